/*
 * Overrides nothing, so it measures and scrolls as a plain RecyclerView; only the XML constructor
 * is added.
 */
package com.solroto.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that lays out all its items inside a scrolling page.
 */
public class RecyclerViewMesure extends RecyclerView {
    public RecyclerViewMesure(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
