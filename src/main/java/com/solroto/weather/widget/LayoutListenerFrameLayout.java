/*
 * FrameLayout with nothing added: no listeners or overrides, only the constructor that forwards
 * context and attributes.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame layout of the weather screens.
 */
public class LayoutListenerFrameLayout extends FrameLayout {
    public LayoutListenerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
