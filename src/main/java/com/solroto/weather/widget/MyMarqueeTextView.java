/*
 * AppCompatTextView kept as its own type for layouts; it overrides nothing and only forwards the
 * XML constructor.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A title text view of the weather screens.
 */
public class MyMarqueeTextView extends AppCompatTextView {
    public MyMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
