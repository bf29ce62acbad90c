package com.solroto.clean.tool.wechat.activity;

import android.view.View;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWxcleanAudBinding;

import app.clean.listeners.ViewClickHandler;
import app.di.ActivityPresenterInjector;
import app.wechat.clean.WxAudioPresenter;

/** WeChat voice messages. */
public class WechatCleanAudActivity extends BaseMvpActivity<WxAudioPresenter> {
    public ActivityWxcleanAudBinding binding;

    /** Clicks of the back button. */
    public static void onViewClick(WechatCleanAudActivity activity, View view) {
        if (view.getId() == R.id.iv_back) {
            activity.finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxclean_aud;
    }

    @Override
    public void initView() {
        binding = ActivityWxcleanAudBinding.bind(getContentView());
        binding.ivBack.setOnClickListener(new ViewClickHandler(this, 2));
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWechatCleanAud(this);
    }

    @Override
    public void netError() {
        binding.getRoot().setVisibility(View.VISIBLE);
    }
}
