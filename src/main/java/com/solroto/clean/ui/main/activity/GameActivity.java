/*
 * Reads the ticked game package names from the intent and has AppList.stopApps stop the other
 * apps. It then counts to 100% and opens the finish page with the amount that stopApps returned.
 */
package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNetworkBinding;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.toolbox.CheckProgress;
import com.solroto.clean.util.AppList;

import java.util.ArrayList;

import app.di.ActivityPresenterInjector;
import mainui.NetWorkPresenter;

/**
 * Game speed-up: stops the running apps that are neither the ticked games nor white-listed, counts
 * to 100%, then shows the finish page with the memory they held.
 */
public class GameActivity extends BaseMvpActivity<NetWorkPresenter> {
    /** The package names of the ticked games. */
    public static final String EXTRA_GAMES = "games";
    public ActivityNetworkBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_network;
    }

    @Override
    public void initView() {
        binding = ActivityNetworkBinding.bind(getContentView());
        binding.tvNetNum.setText(R.string.clean_game_speed);
        ArrayList<String> games = getIntent().getStringArrayListExtra(EXTRA_GAMES);
        // A missing extra becomes an empty list so stopApps never gets null. The freed amount is
        // taken now, before the count starts, and is only passed on at its end.
        long freed = AppList.stopApps(this, games == null ? new ArrayList<>() : games);
        CheckProgress.run(null, binding.tvNum, () -> {
            NewCleanFinishPlusActivity.start(this, getString(R.string.clean_game_speed), freed);
            // Finishing here keeps back from the finish page from returning to this screen.
            finish();
        });
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectGame(this);
    }

    @Override
    public void netError() {
    }
}
