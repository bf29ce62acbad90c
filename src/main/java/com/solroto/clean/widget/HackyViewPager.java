/*
 * Adds nothing to ViewPager but the two-argument constructor layout inflation calls, so it acts as
 * a plain ViewPager.
 */
package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the image preview screen.
 */
public class HackyViewPager extends ViewPager {
    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
