/*
 * Web page screen driven by the WebPageEntity in its intent: q is the address loaded, and r is the
 * title shown. CallbackWebChromeClient gets this screen as its WebPageCallback, whose onLoad and
 * onSetTitle take progress and page titles. The WebViewClient reports page completion to onFinish,
 * which fills the indicator so it closes, and load errors to onError, which swaps in the
 * no-network view. Back walks the page history before leaving, and onDestroy destroys the web
 * view.
 */
package com.solroto.weather.ui.web.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.solroto.weather.databinding.ActivityWebpageBinding;
import com.solroto.weather.ui.web.WebPageEntity;

import weather.indicator.CallbackWebChromeClient;
import weather.indicator.WebPageCallback;

/**
 * Shows the web page of the WebPageEntity under "WEBPAGE_ENTITY": its title in the title bar, the
 * load progress in the indicator, and the error view when the page fails.
 */
public class WebActivity extends AppCompatActivity implements WebPageCallback {
    public static final String WEBPAGE_ENTITY = "WEBPAGE_ENTITY";

    private ActivityWebpageBinding binding;
    private WebPageEntity entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebpageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The intent must carry the entity, because its fields are read below without checks.
        entity = (WebPageEntity) getIntent().getSerializableExtra(WEBPAGE_ENTITY);
        binding.webpageTitleBar.titlebarTitleTv.setText(entity.r);
        binding.webpageTitleBar.titlebarLeftIv.setOnClickListener(v -> onBackPressed());
        binding.webpageTitleBar.titlebarCloseIv.setOnClickListener(v -> finish());
        // Hidden at the start; only onError shows it.
        binding.webPageNoNetwork.setVisibility(View.GONE);
        LWWebView webView = binding.webPageWeb.jsbridgeLwWebview;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new CallbackWebChromeClient(this, this));
        // Both clients are set before loadUrl so the first load's callbacks are not missed.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                onFinish();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Any error this overload reports replaces the page with the no-network view.
                onError(view, errorCode, description, failingUrl);
            }
        });
        webView.loadUrl(entity.q);
    }

    @Override
    public void onBackPressed() {
        LWWebView webView = binding.webPageWeb.jsbridgeLwWebview;
        // Back steps through the pages visited in the web view first, and leaves the screen only
        // when there is no history.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onError(WebView webView, int errorCode, String description, String failingUrl) {
        // Nothing in this screen shows the web view again after an error.
        binding.webPageWeb.jsbridgeLwWebview.setVisibility(View.GONE);
        binding.webPageNoNetwork.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFinish() {
        CoolIndicator indicator = binding.webPageWeb.jsbridgeCoolIndicator;
        // Asking for max puts the indicator into finishing. Later progress calls, or a repeated
        // page finish, are then ignored by animateTo.
        indicator.animateTo(indicator.getMax());
    }

    @Override
    public void onLoad(WebView webView, int progress) {
        binding.webPageWeb.jsbridgeCoolIndicator.animateTo(progress);
    }

    @Override
    public void onSetTitle(WebView webView, String title) {
        // The page's own title shows only when the entity gives none.
        if (TextUtils.isEmpty(entity.r)) {
            binding.webpageTitleBar.titlebarTitleTv.setText(title);
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the activity's own teardown runs.
        binding.webPageWeb.jsbridgeLwWebview.destroy();
        super.onDestroy();
    }
}
