/*
 * Inflates R.layout.fragment_program and fills its expandableListView from
 * ExpandableListDataPump.getData(). The map's keys become the group titles, and the map itself
 * supplies each group's children.
 */
package com.norsara.learnangularjs.ui.interview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.norsara.learnangularjs.ExpandableListAdapter;
import com.norsara.learnangularjs.ExpandableListDataPump;
import com.norsara.learnangularjs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows the interview questions as an expandable list: each question a group, its answer the
 * child.
 */
public class InterviewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_program, container, false);
        HashMap<String, List<String>> expandableListDetail = ExpandableListDataPump.getData();
        ExpandableListView expandableListView = view.findViewById(R.id.expandableListView);
        expandableListView.setAdapter(new ExpandableListAdapter(getActivity(),
                new ArrayList<>(expandableListDetail.keySet()), expandableListDetail));
        return view;
    }
}
