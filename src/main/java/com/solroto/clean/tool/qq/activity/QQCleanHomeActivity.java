package com.solroto.clean.tool.qq.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityQqcleanHomeBinding;

import app.di.ActivityPresenterInjector;
import qqclean.QQCleanHomePresenter;

public class QQCleanHomeActivity extends BaseMvpActivity<QQCleanHomePresenter> {
    private ActivityQqcleanHomeBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qqclean_home;
    }

    @Override
    public void initView() {
        binding = ActivityQqcleanHomeBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectQQCleanHome(this);
    }

    @Override
    public void netError() {
    }
}
