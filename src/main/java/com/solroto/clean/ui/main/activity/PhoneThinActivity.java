package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityPhoneThinBinding;

import app.di.ActivityPresenterInjector;
import mainui.PhoneThinPresenter;

public class PhoneThinActivity extends BaseMvpActivity<PhoneThinPresenter> {
    private ActivityPhoneThinBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_thin;
    }

    @Override
    public void initView() {
        binding = ActivityPhoneThinBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectPhoneThin(this);
    }

    @Override
    public void netError() {
    }
}
