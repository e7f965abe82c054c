/*
 * Shows the home screen: a banner ad and a list of 24 AngularJS tutorial topics, each of which
 * opens TutorialActivity with the pages for that topic. onCreateView inflates the layout through
 * FragmentHomeBinding, starts the Mobile Ads SDK, loads a banner into adView, fills listView from
 * two parallel arrays through ListViewAdapter, and installs a click listener that maps the tapped
 * position to two HTML file names. onDestroyView releases the ad and clears the view references,
 * so the fields that hold views are only valid between those two callbacks.
 */
package com.norsara.learnangularjs.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.norsara.learnangularjs.ListViewAdapter;
import com.norsara.learnangularjs.R;
import com.norsara.learnangularjs.TutorialActivity;
import com.norsara.learnangularjs.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; it is null while the fragment has no view.
     */
    private FragmentHomeBinding binding;
    /**
     * The banner ad inside the inflated layout; onDestroyView calls destroy on it, so it must be
     * set before the view is torn down.
     */
    private AdView mAdView;
    /**
     * Adapter fed by the numbers and values arrays; a new one is created on each onCreateView.
     */
    ListViewAdapter lviewAdapter;
    /**
     * The ListView from the layout, found by id; it is cleared in onDestroyView along with the
     * other view fields.
     */
    ListView listView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; the container is passed only for layout params.
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Starts the Mobile Ads SDK with the hosting activity as context; the completion listener
        // does nothing, so the ad request below is sent without waiting for initialization to
        // finish.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Looked up with findViewById on the root rather than through a binding field.
        mAdView = root.findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches asynchronously and fills the
        // banner when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = root.findViewById(R.id.listView) ;

        // Topic titles in list order; index i is the row at position i and also supplies the title
        // passed as extra key1 when that row is tapped.
        final String[] values = {
                "AngularJS Introduction",
                "AngularJS Environment Setup",
                "AngularJS Expressions",
                "AngularJS Modules",
                "AngularJS Directives",
                "AngularJS Model",
                "AngularJS Data Binding",
                "AngularJS Controllers",
                "AngularJS Scopes",
                "AngularJS Filters",
                "AngularJS Services",
                "AngularJS Http",
                "AngularJS Table",
                "AngularJS Select",
                "AngularJS SQL",
                "AngularJS DOM",
                "AngularJS Events",
                "AngularJS Forms",
                "AngularJS Validation",
                "AngularJS API",
                "AngularJS Includes",
                "AngularJS Animation",
                "AngularJS Routing",
                "AngularJS Dependency Injection"};

        // Row numbers shown as strings; this array must keep the same length and order as values,
        // 24 entries each, since both are handed to the adapter together.
        final String[] numbers = {
                "1",
                "2",
                "3",
                "4",
                "5",
                "6",
                "7",
                "8",
                "9",
                "10",
                "11",
                "12",
                "13",
                "14",
                "15",
                "16",
                "17",
                "18",
                "19",
                "20",
                "21",
                "22",
                "23",
                "24"};

        // The hosting activity is the adapter's context, and numbers and values go in together as
        // the row data.
        lviewAdapter = new ListViewAdapter(getActivity(),
                numbers, values);

        listView.setAdapter(lviewAdapter) ;

        // Routes a tap to TutorialActivity; no header rows are added to this list, so position is
        // a direct index into values.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Every branch sends the same three extras: key holds the first HTML file, key2
                // the second, and key1 the title at values[position], and each file name starts
                // with position + 1. For position 9, the extras are key 10_Filters.html, key2
                // 10_1_Filters.html and key1 AngularJS Filters.
                if (position == 0) {
                    // The hosting activity is the context of this explicit intent, which names
                    // TutorialActivity.
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","1_intro.html");
                    intent.putExtra("key2","1_1_intro.html");
                    // values is a final local, so the anonymous listener can read it at click
                    // time.
                    intent.putExtra("key1", values[position]);
                    // The fragment's startActivity forwards the launch to its host activity.
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","2_Env_Setup.html");
                    intent.putExtra("key2","2_1_Env_Setup.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","3_Expressions.html");
                    intent.putExtra("key2","3_1_Expressions.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","4_Modules.html");
                    intent.putExtra("key2","4_1_Modules.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","5_Directives.html");
                    intent.putExtra("key2","5_1_Directives.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","6_Model.html");
                    intent.putExtra("key2","6_1_Model.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    // File names do not always repeat the title: position 6 uses
                    // 7_Data_Binding.html for AngularJS Data Binding, and position 7 uses
                    // 8_Controller.html for AngularJS Controllers.
                    intent.putExtra("key","7_Data_Binding.html");
                    intent.putExtra("key2","7_1_Data_Binding.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","8_Controller.html");
                    intent.putExtra("key2","8_1_Controller.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","9_Scopes.html");
                    intent.putExtra("key2","9_1_Scopes.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","10_Filters.html");
                    intent.putExtra("key2","10_1_Filters.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                }
                else if (position == 10) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","11_Services.html");
                    intent.putExtra("key2","11_1_Services.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","12_Http.html");
                    intent.putExtra("key2","12_1_Http.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","13_Table.html");
                    intent.putExtra("key2","13_1_Table.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","14_Select.html");
                    intent.putExtra("key2","14_1_Select.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","15_Sql.html");
                    intent.putExtra("key2","15_1_Sql.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","16_Dom.html");
                    intent.putExtra("key2","16_1_Dom.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","17_Event.html");
                    intent.putExtra("key2","17_1_Event.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","18_Form.html");
                    intent.putExtra("key2","18_1_Form.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","19_Validation.html");
                    intent.putExtra("key2","19_1_Validation.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","20_Api.html");
                    intent.putExtra("key2","20_1_Api.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 20) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","21_Include.html");
                    intent.putExtra("key2","21_1_Include.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                }  else if (position == 21) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","22_Animation.html");
                    intent.putExtra("key2","22_1_Animation.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 22) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","23_Routing.html");
                    intent.putExtra("key2","23_1_Routing.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                } else if (position == 23) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    intent.putExtra("key","24_Dependency.html");
                    intent.putExtra("key2","24_1_Dependency.html");
                    intent.putExtra("key1", values[position]);
                    startActivity(intent);
                }
            }
        });
        // Returning the binding's root hands the inflated tree to the fragment, which attaches it
        // to the container.
        return root;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the ad view and drops the binding and the view fields when the view is
        // destroyed, because the fragment can outlive its view and would otherwise keep the old
        // view tree.
        mAdView.destroy();
        mAdView = null;
        listView = null;
        binding = null;
    }
}
