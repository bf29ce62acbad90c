/*
 * A View that adds nothing; its two-argument constructor forwards to View for layout inflation.
 */
package com.solroto.weather.widget.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The chart of one line of values.
 */
public class SingleLineChartView extends View {
    public SingleLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
