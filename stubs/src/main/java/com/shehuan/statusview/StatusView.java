package com.shehuan.statusview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for StatusView (not served): a plain frame layout; it switches no loading, empty or error states.
 */
public class StatusView extends FrameLayout {
    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
