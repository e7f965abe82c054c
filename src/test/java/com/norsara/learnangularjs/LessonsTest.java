/*
 * Drives the lesson list on the start screen. Each tap is captured as the intent it would start,
 * and that intent either builds TutorialActivity or is checked for existing assets. JUnit makes a
 * fresh instance for each test, so each test starts from a new MainActivity.
 */
package com.norsara.learnangularjs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    private final MainActivity activity =
            Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView chapters = activity.findViewById(R.id.listView);

    private Intent tapChapter(int position) {
        chapters.performItemClick(null, position, position);
        // Returns the started intent and removes it from the recorded queue, so each tap in a loop
        // sees its own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappingAChapterOpensItsLessonAndTheButtonShowsItsSecondPage() {
        TextView number = chapters.getAdapter().getView(2, null, chapters).findViewById(R.id.listNumber);
        // Position 2 shows "3", because chapter numbers count from 1.
        assertEquals("3", number.getText().toString());

        Intent intent = tapChapter(2);
        assertEquals(TutorialActivity.class.getName(), intent.getComponent().getClassName());
        TutorialActivity lesson = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
        assertEquals("AngularJS Expressions", lesson.getTitle().toString());
        WebView page = lesson.findViewById(R.id.webView);
        assertEquals("file:///android_asset/3_Expressions.html", shadowOf(page).getLastLoadedUrl());

        lesson.findViewById(R.id.nextButton).performClick();
        assertEquals("file:///android_asset/3_1_Expressions.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void everyChapterOpensPagesThatExist() throws IOException {
        assertEquals(24, chapters.getCount());
        for (int position = 0; position < chapters.getCount(); position++) {
            Intent intent = tapChapter(position);
            // key1 carries the tapped row's title.
            assertEquals(chapters.getItemAtPosition(position), intent.getStringExtra("key1"));
            // A missing asset makes open throw IOException, which fails the test.
            activity.getAssets().open(intent.getStringExtra("key")).close();
            activity.getAssets().open(intent.getStringExtra("key2")).close();
        }
    }
}
