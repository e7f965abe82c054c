/*
 * Shows an expandable catalogue of AngularJS example topics under a banner ad, and opens the
 * JS_Compiler activity for whichever example the user taps. onCreateView does all the work. It
 * inflates the layout and starts the ad load. It then fills a title list and a title-to-examples
 * map, hands both to the adapter, and registers a child-click listener that sends the tapped group
 * and child positions as string extras. onDestroyView releases the ad view that onCreateView
 * looked up, so it relies on onCreateView having run first.
 */
package com.norsara.learnangularjs.ui.program;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norsara.learnangularjs.ExpandableListAdapter;
import com.norsara.learnangularjs.JS_Compiler;
import com.norsara.learnangularjs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * View references are held only between onCreateView and onDestroyView, while the list data is
 * rebuilt from scratch each time the view is created.
 */
public class ProgramFragment extends Fragment {
    View view;
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    private AdView mAdView;
    /**
     * This is a raw List, so get() returns Object and the map puts below call toString() on each
     * title to form the key.
     */
    List expandableListTitle;
    /**
     * Keys are the exact title strings from expandableListTitle, so a title and its key must match
     * character for character.
     */
    HashMap<String, List<String>> expandableListDetail;
    ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment's container receives the returned view
        // itself. The layout must provide the adView and expandableListView ids looked up below.
        view = inflater.inflate(R.layout.fragment_program, container, false);

        mAdView = view.findViewById(R.id.adView);
        // A default request with no extra options is built, and loadAd only starts the fetch, so
        // the list below is set up without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        expandableListTitle = new ArrayList();
        expandableListDetail = new HashMap<String, List<String>>();

        // These are fourteen titles, and each is paired further down with the child list of
        // matching index: title 0 with ag1 through title 13 with ag14.
        expandableListTitle.add("AngularJS Basics");
        expandableListTitle.add("AngularJS Expressions");
        expandableListTitle.add("AngularJS Modules");
        expandableListTitle.add("AngularJS Directives");
        expandableListTitle.add("AngularJS Models");
        expandableListTitle.add("AngularJS Controllers");
        expandableListTitle.add("AngularJS Scopes");
        expandableListTitle.add("AngularJS Filters");
        expandableListTitle.add("AngularJS Tables");
        expandableListTitle.add("AngularJS HTML DOM");
        expandableListTitle.add("AngularJS Events");
        expandableListTitle.add("AngularJS Forms");
        expandableListTitle.add("AngularJS API");
        expandableListTitle.add("AngularJS Animations");


        // Child labels repeat within and across groups (ag1 holds "AngularJS Expression" twice).
        // This works because they are list items rather than keys, so a child is distinguished
        // only by its position in its list.
        List<String> ag1 = new ArrayList<String>();
        ag1.add("AngularJS Directives");
        ag1.add("AngularJS Expression");
        ag1.add("AngularJS Expression");
        ag1.add("AngularJS Controller");

        List<String> ag2 = new ArrayList<String>();
        ag2.add("AngularJS Expression");
        ag2.add("AngularJS Expression Without ng-app directive");
        ag2.add("AngularJS Expression with Numbers");
        ag2.add("AngularJS Using ng-bind with Numbers");
        ag2.add("AngularJS Expression with Strings");
        ag2.add("AngularJS Using ng-bind with Strings");
        ag2.add("AngularJS Expression with Objects");
        ag2.add("AngularJS Using ng-bind with Objects");
        ag2.add("AngularJS Expression with Arrays");
        ag2.add("AngularJS Using ng-bind with Arrays");

        List<String> ag3 = new ArrayList<String>();
        ag3.add("AngularJS Controller");
        ag3.add("AngularJS Controller in files");

        List<String> ag4 = new ArrayList<String>();
        ag4.add("AngularJS Directives");
        ag4.add("AngularJs ng-model Directive");
        ag4.add("AngularJS ng-repeat Directive (with Arrays)");
        ag4.add("AngularJS ng-repeat Directive (with Objects)");
        ag4.add("AngularJS Create a new Directive");
        ag4.add("AngularJS Using the new directive as element");
        ag4.add("AngularJS Using the new directive as attribute");
        ag4.add("AngularJS Using the new directive as a class");
        ag4.add("AngularJS Using the new directive as a comment");

        List<String> ag5 = new ArrayList<String>();
        ag5.add("AngularJS Model");
        ag5.add("AngularJS Model with two-way binding");
        ag5.add("AngularJS Model with validation");
        ag5.add("AngularJS form and its current validation status");
        ag5.add("Set a CSS class when a field is invalid");

        List<String> ag6 = new ArrayList<String>();
        ag6.add("AngularJS Controller");
        ag6.add("AngularJS Controller Properties");
        ag6.add("AngularJS Controller Functions");

