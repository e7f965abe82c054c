/*
 * Builds a side drawer whose list has one unselectable header above the entries of
 * R.array.drawer_items. Tapping an entry swaps the fragment in content_frame, sets the title and
 * closes the drawer. Entry 0, entry 1 and any higher entry map to three screens. The drawer field
 * is shared with the menu handler, which opens the drawer from the action bar's home button.
 */
package com.norsara.learnangularjs;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.norsara.learnangularjs.databinding.NavHeaderMainBinding;
import com.norsara.learnangularjs.ui.home.HomeFragment;
import com.norsara.learnangularjs.ui.interview.InterviewFragment;
import com.norsara.learnangularjs.ui.program.ProgramFragment;

/**
 * The start: a navigation drawer (nav_header_main above the app's screens) beside a content frame
 * that shows the chosen screen, the lessons first.
 */
public class MainActivity extends FragmentActivity {
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        drawerLayout = findViewById(R.id.drawer_layout);
        final ListView drawerList = findViewById(R.id.left_drawer);
        // The last argument makes the header unselectable, but it still occupies list position 0.
        drawerList.addHeaderView(
                NavHeaderMainBinding.inflate(getLayoutInflater(), drawerList, false).getRoot(),
                null, false);
        final String[] entries = getResources().getStringArray(R.array.drawer_items);
        drawerList.setAdapter(new ArrayAdapter<>(this, R.layout.listview, entries));
        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The header takes the first position of the list.
                int entry = position - drawerList.getHeaderViewsCount();
                showScreen(entry);
                // Uses the shifted index, so with one header, position 1 sets the title to
                // entries[0].
                setTitle(entries[entry]);
                drawerLayout.closeDrawer(GravityCompat.START);
            }
        });

        // On recreation the fragment manager restores the shown screen; replacing it here would
        // reset it to the lessons.
        if (savedInstanceState == null) {
            showScreen(0);
        }
    }

    private void showScreen(int entry) {
        // Any entry other than 0 or 1 gives the interview screen.
        Fragment fragment = entry == 0 ? new HomeFragment()
                : entry == 1 ? new ProgramFragment() : new InterviewFragment();
        // commit() applies the swap later on the main thread, not before this method returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            drawerLayout.openDrawer(GravityCompat.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
