package com.solroto.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The animation panel of the phone speed-up screen.
 */
public class AccessAnimView extends RelativeLayout {
    public AccessAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