        List<String> ag7 = new ArrayList<String>();
        ag7.add("AngularJS Scope");
        ag7.add("AngularJS scope");
        ag7.add("The RootScope");

        List<String> ag8 = new ArrayList<String>();
        ag8.add("AngularJS Expression Filter uppercase");
        ag8.add("AngularJS Expression Filter lowercase");
        ag8.add("AngularJS Expression Filter currency");
        ag8.add("AngularJS Directive Filter orderBy");
        ag8.add("AngularJS Input Filters");

        List<String> ag9 = new ArrayList<String>();
        ag9.add("AngularJS Displaying a table");
        ag9.add("AngularJS Displaying a table with CSS");
        ag9.add("AngularJS Displaying a table with an orderBy filter");
        ag9.add("AngularJS Displaying a table with an uppercase filter");
        ag9.add("AngularJS Displaying a table with an index");
        ag9.add("AngularJS Displaying a table with even and odd");

        List<String> ag10 = new ArrayList<String>();
        ag10.add("AngularJS ng-disabled Directive");
        ag10.add("AngularJS ng-show Directive");
        ag10.add("AngularJS ng-show, based on a condition");
        ag10.add("AngularJS ng-hide Directive");

        List<String> ag11 = new ArrayList<String>();
        ag11.add("AngularJS ng-click Directive");
        ag11.add("AngularJS The ng-hide Directive");
        ag11.add("AngularJS The ng-show Directive");

        List<String> ag12 = new ArrayList<String>();
        ag12.add("AngularJS Forms");
        ag12.add("AngularJS Validation");

        List<String> ag13 = new ArrayList<String>();
        ag13.add("AngularJS angular.lowercase()");
        ag13.add("AngularJS angular.uppercase()");
        ag13.add("AngularJS angular.isString()");
        ag13.add("AngularJS angular.isNumber()");

        List<String> ag14 = new ArrayList<String>();
        ag14.add("AngularJS Animation");
        ag14.add("Animation using CSS Transitions");
        ag14.add("Animation using CSS Animations");

        // Each title at index i is paired by hand with list ag(i+1). For example, get(1),
        // "AngularJS Expressions", maps to ag2's ten entries. All fourteen titles differ, so no
        // put overwrites another and the map ends with fourteen entries.
        expandableListDetail.put(expandableListTitle.get(0).toString(),ag1);
        expandableListDetail.put(expandableListTitle.get(1).toString(),ag2);
        expandableListDetail.put(expandableListTitle.get(2).toString(),ag3);
        expandableListDetail.put(expandableListTitle.get(3).toString(),ag4);
        expandableListDetail.put(expandableListTitle.get(4).toString(),ag5);
        expandableListDetail.put(expandableListTitle.get(5).toString(),ag6);
        expandableListDetail.put(expandableListTitle.get(6).toString(),ag7);
        expandableListDetail.put(expandableListTitle.get(7).toString(),ag8);
        expandableListDetail.put(expandableListTitle.get(8).toString(),ag9);
        expandableListDetail.put(expandableListTitle.get(9).toString(),ag10);
        expandableListDetail.put(expandableListTitle.get(10).toString(),ag11);
        expandableListDetail.put(expandableListTitle.get(11).toString(),ag12);
        expandableListDetail.put(expandableListTitle.get(12).toString(),ag13);
        expandableListDetail.put(expandableListTitle.get(13).toString(),ag14);

        expandableListView = view.findViewById(R.id.expandableListView);

        // getActivity() supplies the context, and the adapter receives the same title list and map
        // objects built above.
        expandableListAdapter = new ExpandableListAdapter(getActivity(), expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });

        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        // Opens the code viewer for the selected group/child example
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // The viewer is launched from the hosting activity, and key1 always carries the
                // fixed string "code".
                Intent intent = new Intent(getActivity(), JS_Compiler.class);
                intent.putExtra("key1", "code");
                // Positions travel as strings: group 1, child 3 become "1" and "3". The receiver
                // therefore reads String extras, and the label text itself is never sent.
                // Inserting, removing or reordering entries changes the numbers sent for later
                // items.
                intent.putExtra("key2", groupPosition + "");
                intent.putExtra("key3", childPosition + "");
                startActivity(intent);
                // Returning false reports the click as not consumed by this listener, after
                // startActivity has already been called.
                return false;
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view: destroy the ad view and drop the view fields so they
        // don't keep the old view tree.
        mAdView.destroy();
        // Nulling the references lets the destroyed ad view and list view be collected even while
        // the fragment instance itself is retained.
        mAdView = null;
        expandableListView = null;
        view = null;
    }
}
