package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A function bar of the security home page.
 */
public class SecurityFunctionBarView extends LinearLayout {
    public SecurityFunctionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
