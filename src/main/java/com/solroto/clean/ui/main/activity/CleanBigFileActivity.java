package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.LayoutBigFileCleanBinding;

import app.di.ActivityPresenterInjector;
import mainui.CleanBigFilePresenter;

public class CleanBigFileActivity extends BaseMvpActivity<CleanBigFilePresenter> {
    private LayoutBigFileCleanBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.layout_big_file_clean;
    }

    @Override
    public void initView() {
        binding = LayoutBigFileCleanBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectCleanBigFile(this);
    }

    @Override
    public void netError() {
    }
}
