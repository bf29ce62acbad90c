package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.CommonActivityPreviewImageBinding;

import app.di.ActivityPresenterInjector;
import mainui.PreviewImagePresenter;

public class PreviewImageActivity extends BaseMvpActivity<PreviewImagePresenter> {
    private CommonActivityPreviewImageBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_preview_image;
    }

    @Override
    public void initView() {
        binding = CommonActivityPreviewImageBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectPreviewImage(this);
    }

    @Override
    public void netError() {
    }
}
