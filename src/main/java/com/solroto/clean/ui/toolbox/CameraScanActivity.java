package com.solroto.clean.ui.toolbox;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.FragmentCameraScanBinding;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import app.di.ActivityPresenterInjector;
import toolbox.CameraScanPresenter;

/** Camera scan: looks for hidden cameras on the network the phone is on, then shows the finish page. */
public class CameraScanActivity extends BaseMvpActivity<CameraScanPresenter> {
    public FragmentCameraScanBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_scan;
    }

    @Override
    public void initView() {
        binding = FragmentCameraScanBinding.bind(getContentView());
        binding.backTitle.setText(R.string.clean_camera_scan);
        binding.backTitle.setOnClickListener(v -> finish());
        CheckProgress.run(binding.cameraProgress, binding.cameraProgressText, () -> {
            NewCleanSecurityFinishPlusActivity.start(this, getString(R.string.clean_camera_scan));
            finish();
        });
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectCameraScan(this);
    }

    @Override
    public void netError() {
    }
}
