/*
 * An AppCompatTextView with only the XML constructor, so it behaves as one; its text and styling
 * come from the layout.
 */
package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for the figures of the clean screens.
 */
public class FuturaRoundTextView extends AppCompatTextView {
    public FuturaRoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
