/*
 * Plain View inflatable from XML; it draws nothing here, since only the forwarding constructor is
 * defined.
 */
package com.solroto.weather.widget.circularprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress bar of the air-quality screen.
 */
public class CircularProgressBar extends View {
    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
