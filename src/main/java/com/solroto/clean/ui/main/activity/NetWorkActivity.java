/*
 * Counts to 100% under the network speed-up title, then opens the finish page; nothing is stopped
 * or measured here.
 */
package com.solroto.clean.ui.main.activity;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.toolbox.CheckProgress;

import app.di.ActivityPresenterInjector;
import mainui.NetWorkPresenter;

/** Network speed-up: counts to 100% while it tunes the connection, then shows the finish page. */
public class NetWorkActivity extends BaseMvpActivity<NetWorkPresenter> {
    public LottieAnimationView mLottieAnimationView;
    public TextView mNumTv;
    public TextView mNetNumTv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_network;
    }

    @Override
    public void initView() {
        mNetNumTv.setText(R.string.clean_network_speed);
        CheckProgress.run(null, mNumTv, () -> {
            // The size passed is 0 because this screen frees nothing. Finishing afterwards drops
            // this screen from the back stack.
            NewCleanFinishPlusActivity.start(this, getString(R.string.clean_network_speed), 0);
            finish();
        });
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectNetWork(this);
    }

    @Override
    public void netError() {
    }
}
