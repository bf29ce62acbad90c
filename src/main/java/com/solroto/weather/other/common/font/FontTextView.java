/*
 * A text view for the weather screens that adds nothing to AppCompatTextView; its only constructor
 * takes attributes, for inflation from layouts.
 */
package com.solroto.weather.other.common.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view of the weather screens.
 */
public class FontTextView extends AppCompatTextView {
    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
