package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivitySoftManageBinding;

import app.di.ActivityPresenterInjector;
import mainui.SoftManagePresenter;

public class SoftManageActivity extends BaseMvpActivity<SoftManagePresenter> {
    private ActivitySoftManageBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_soft_manage;
    }

    @Override
    public void initView() {
        binding = ActivitySoftManageBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectSoftManage(this);
    }

    @Override
    public void netError() {
    }
}
