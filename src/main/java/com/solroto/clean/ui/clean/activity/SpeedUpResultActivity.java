package com.solroto.clean.ui.clean.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivitySpeedupResultBinding;

import app.di.ActivityPresenterInjector;
import cleanscan.SpeedUpResultPresenter;

public class SpeedUpResultActivity extends BaseMvpActivity<SpeedUpResultPresenter> {
    private ActivitySpeedupResultBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speedup_result;
    }

    @Override
    public void initView() {
        binding = ActivitySpeedupResultBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectSpeedUpResult(this);
    }

    @Override
    public void netError() {
    }
}
