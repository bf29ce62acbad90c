package com.solroto.clean.tool.qq.activity;

import android.view.View;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWxcleanAudBinding;

import app.di.ActivityPresenterInjector;
import qqclean.QQCleanAudPresenter;

/** QQ voice messages. */
public class QQCleanAudActivity extends BaseMvpActivity<QQCleanAudPresenter> {
    public ActivityWxcleanAudBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxclean_aud;
    }

    @Override
    public void initView() {
        binding = ActivityWxcleanAudBinding.bind(getContentView());
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectQQCleanAud(this);
    }

    @Override
    public void netError() {
        binding.getRoot().setVisibility(View.VISIBLE);
    }
}
