package com.solroto.clean.ui.toolbox;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.FragmentCameraScanBinding;

import app.di.ActivityPresenterInjector;
import toolbox.CameraScanPresenter;

public class CameraScanActivity extends BaseMvpActivity<CameraScanPresenter> {
    private FragmentCameraScanBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_scan;
    }

    @Override
    public void initView() {
        binding = FragmentCameraScanBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectCameraScan(this);
    }

    @Override
    public void netError() {
    }
}
