/*
 * A LinearLayout subclass that adds nothing; the constructor just forwards context and XML
 * attributes.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A day block of the weather screens.
 */
public class CommDayView extends LinearLayout {
    public CommDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
