package com.solroto.clean.tool.wechat.activity;

import android.view.View;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWxcleanFileBinding;

import app.di.ActivityPresenterInjector;
import app.wechat.clean.WxFilePresenter;

/** WeChat received files. */
public class WechatCleanFileActivity extends BaseMvpActivity<WxFilePresenter> {
    public ActivityWxcleanFileBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxclean_file;
    }

    @Override
    public void initView() {
        binding = ActivityWxcleanFileBinding.bind(getContentView());
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWechatCleanFile(this);
    }

    @Override
    public void netError() {
        binding.getRoot().setVisibility(View.VISIBLE);
    }
}
