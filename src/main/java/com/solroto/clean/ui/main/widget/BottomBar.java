package com.solroto.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The tab bar at the bottom of the main screen.
 */
public class BottomBar extends LinearLayout {
    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
