package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWhiteListSettingBinding;

import app.di.ActivityPresenterInjector;
import mainui.WhiteListSettingPresenter;

public class WhiteListSettingActivity extends BaseMvpActivity<WhiteListSettingPresenter> {
    private ActivityWhiteListSettingBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_setting;
    }

    @Override
    public void initView() {
        binding = ActivityWhiteListSettingBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWhiteListSetting(this);
    }

    @Override
    public void netError() {
    }
}
