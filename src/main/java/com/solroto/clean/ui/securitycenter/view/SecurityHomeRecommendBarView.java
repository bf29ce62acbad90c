package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The recommendation bar of the security home page.
 */
public class SecurityHomeRecommendBarView extends LinearLayout {
    public SecurityHomeRecommendBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
