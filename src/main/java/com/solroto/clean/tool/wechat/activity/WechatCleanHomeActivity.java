package com.solroto.clean.tool.wechat.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWxcleanHomeBinding;

import app.di.ActivityPresenterInjector;
import app.wechat.clean.WechatCleanPresenter;

public class WechatCleanHomeActivity extends BaseMvpActivity<WechatCleanPresenter> {
    private ActivityWxcleanHomeBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxclean_home;
    }

    @Override
    public void initView() {
        binding = ActivityWxcleanHomeBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWechatCleanHome(this);
    }

    @Override
    public void netError() {
    }
}
