/*
 * View with no sizing or drawing code of its own; only the XML constructor is defined.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A placeholder as tall as the status bar.
 */
public class StatusBarHolder extends View {
    public StatusBarHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
