/*
 * FrameLayout that holds whatever children a layout gives it; the class adds no behaviour, only
 * the forwarding constructor.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of the weather home page that holds a pushed ad.
 */
public class PushAdFrameLayout extends FrameLayout {
    public PushAdFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
