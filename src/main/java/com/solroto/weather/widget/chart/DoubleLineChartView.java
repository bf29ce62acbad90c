/*
 * Bare View subclass: no drawing or data methods, only the constructor passing context and
 * attributes up.
 */
package com.solroto.weather.widget.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The chart of the day and night temperatures.
 */
public class DoubleLineChartView extends View {
    public DoubleLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
