package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The function grid block of the security home page.
 */
public class SecurityHomeFunctionGridView extends LinearLayout {
    public SecurityHomeFunctionGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
