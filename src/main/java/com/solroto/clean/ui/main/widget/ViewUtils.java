/*
 * Holds static styling helpers; the private constructor keeps it from being instantiated.
 */
package com.solroto.clean.ui.main.widget;

import android.graphics.Typeface;
import android.widget.TextView;

/** Styles shared by the cleaner's screens. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The bold number style of the size labels. */
    public static void applyTextStyle(TextView textView) {
        // Replaces any typeface the view had, so a custom font set earlier is lost.
        textView.setTypeface(Typeface.DEFAULT_BOLD);
    }
}
