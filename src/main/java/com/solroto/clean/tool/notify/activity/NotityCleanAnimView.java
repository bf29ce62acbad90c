package com.solroto.clean.tool.notify.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The animation panel of the notification clean screen.
 */
public class NotityCleanAnimView extends RelativeLayout {
    public NotityCleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
