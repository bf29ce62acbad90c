package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWhiteListSpeedAddBinding;

import app.di.ActivityPresenterInjector;
import mainui.WhiteListSpeedAddPresenter;

public class WhiteListSpeedAddActivity extends BaseMvpActivity<WhiteListSpeedAddPresenter> {
    private ActivityWhiteListSpeedAddBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_speed_add;
    }

    @Override
    public void initView() {
        binding = ActivityWhiteListSpeedAddBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWhiteListSpeedAdd(this);
    }

    @Override
    public void netError() {
    }
}
