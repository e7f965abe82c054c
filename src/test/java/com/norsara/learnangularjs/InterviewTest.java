/*
 * Opens the interview screen through the drawer. It checks that the groups are exactly the data's
 * questions and that expanding one puts its answer directly below it.
 */
package com.norsara.learnangularjs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class InterviewTest {

    @Test
    public void listsEveryQuestionAndExpandingOneShowsItsAnswer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView entries = activity.findViewById(R.id.left_drawer);
        // Entry 2 is the interview screen; adding the header count gives its list position.
        entries.performItemClick(null, 2 + entries.getHeaderViewsCount(), 2);
        // Runs the pending fragment commit so the expandable list exists.
        shadowOf(Looper.getMainLooper()).idle();
        ExpandableListView questions = activity.findViewById(R.id.expandableListView);

        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        Set<Object> shown = new HashSet<>();
        // With every group collapsed, flat positions 0 to count-1 are the groups alone.
        for (int i = 0; i < questions.getCount(); i++) {
            shown.add(questions.getItemAtPosition(i));
        }
        // Compared as sets, since the group order follows the map's iteration order.
        assertEquals(data.keySet(), shown);

        String question = (String) questions.getItemAtPosition(5);
        questions.expandGroup(5);
        // Once group 5 expands, flat position 6 is its first child; this needs at least six
        // groups.
        assertEquals(data.get(question).get(0), questions.getItemAtPosition(6));
    }
}
