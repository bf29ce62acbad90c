/*
 * HorizontalScrollView with nothing overridden; it exists as a separate type for layouts and only
 * forwards its XML constructor.
 */
package com.solroto.weather.widget.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The horizontal scroll container of the home forecast chart.
 */
public class HomeDashHorizontalScrollView extends HorizontalScrollView {
    public HomeDashHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
