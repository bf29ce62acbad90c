/*
 * Subclass sharing its parent's simple name in another package; it forwards context and XML
 * attributes and adds no behaviour.
 */
package com.solroto.clean.widget.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An image view with rounded corners, drawn by the makeramen library.
 */
public class RoundedImageView extends com.makeramen.roundedimageview.RoundedImageView {
    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
