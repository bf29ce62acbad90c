/*
 * Adds only the constructor XML inflation calls; its children and look come from the layout that
 * uses it.
 */
package com.solroto.clean.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One tool entry of the clean home page.
 */
public class HomeToolTableItemView extends LinearLayout {
    public HomeToolTableItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
