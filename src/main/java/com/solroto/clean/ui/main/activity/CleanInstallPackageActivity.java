package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityCleanInstallPackeageBinding;

import app.di.ActivityPresenterInjector;
import mainui.CleanInstallPackagePresenter;

public class CleanInstallPackageActivity extends BaseMvpActivity<CleanInstallPackagePresenter> {
    private ActivityCleanInstallPackeageBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_install_packeage;
    }

    @Override
    public void initView() {
        binding = ActivityCleanInstallPackeageBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectCleanInstallPackage(this);
    }

    @Override
    public void netError() {
    }
}
