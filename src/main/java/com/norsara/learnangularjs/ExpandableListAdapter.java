/*
 * Feeds an ExpandableListView from two inputs held as given: a list of titles that gives the
 * groups in order, and a map from each title to its children. Every lookup of children goes
 * through getGroup, so a group position first becomes its title string and then its key in the
 * map. The map must therefore hold every title, or counting or reading that group's children
 * fails. A row view the list hands back is reused, and every field on it is rewritten each time.
 */
package com.norsara.learnangularjs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.norsara.learnangularjs.databinding.ListGroupBinding;
import com.norsara.learnangularjs.databinding.ListItemBinding;

import java.util.HashMap;
import java.util.List;

/**
 * Shows each title as a numbered group row (list_group) and the titles' children as rows of
 * list_item. The children of a group are looked up in the map by the group's title.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    /**
     * Raw list: the toString() of each element is both the shown title and the key into the map.
     */
    private final List expandableListTitle;
    private final HashMap<String, List<String>> expandableListDetail;

    public ExpandableListAdapter(Context context, List expandableListTitle,
                                 HashMap<String, List<String>> expandableListDetail) {
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
    }

    @Override
    public int getGroupCount() {
        return expandableListTitle.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return expandableListDetail.get(getGroup(groupPosition)).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return expandableListTitle.get(groupPosition).toString();
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return expandableListDetail.get(getGroup(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Ids are only positions, and child ids repeat across groups (the first child of every group
     * has id 0), so they are not reported as stable.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        // A recycled row is bound, not inflated again. It still shows the previous group's text
        // and icon, so every field below must be set.
        ListGroupBinding binding = convertView == null
                ? ListGroupBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListGroupBinding.bind(convertView);
        // Positions count from 0 but rows show numbers from 1, so group 0 shows "1".
        binding.listNumber.setText(String.valueOf(groupPosition + 1));
        binding.listTitle.setText(getGroup(groupPosition));
        binding.ivGroupIndicator.setImageResource(
                isExpanded ? R.drawable.ic_group_expanded : R.drawable.ic_group_collapsed);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        ListItemBinding binding = convertView == null
                ? ListItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListItemBinding.bind(convertView);
        binding.expandedListItem.setText(getChild(groupPosition, childPosition));
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
