package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The radar of the virus scan screen.
 */
public class LeiDaView extends View {
    public LeiDaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
