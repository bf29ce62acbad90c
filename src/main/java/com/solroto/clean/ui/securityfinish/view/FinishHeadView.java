/*
 * A plain LinearLayout for the finish page's head, built from XML attributes, with no behaviour of
 * its own.
 */
package com.solroto.clean.ui.securityfinish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The head block of the security finish page.
 */
public class FinishHeadView extends LinearLayout {
    public FinishHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
