/*
 * Adds only the XML constructor to View, so it draws just what View itself draws, such as its
 * background.
 */
package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress indicator.
 */
public class CircleProgressView extends View {
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
