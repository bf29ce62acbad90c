package com.solroto.clean.tool.tiktok.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityTikTokBinding;

import app.di.ActivityPresenterInjector;
import tiktok.TikTokCleanPresenter;

public class TikTokCleanActivity extends BaseMvpActivity<TikTokCleanPresenter> {
    private ActivityTikTokBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_tik_tok;
    }

    @Override
    public void initView() {
        binding = ActivityTikTokBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectTikTokClean(this);
    }

    @Override
    public void netError() {
    }
}
