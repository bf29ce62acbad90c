package com.solroto.clean.ui.finish;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNewCleanFinishPlusLayoutBinding;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;

import app.clean.listeners.ViewClickHandler;
import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import finish.NewCleanFinishPresenter;

/** The finish page of a clean: what was done and how much was freed, and a next step. */
public class NewCleanFinishPlusActivity extends BaseMvpActivity<NewCleanFinishPresenter> {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SIZE = "data";
    public ActivityNewCleanFinishPlusLayoutBinding binding;

    public static void start(Context context, String title, long freedBytes) {
        context.startActivity(new Intent(context, NewCleanFinishPlusActivity.class)
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_SIZE, freedBytes));
    }

    /** Clicks of the back button and of the next-step card. */
    public static void onViewClick(NewCleanFinishPlusActivity activity, View view) {
        if (view.getId() == R.id.iv_back) {
            activity.finish();
        } else if (view.getId() == R.id.finish_card) {
            activity.startActivity(SpeedUpResultActivity.class);
            activity.finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_clean_finish_plus_layout;
    }

    @Override
    public void initView() {
        binding = ActivityNewCleanFinishPlusLayoutBinding.bind(getContentView());
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        long size = getIntent().getLongExtra(EXTRA_SIZE, 0);
        binding.leftTitle.setText(title);
        binding.functionTitle.setText(size > 0 ? getString(R.string.clean_freed, CommonUtils.formatSize(size))
                : getString(R.string.clean_done));
        binding.functionSubTitle.setText(R.string.clean_next_speed_up);
        binding.ivBack.setOnClickListener(new ViewClickHandler(this, 7));
        binding.finishCard.setOnClickListener(new ViewClickHandler(this, 7));
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectNewCleanFinishPlus(this);
    }

    @Override
    public void netError() {
    }
}
