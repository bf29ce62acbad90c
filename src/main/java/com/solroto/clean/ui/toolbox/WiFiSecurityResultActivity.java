package com.solroto.clean.ui.toolbox;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.FragmentWifiResultBinding;

import app.di.ActivityPresenterInjector;
import toolbox.WiFiSecurityResultPresenter;

public class WiFiSecurityResultActivity extends BaseMvpActivity<WiFiSecurityResultPresenter> {
    private FragmentWifiResultBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_result;
    }

    @Override
    public void initView() {
        binding = FragmentWifiResultBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWiFiSecurityResult(this);
    }

    @Override
    public void netError() {
    }
}
