/*
 * Bare View for XML layouts; nothing here draws or measures beyond what View itself does.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The time axis of the minute rainfall chart.
 */
public class MinWaterTimeView extends View {
    public MinWaterTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
