/*
 * Bare View inflatable from XML; it draws nothing of its own and only forwards its constructor
 * arguments.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A dashed divider line.
 */
public class DashLineView extends View {
    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
