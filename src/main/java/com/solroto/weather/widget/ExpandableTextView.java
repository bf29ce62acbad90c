/*
 * AppCompatTextView subclass with no added behaviour; its constructor passes the context and XML
 * attributes straight through.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view of the weather alert detail.
 */
public class ExpandableTextView extends AppCompatTextView {
    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
