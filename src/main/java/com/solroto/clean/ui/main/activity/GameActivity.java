package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNetworkBinding;

import app.di.ActivityPresenterInjector;
import mainui.NetWorkPresenter;

public class GameActivity extends BaseMvpActivity<NetWorkPresenter> {
    private ActivityNetworkBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_network;
    }

    @Override
    public void initView() {
        binding = ActivityNetworkBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectGame(this);
    }

    @Override
    public void netError() {
    }
}
