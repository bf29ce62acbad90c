/*
 * HorizontalScrollView used as is; its one constructor forwards the context and XML attributes and
 * nothing else is overridden.
 */
package com.solroto.weather.widget.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The horizontal scroll container of the weather charts.
 */
public class DashHorizontalScrollView extends HorizontalScrollView {
    public DashHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
