package com.solroto.clean.ui.toolbox;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.FragmentPayEnvironmentBinding;

import app.di.ActivityPresenterInjector;
import toolbox.PayEnvironmentPresenter;

public class PayEnvironmentActivity extends BaseMvpActivity<PayEnvironmentPresenter> {
    private FragmentPayEnvironmentBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pay_environment;
    }

    @Override
    public void initView() {
        binding = FragmentPayEnvironmentBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectPayEnvironment(this);
    }

    @Override
    public void netError() {
    }
}
