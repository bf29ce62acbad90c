/*
 * A menu screen that opens the speed-up white list, the list of kept install packages, or the app
 * manager.
 */
package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWhiteListSettingBinding;

import app.di.ActivityPresenterInjector;
import mainui.WhiteListSettingPresenter;

/** The white list settings: the speed-up list, the kept install packages and the apps. */
public class WhiteListSettingActivity extends BaseMvpActivity<WhiteListSettingPresenter> {
    public ActivityWhiteListSettingBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_setting;
    }

    @Override
    public void initView() {
        binding = ActivityWhiteListSettingBinding.bind(getContentView());
        // Each row only starts another screen; this one keeps no state of its own.
        binding.llSpeedList.setOnClickListener(v -> startActivity(WhiteListSpeedManageActivity.class));
        binding.llInstallPackage.setOnClickListener(v -> startActivity(WhiteListInstallPackgeManageActivity.class));
        binding.llSoftPackage.setOnClickListener(v -> startActivity(SoftManageActivity.class));
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWhiteListSetting(this);
    }

    @Override
    public void netError() {
    }
}
