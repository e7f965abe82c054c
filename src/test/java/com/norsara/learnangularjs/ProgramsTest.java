/*
 * Opens the examples screen through the drawer, then taps examples in its expandable list. Each
 * started intent either builds JS_Compiler or is checked for an existing asset. The fields depend
 * on their order: activity is created first, and examples is then found in its view tree.
 */
package com.norsara.learnangularjs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ProgramsTest {
    private final MainActivity activity = openExamples();
    private final ExpandableListView examples = activity.findViewById(R.id.expandableListView);

    private static MainActivity openExamples() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView entries = activity.findViewById(R.id.left_drawer);
        // Entry 1 is the examples screen; idle runs the fragment commit before the list is looked
        // up.
        entries.performItemClick(null, 1 + entries.getHeaderViewsCount(), 1);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Intent tapExample(int group, int child) {
        // A collapsed group's children have no flat position, so the group is expanded first.
        examples.expandGroup(group);
        // For example, with only group 1 expanded, group 0 sits at 0, group 1 at 1 and its
        // children at 2 to 4. Child 2 of group 1 is then flat position 4.
        int flat = examples.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        examples.performItemClick(null, flat, child);
        return shadowOf(activity).getNextStartedActivity();
    }

    private String asset(String path) throws IOException {
        try (InputStream in = activity.getAssets().open(path)) {
            // The \A delimiter makes the whole asset one token, as JS_Compiler reads it, so the
            // two texts compare equal.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void tappingAnExampleShowsItsSourceAndRunRendersTheEditedSource() throws IOException {
        Intent intent = tapExample(1, 2);
        assertEquals(JS_Compiler.class.getName(), intent.getComponent().getClassName());
        JS_Compiler compiler = Robolectric.buildActivity(JS_Compiler.class, intent).setup().get();
        EditText code = compiler.findViewById(R.id.codeText);
        // The field starts with the asset's full text.
        assertEquals(asset("code/1_2.html"), code.getText().toString());

        // Run must load the field's current text, including this edit.
        String edited = code.getText().toString().replace("cost=5", "cost=7");
        code.setText(edited);
        compiler.findViewById(R.id.runButton).performClick();
        WebView result = compiler.findViewById(R.id.webView);
        assertEquals(edited, shadowOf(result).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void everyListedExampleOpensAnExistingAsset() throws IOException {
        android.widget.ExpandableListAdapter adapter = examples.getExpandableListAdapter();
        int count = 0;
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            // Groups expanded earlier stay expanded, and getFlatListPosition accounts for them.
            for (int child = 0; child < adapter.getChildrenCount(group); child++, count++) {
                Intent intent = tapExample(group, child);
                // Builds the same path JS_Compiler opens; asset throws IOException if that asset
                // is missing.
                asset(intent.getStringExtra("key1") + "/" + intent.getStringExtra("key2") + "_"
                        + intent.getStringExtra("key3") + ".html");
            }
        }
        // 63 examples in all across the groups.
        assertEquals(63, count);
    }

    @Test
    public void aGroupRowShowsItsNumberTitleAndWhetherItIsExpanded() {
        android.widget.ExpandableListAdapter adapter = examples.getExpandableListAdapter();
        View row = adapter.getGroupView(2, false, null, examples);
        assertEquals("3", ((TextView) row.findViewById(R.id.listNumber)).getText().toString());
        assertEquals("AngularJS Modules", ((TextView) row.findViewById(R.id.listTitle)).getText().toString());
        assertEquals(R.drawable.ic_group_collapsed, indicator(row));

        // Passing the first row back as convertView exercises the rebind path, which must update
        // the indicator.
        row = adapter.getGroupView(2, true, row, examples);
        assertEquals(R.drawable.ic_group_expanded, indicator(row));
    }

    private static int indicator(View row) {
        ImageView image = row.findViewById(R.id.ivGroupIndicator);
        // Identifies the drawable by the resource id it was created from.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
