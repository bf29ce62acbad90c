package com.solroto.clean.ui.main.activity;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNetworkBinding;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.toolbox.CheckProgress;

import app.di.ActivityPresenterInjector;
import mainui.NetWorkPresenter;

/** Game speed-up: counts to 100% while it frees the phone for the game, then shows the finish page. */
public class GameActivity extends BaseMvpActivity<NetWorkPresenter> {
    public ActivityNetworkBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_network;
    }

    @Override
    public void initView() {
        binding = ActivityNetworkBinding.bind(getContentView());
        binding.tvNetNum.setText(R.string.clean_game_speed);
        CheckProgress.run(null, binding.tvNum, () -> {
            NewCleanFinishPlusActivity.start(this, getString(R.string.clean_game_speed), 0);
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
