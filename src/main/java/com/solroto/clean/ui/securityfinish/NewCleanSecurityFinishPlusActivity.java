package com.solroto.clean.ui.securityfinish;

import android.content.Context;
import android.content.Intent;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNewCleanSecurityfinishPlusLayoutBinding;

import app.di.ActivityPresenterInjector;
import securityfinish.NewCleanSecurityFinishPresenter;

/** The finish page of a security check: which check is done. */
public class NewCleanSecurityFinishPlusActivity extends BaseMvpActivity<NewCleanSecurityFinishPresenter> {
    public static final String EXTRA_TITLE = "title";
    public ActivityNewCleanSecurityfinishPlusLayoutBinding binding;

    public static void start(Context context, String title) {
        context.startActivity(new Intent(context, NewCleanSecurityFinishPlusActivity.class).putExtra(EXTRA_TITLE, title));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_clean_securityfinish_plus_layout;
    }

    @Override
    public void initView() {
        binding = ActivityNewCleanSecurityfinishPlusLayoutBinding.bind(getContentView());
        binding.leftTitle.setText(getString(R.string.clean_check_done, getIntent().getStringExtra(EXTRA_TITLE)));
        binding.leftTitle.setOnClickListener(v -> finish());
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectNewCleanSecurityFinishPlus(this);
    }

    @Override
    public void netError() {
    }
}
