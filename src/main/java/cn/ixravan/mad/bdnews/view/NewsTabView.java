/*
 * A plain LinearLayout with only the two-argument constructor that layout inflation calls.
 */
package cn.ixravan.mad.bdnews.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The news tab block of the clean home page.
 */
public class NewsTabView extends LinearLayout {
    public NewsTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
