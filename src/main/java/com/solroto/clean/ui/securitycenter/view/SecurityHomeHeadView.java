package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The head block of the security home page.
 */
public class SecurityHomeHeadView extends RelativeLayout {
    public SecurityHomeHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
