/*
 * LinearLayout for layouts only: the one constructor hands context and attributes to the parent.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A tips block of the weather screens.
 */
public class CommTipsView extends LinearLayout {
    public CommTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
