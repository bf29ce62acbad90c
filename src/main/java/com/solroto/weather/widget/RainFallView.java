/*
 * A View that paints nothing itself; its constructor just passes context and attributes up.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The minute rainfall chart.
 */
public class RainFallView extends View {
    public RainFallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
