package com.solroto.weather.widget.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator of the home title.
 */
public class HomeBannerIndicator4 extends View {
    public HomeBannerIndicator4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
