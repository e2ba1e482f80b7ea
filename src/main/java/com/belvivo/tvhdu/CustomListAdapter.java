/*
 * Builds each channel-list row by inflating mylist, then filling its text from the adapter's name
 * array and its picture from a parallel array of drawable ids, both at the row's position.
 */
package com.belvivo.tvhdu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows each name of a channel list beside its picture, both read at the row's position.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    /**
     * Indexed by the same position as the names, so it needs at least as many entries as itemname
     * or later rows throw.
     */
    private final Integer[] imgid;

    public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.mylist, itemname);
        this.context = context;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // The passed-in view is ignored, so every call inflates a new row.
        View rowView = context.getLayoutInflater().inflate(R.layout.mylist, parent, false);
        ((TextView) rowView.findViewById(R.id.item)).setText(getItem(position));
        ((ImageView) rowView.findViewById(R.id.icon)).setImageResource(imgid[position]);
        return rowView;
    }
}
