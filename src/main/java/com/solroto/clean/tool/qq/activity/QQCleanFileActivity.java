package com.solroto.clean.tool.qq.activity;

import android.view.View;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWxcleanFileBinding;

import app.di.ActivityPresenterInjector;
import qqclean.QQCleanFilePresenter;

/** QQ received files. */
public class QQCleanFileActivity extends BaseMvpActivity<QQCleanFilePresenter> {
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
        injector.injectQQCleanFile(this);
    }

    @Override
    public void netError() {
        binding.getRoot().setVisibility(View.VISIBLE);
    }
}
