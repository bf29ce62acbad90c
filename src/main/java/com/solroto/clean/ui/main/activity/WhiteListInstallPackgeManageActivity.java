package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWhiteListInstallPackageBinding;

import app.di.ActivityPresenterInjector;
import mainui.WhiteListInstallPackagePresenter;

public class WhiteListInstallPackgeManageActivity extends BaseMvpActivity<WhiteListInstallPackagePresenter> {
    private ActivityWhiteListInstallPackageBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_install_package;
    }

    @Override
    public void initView() {
        binding = ActivityWhiteListInstallPackageBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWhiteListInstallPackgeManage(this);
    }

    @Override
    public void netError() {
    }
}
