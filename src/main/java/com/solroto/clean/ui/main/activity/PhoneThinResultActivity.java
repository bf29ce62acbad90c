package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityPhoneThinResultBinding;

import app.di.ActivityPresenterInjector;
import mainui.PhoneThinResultPresenter;

public class PhoneThinResultActivity extends BaseMvpActivity<PhoneThinResultPresenter> {
    private ActivityPhoneThinResultBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_thin_result;
    }

    @Override
    public void initView() {
        binding = ActivityPhoneThinResultBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectPhoneThinResult(this);
    }

    @Override
    public void netError() {
    }
}
