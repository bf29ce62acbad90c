/*
 * LinearLayout inflatable from XML, whose children come from layouts; the class itself only
 * forwards construction.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One weather detail item (icon, value and label).
 */
public class SunItemView extends LinearLayout {
    public SunItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
