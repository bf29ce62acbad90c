/*
 * A ClassicsHeader from the SmartRefreshLayout library, used unchanged except for being inflatable
 * through this two-argument constructor.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * The pull-to-refresh header of the weather home page.
 */
public class HomeRefreshHeader extends ClassicsHeader {
    public HomeRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
