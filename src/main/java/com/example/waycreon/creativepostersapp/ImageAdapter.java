/*
 * Backs a list widget with an int array of drawable resource ids. The count, the item and the view
 * all index into that same array, and the item id is simply the position.
 */
package com.example.waycreon.creativepostersapp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Adapter for the frame grid: one ImageView per drawable id, in the order of the given array.
 */
public class ImageAdapter extends BaseAdapter {

    Context context;
    int[] imageId;

    public ImageAdapter(Context context, int[] imageId) {
        this.context = context;
        this.imageId = imageId;
    }

    @Override
    public int getCount() {
        return imageId.length;
    }

    @Override
    public Object getItem(int position) {
        return imageId[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled view when one is offered, which assumes it was made here as an
        // ImageView; otherwise a new one is built with the stored context.
        ImageView imageView = convertView == null ? new ImageView(context) : (ImageView) convertView;
        imageView.setImageResource(imageId[position]);
        return imageView;
    }
}
