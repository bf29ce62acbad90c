/*
 * Adds nothing to NestedScrollView; it has only the two-argument constructor, the one that layout
 * inflation calls.
 */
package cn.ixravan.mad.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scroll container of the news and lock screens.
 */
public class NestedScrollView2 extends NestedScrollView {
    public NestedScrollView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
