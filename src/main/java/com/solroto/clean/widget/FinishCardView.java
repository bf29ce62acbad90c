package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A card of the clean finish page.
 */
public class FinishCardView extends LinearLayout {
    public FinishCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
