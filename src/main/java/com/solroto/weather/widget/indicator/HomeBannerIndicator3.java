package com.solroto.weather.widget.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator of the forecast block.
 */
public class HomeBannerIndicator3 extends View {
    public HomeBannerIndicator3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
