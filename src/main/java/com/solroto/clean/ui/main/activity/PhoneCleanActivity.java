package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNowCleanBinding;

import app.di.ActivityPresenterInjector;
import mainui.PhoneCleanDialog;

public class PhoneCleanActivity extends BaseMvpActivity<PhoneCleanDialog> {
    private ActivityNowCleanBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_now_clean;
    }

    @Override
    public void initView() {
        binding = ActivityNowCleanBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectPhoneClean(this);
    }

    @Override
    public void netError() {
    }
}
