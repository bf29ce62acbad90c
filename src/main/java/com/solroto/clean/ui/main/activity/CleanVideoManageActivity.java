package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityCleanVideoManageBinding;

import app.di.ActivityPresenterInjector;
import mainui.CleanVideoPresenter;

public class CleanVideoManageActivity extends BaseMvpActivity<CleanVideoPresenter> {
    private ActivityCleanVideoManageBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_video_manage;
    }

    @Override
    public void initView() {
        binding = ActivityCleanVideoManageBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectCleanVideoManage(this);
    }

    @Override
    public void netError() {
    }
}
