/*
 * setup() drives MainActivity through creation until it is visible. The title, the drawer entries
 * and the lesson rows are then read straight from the views and adapters.
 */
package com.norsara.learnangularjs;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, and prints what its first screen shows. Not a
 * test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getTitle());
        ListView drawer = activity.findViewById(R.id.left_drawer);
        System.out.println("Drawer:");
        // Starts past the header rows, since getCount() includes them.
        for (int i = drawer.getHeaderViewsCount(); i < drawer.getCount(); i++) {
            System.out.println("  " + drawer.getItemAtPosition(i));
        }
        ListView chapters = activity.findViewById(R.id.listView);
        System.out.println("Lessons:");
        for (int i = 0; i < chapters.getCount(); i++) {
            // A fresh row is built for each position with no convertView, so rows print without a
            // layout pass.
            View row = chapters.getAdapter().getView(i, null, chapters);
            System.out.println("  " + ((TextView) row.findViewById(R.id.listNumber)).getText()
                    + ". " + ((TextView) row.findViewById(R.id.listTitle)).getText());
        }
    }
}
