package com.solroto.clean.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The main tool table of the clean home page.
 */
public class HomeMainTableView extends LinearLayout {
    public HomeMainTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
