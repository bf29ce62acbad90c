package com.solroto.clean.tool.tiktok.activity;

import android.view.View;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityTikTokBinding;

import app.di.ActivityPresenterInjector;
import tiktok.TikTokCleanPresenter;

/** TikTok cache clean. */
public class TikTokCleanActivity extends BaseMvpActivity<TikTokCleanPresenter> {
    public ActivityTikTokBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_tik_tok;
    }

    @Override
    public void initView() {
        binding = ActivityTikTokBinding.bind(getContentView());
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectTikTokClean(this);
    }

    @Override
    public void netError() {
        binding.getRoot().setVisibility(View.VISIBLE);
    }
}
