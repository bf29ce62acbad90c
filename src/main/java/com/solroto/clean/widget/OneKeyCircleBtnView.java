/*
 * Subclasses FrameLayout with only the two-argument constructor, so layout XML can inflate it.
 */
package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The one-key clean button of the clean home page.
 */
public class OneKeyCircleBtnView extends FrameLayout {
    public OneKeyCircleBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
