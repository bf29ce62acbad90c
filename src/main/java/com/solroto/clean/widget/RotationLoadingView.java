/*
 * A bare View subclass whose one constructor forwards context and XML attributes, adding no
 * drawing of its own.
 */
package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A spinning loading mark.
 */
public class RotationLoadingView extends View {
    public RotationLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
