package com.solroto.clean.tool.qq.activity;

import android.os.Environment;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityQqcleanHomeBinding;

import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import qqclean.QQCleanHomePresenter;

/** QQ clean home: the QQ junk found and what is selected. */
public class QQCleanHomeActivity extends BaseMvpActivity<QQCleanHomePresenter> {
    public ActivityQqcleanHomeBinding binding;

    /** Runs the scan of QQ's folders again and shows their size. */
    public static void refreshScan(QQCleanHomeActivity activity) {
        long size = FileUtils.getLength(Environment.getExternalStorageDirectory() + "/tencent/MobileQQ");
        activity.binding.tvGabsize.setText(CommonUtils.formatSize(Math.max(size, 0)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qqclean_home;
    }

    @Override
    public void initView() {
        binding = ActivityQqcleanHomeBinding.bind(getContentView());
        binding.ivBack.setOnClickListener(v -> finish());
        refreshScan(this);
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectQQCleanHome(this);
    }

    @Override
    public void netError() {
        binding.getRoot().setVisibility(View.VISIBLE);
    }
}
