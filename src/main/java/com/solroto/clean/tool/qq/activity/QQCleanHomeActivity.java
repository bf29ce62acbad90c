/*
 * Drives the QQ clean home screen from the static results of QQCleanHomePresenter. refreshScan
 * disables the clean button, starts the rotating frame and asks the presenter to scan;
 * onScanResult stops that animation and shows the sizes. A single select row stands for all of
 * QQ's junk, so the selected size is either the whole total or zero. The clean button either
 * deletes through the presenter, which reports the freed size to deleteResult for the shared
 * result screen, or, when nothing was found, opens the finish page.
 */
package com.solroto.clean.tool.qq.activity;

import app.callbacks.MultiActionTask;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityQqcleanHomeBinding;
import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import qqclean.QQCleanHomePresenter;

/**
 * QQ clean home: QQ's junk found (ticked on its select row to clean), with the pages of QQ's voice
 * messages and received files; with nothing found the button leads to the finish page.
 */
public class QQCleanHomeActivity extends BaseMvpActivity<QQCleanHomePresenter> {
    public ActivityQqcleanHomeBinding binding;
    public TextView tvVoice;
    public TextView tvFiles;
    private ObjectAnimator scanAnim;

    /** Runs the scan of QQ's folders again; the screen shows it when done. */
    public static void refreshScan(QQCleanHomeActivity activity) {
        // The button stays disabled until showSelected sets it from a finished scan, so a clean
        // cannot start during a scan.
        activity.binding.tvDelete.setEnabled(false);
        // The animation object is kept so that onScanResult can cancel it.
        activity.scanAnim = activity.mPresenter.createRoundAnim(activity.binding.ivScanFrame);
        activity.mPresenter.startScan();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qqclean_home;
    }

    @Override
    public void initView() {
        binding = ActivityQqcleanHomeBinding.bind(getContentView());
        tvVoice = findViewById(R.id.tv_qq_voice);
        tvFiles = findViewById(R.id.tv_qq_files);
        binding.ivBack.setOnClickListener(v -> finish());
        // Starts ticked, so the whole total is selected at first.
        binding.relSelects.setSelected(true);
        binding.relSelects.setOnClickListener(v -> {
            v.setSelected(!v.isSelected());
            showSelected();
        });
        tvVoice.setOnClickListener(v -> startActivity(QQCleanAudActivity.class));
        tvFiles.setOnClickListener(v -> startActivity(QQCleanFileActivity.class));
        binding.tvDelete.setOnClickListener(v -> {
            // A zero total makes the button read as done; tapping it opens the finish page instead
            // of deleting.
            if (QQCleanHomePresenter.junkInfo.getTotalSize() == 0) {
                NewCleanFinishPlusActivity.start(this, getString(R.string.clean_qq), 0);
                finish();
            } else {
                // Disabled so that a second tap cannot start a second delete while the first is
                // still running.
                binding.tvDelete.setEnabled(false);
                mPresenter.deleteJunk();
            }
        });
        // initView and onRestart both run the same task, with code 3.
        new MultiActionTask(this, 3).run();
    }

    /** Shows the junk's size, the voice messages' size and what is selected. */
    public void onScanResult() {
        scanAnim.cancel();
        // The size text and its unit go into two separate views.
        binding.tvGabsize.setText(CommonUtils.formatSizeWithUnit(QQCleanHomePresenter.junkInfo.getTotalSize(), binding.tvGb));
        tvVoice.setText(getString(R.string.wechat_voice, CommonUtils.formatSize(QQCleanHomePresenter.voiceInfo.getTotalSize())));
        tvFiles.setText(R.string.wechat_files);
        showSelected();
    }

    private void showSelected() {
        long total = QQCleanHomePresenter.junkInfo.getTotalSize();
        // For example, with a total of 5 MB the selection is 5 MB when the row is ticked and 0
        // when it is not.
        long selected = binding.relSelects.isSelected() ? total : 0;
        binding.tvSelectSize.setText(getString(R.string.cache_selected, CommonUtils.formatSize(selected)));
        binding.tvDelete.setText(total == 0 ? getString(R.string.cache_done) : getString(R.string.cache_clean, CommonUtils.formatSize(selected)));
        // The button is enabled when nothing was found (to reach the finish page) or when
        // something is selected. It is disabled only when junk exists but the row is unticked.
        binding.tvDelete.setEnabled(total == 0 || selected != 0);
    }

    /** Shows the size freed on the result screen. */
    public void deleteResult(Long size) {
        // size must not be null, because it is unboxed here.
        startActivity(new Intent(this, WechatCleanResultActivity.class).putExtra("data", size.longValue())
                .putExtra("title", getString(R.string.clean_qq)));
        finish();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs again each time the activity comes back to the front from another screen, such as
        // the voice or files page.
        new MultiActionTask(this, 3).run();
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
