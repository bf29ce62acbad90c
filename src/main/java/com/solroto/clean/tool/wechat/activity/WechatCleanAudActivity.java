package com.solroto.clean.tool.wechat.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWxcleanAudBinding;

import app.di.ActivityPresenterInjector;
import app.wechat.clean.WxAudioPresenter;

public class WechatCleanAudActivity extends BaseMvpActivity<WxAudioPresenter> {
    private ActivityWxcleanAudBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxclean_aud;
    }

    @Override
    public void initView() {
        binding = ActivityWxcleanAudBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWechatCleanAud(this);
    }

    @Override
    public void netError() {
    }
}
