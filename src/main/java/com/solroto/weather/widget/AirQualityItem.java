/*
 * Horizontal or vertical LinearLayout inflated from XML, with no behaviour beyond its forwarding
 * constructor.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One air-quality figure (label and value).
 */
public class AirQualityItem extends LinearLayout {
    public AirQualityItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
