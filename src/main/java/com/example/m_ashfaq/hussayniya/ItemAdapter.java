/*
 * Binds ItemBean rows to a list row layout: the constructor keeps the layout id, and getView fills
 * the icon, name and course views of a row from the item at that position.
 */
package com.example.m_ashfaq.hussayniya;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each ItemBean in the given row layout: its icon, its name and its course line.
 */
public class ItemAdapter extends ArrayAdapter<ItemBean> {
    private int resource;

    public ItemAdapter(Context context, int resource, ArrayList<ItemBean> items) {
        super(context, resource, items);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ListView hands back a row that scrolled away. Reusing it avoids inflating again, and
        // each of the three views is set below, so no old values show.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        ItemBean item = getItem(position);
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(item.getImage());
        ((TextView) convertView.findViewById(R.id.itemname)).setText(item.getItemname());
        ((TextView) convertView.findViewById(R.id.course)).setText(item.getCourse());
        return convertView;
    }
}
