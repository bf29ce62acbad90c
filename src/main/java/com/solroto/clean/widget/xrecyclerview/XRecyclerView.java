/*
 * RecyclerView subclass with only the XML constructor, so layouts can inflate it; it adds no list
 * behaviour of its own.
 */
package com.solroto.clean.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the notification screens.
 */
public class XRecyclerView extends RecyclerView {
    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
