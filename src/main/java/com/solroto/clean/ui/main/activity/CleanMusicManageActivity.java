package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityMusicFileManageBinding;

import app.di.ActivityPresenterInjector;
import mainui.CleanMusicPresenter;

public class CleanMusicManageActivity extends BaseMvpActivity<CleanMusicPresenter> {
    private ActivityMusicFileManageBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_music_file_manage;
    }

    @Override
    public void initView() {
        binding = ActivityMusicFileManageBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectCleanMusicManage(this);
    }

    @Override
    public void netError() {
    }
}
