package com.solroto.clean.ui.finish;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNewCleanFinishPlusLayoutBinding;

import app.di.ActivityPresenterInjector;
import finish.NewCleanFinishPresenter;

public class NewCleanFinishPlusActivity extends BaseMvpActivity<NewCleanFinishPresenter> {
    private ActivityNewCleanFinishPlusLayoutBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_clean_finish_plus_layout;
    }

    @Override
    public void initView() {
        binding = ActivityNewCleanFinishPlusLayoutBinding.bind(getContentView());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectNewCleanFinishPlus(this);
    }

    @Override
    public void netError() {
    }
}
