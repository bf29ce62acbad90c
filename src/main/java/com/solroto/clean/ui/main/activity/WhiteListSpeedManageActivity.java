package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWhiteListSpeedBinding;

import app.di.ActivityPresenterInjector;
import mainui.WhiteListSpeedManagePresenter;

public class WhiteListSpeedManageActivity extends BaseMvpActivity<WhiteListSpeedManagePresenter> {
    private ActivityWhiteListSpeedBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_speed;
    }

    @Override
    public void initView() {
        binding = ActivityWhiteListSpeedBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWhiteListSpeedManage(this);
    }

    @Override
    public void netError() {
    }
}
