package com.solroto.weather.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The outer list of the weather pages.
 */
public class NewsParentRecyclerView extends RecyclerView {
    public NewsParentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
