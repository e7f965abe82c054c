/*
 * Backs a plain list with two parallel arrays: titles sets the row count and the item, and numbers
 * supplies the label beside each title. numbers must be at least as long as titles.
 */
package com.norsara.learnangularjs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.norsara.learnangularjs.databinding.ListitemRow1Binding;

/**
 * Shows numbered rows through listitem_row_1. An item is its row's title.
 */
public class ListViewAdapter extends BaseAdapter {
    private final Context context;
    private final String[] numbers;
    private final String[] titles;

    public ListViewAdapter(Context context, String[] numbers, String[] titles) {
        this.context = context;
        this.numbers = numbers;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound and both texts are rewritten, since it still holds another
        // position's values.
        ListitemRow1Binding binding = convertView == null
                ? ListitemRow1Binding.inflate(LayoutInflater.from(context), parent, false)
                : ListitemRow1Binding.bind(convertView);
        // Numbers are shown as given, not derived from the position.
        binding.listNumber.setText(numbers[position]);
        binding.listTitle.setText(titles[position]);
        return binding.getRoot();
    }
}
