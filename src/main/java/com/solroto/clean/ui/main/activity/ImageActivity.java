package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityImageListBinding;

import app.di.ActivityPresenterInjector;
import mainui.Dialogs;

public class ImageActivity extends BaseMvpActivity<Dialogs> {
    private ActivityImageListBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_list;
    }

    @Override
    public void initView() {
        binding = ActivityImageListBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectImage(this);
    }

    @Override
    public void netError() {
    }
}
