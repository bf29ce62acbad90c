/*
 * A RelativeLayout with only the XML constructor; its children and look come from the layout that
 * uses it.
 */
package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A card of the clean home page (images, sound, video).
 */
public class ClearCardView extends RelativeLayout {
    public ClearCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
