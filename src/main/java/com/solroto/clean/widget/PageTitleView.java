/*
 * Subclasses RelativeLayout with only the two-argument constructor, which passes context and XML
 * attributes straight to the parent.
 */
package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The title bar of the clean tool screens.
 */
public class PageTitleView extends RelativeLayout {
    public PageTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
