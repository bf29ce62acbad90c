package com.solroto.clean.tool.wechat.activity;

import android.view.View;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWxcleanHomeBinding;

import app.di.ActivityPresenterInjector;
import app.wechat.clean.WechatCleanPresenter;

/** WeChat clean home: the WeChat junk found and what is selected. */
public class WechatCleanHomeActivity extends BaseMvpActivity<WechatCleanPresenter> {
    public ActivityWxcleanHomeBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxclean_home;
    }

    @Override
    public void initView() {
        binding = ActivityWxcleanHomeBinding.bind(getContentView());
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWechatCleanHome(this);
    }

    @Override
    public void netError() {
        binding.getRoot().setVisibility(View.VISIBLE);
    }
}
