/*
 * Plain WebView that can be inflated from layout XML; its constructor only passes context and
 * attributes up.
 */
package com.solroto.weather.ui.web.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the web page screen.
 */
public class LWWebView extends WebView {
    public LWWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
