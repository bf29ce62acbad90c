package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityExternalCleanBinding;

import app.di.ActivityPresenterInjector;
import mainui.FileHomePresenter;

public class FileHomeActivity extends BaseMvpActivity<FileHomePresenter> {
    private ActivityExternalCleanBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_external_clean;
    }

    @Override
    public void initView() {
        binding = ActivityExternalCleanBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectFileHome(this);
    }

    @Override
    public void netError() {
    }
}
