package com.solroto.clean.ui.securityfinish;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNewCleanSecurityfinishPlusLayoutBinding;

import app.di.ActivityPresenterInjector;
import securityfinish.NewCleanSecurityFinishPresenter;

public class NewCleanSecurityFinishPlusActivity extends BaseMvpActivity<NewCleanSecurityFinishPresenter> {
    private ActivityNewCleanSecurityfinishPlusLayoutBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_clean_securityfinish_plus_layout;
    }

    @Override
    public void initView() {
        binding = ActivityNewCleanSecurityfinishPlusLayoutBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectNewCleanSecurityFinishPlus(this);
    }

    @Override
    public void netError() {
    }
}
