/*
 * Adds only the inflation constructor to RelativeLayout; the bar's contents come from the XML that
 * places it.
 */
package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The common title bar of the clean screens.
 */
public class CommonTitleLayout extends RelativeLayout {
    public CommonTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
