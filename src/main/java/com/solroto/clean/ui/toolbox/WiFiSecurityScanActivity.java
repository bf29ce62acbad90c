/*
 * A host screen that puts a new WiFiSecurityMeasureFragment into the shared fragment container
 * layout; the fragment runs the whole check.
 */
package com.solroto.clean.ui.toolbox;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;

import app.di.ActivityPresenterInjector;
import toolbox.WiFiSecurityScanPresenter;

/** WiFi security check: shows WiFiSecurityMeasureFragment. */
public class WiFiSecurityScanActivity extends BaseMvpActivity<WiFiSecurityScanPresenter> {
    public WiFiSecurityMeasureFragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fragment_host;
    }

    @Override
    public void initView() {
        fragment = new WiFiSecurityMeasureFragment();
        // commitNow adds the fragment synchronously, so its view exists as soon as initView
        // returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWiFiSecurityScan(this);
    }

    @Override
    public void netError() {
    }
}
