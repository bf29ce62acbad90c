/*
 * A host screen that puts a new WifiSecurityResultFragment into the shared fragment container
 * layout; the fragment builds the whole result.
 */
package com.solroto.clean.ui.toolbox;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;

import app.di.ActivityPresenterInjector;
import toolbox.WiFiSecurityResultPresenter;

/** WiFi security result: shows WifiSecurityResultFragment. */
public class WiFiSecurityResultActivity extends BaseMvpActivity<WiFiSecurityResultPresenter> {
    public WifiSecurityResultFragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fragment_host;
    }

    @Override
    public void initView() {
        fragment = new WifiSecurityResultFragment();
        // commitNow adds the fragment synchronously, so its view exists as soon as initView
        // returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWiFiSecurityResult(this);
    }

    @Override
    public void netError() {
    }
}
