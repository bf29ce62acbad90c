package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityHardwareInfoBinding;

import app.di.ActivityPresenterInjector;
import mainui.PhoneCoolingPresenter;

public class PhoneCoolingActivity extends BaseMvpActivity<PhoneCoolingPresenter> {
    private ActivityHardwareInfoBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hardware_info;
    }

    @Override
    public void initView() {
        binding = ActivityHardwareInfoBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectPhoneCooling(this);
    }

    @Override
    public void netError() {
    }
}
