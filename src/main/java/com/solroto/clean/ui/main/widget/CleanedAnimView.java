/*
 * A RelativeLayout that adds nothing but the constructor used when it is inflated from XML.
 */
package com.solroto.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The panel shown when the phone is already clean.
 */
public class CleanedAnimView extends RelativeLayout {
    public CleanedAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
