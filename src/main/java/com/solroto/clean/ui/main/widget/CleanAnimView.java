package com.solroto.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The animation panel of the junk clean screens.
 */
public class CleanAnimView extends RelativeLayout {
    public CleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
