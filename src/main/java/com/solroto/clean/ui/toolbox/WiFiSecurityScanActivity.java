package com.solroto.clean.ui.toolbox;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.FragmentWifiSecurityBinding;

import app.di.ActivityPresenterInjector;
import toolbox.WiFiSecurityScanPresenter;

public class WiFiSecurityScanActivity extends BaseMvpActivity<WiFiSecurityScanPresenter> {
    private FragmentWifiSecurityBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_security;
    }

    @Override
    public void initView() {
        binding = FragmentWifiSecurityBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWiFiSecurityScan(this);
    }

    @Override
    public void netError() {
    }
}
