/*
 * Checks the start screen first. Then, for each drawer entry, it opens the drawer from the home
 * button, taps the entry, and checks both the shown fragment and that the drawer closed. Drawer
 * slides are animated, so settle advances the clock and the drawer's scroll between steps.
 */
package com.norsara.learnangularjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.norsara.learnangularjs.ui.home.HomeFragment;
import com.norsara.learnangularjs.ui.interview.InterviewFragment;
import com.norsara.learnangularjs.ui.program.ProgramFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithLessonsAndEachDrawerEntryShowsItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(HomeFragment.class, shownScreen(activity));

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        ListView entries = activity.findViewById(R.id.left_drawer);
        Class<?>[] screens = {HomeFragment.class, ProgramFragment.class, InterviewFragment.class};
        // Goes from the last entry down so every tap changes the screen: the first swaps the
        // lessons for the interview screen, and the last returns to the lessons.
        for (int entry = screens.length - 1; entry >= 0; entry--) {
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            settle(drawer);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));

            // The position is shifted past the header; the listener shown ignores the id argument.
            entries.performItemClick(null, entry + entries.getHeaderViewsCount(), entry);
            settle(drawer);
            assertEquals(screens[entry], shownScreen(activity));
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    private static Class<?> shownScreen(MainActivity activity) {
        // Throws NullPointerException if content_frame shows no fragment.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame).getClass();
    }

    /** Runs the drawer's slide to its end, frame by frame, as drawing would. */
    private static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms give about one second of main-looper time.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
