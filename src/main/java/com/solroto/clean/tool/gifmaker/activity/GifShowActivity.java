/*
 * Runs a scan-and-clean screen for a single cache directory on external storage. initView starts
 * the spin and SVGA animations and posts onScanFinished, which 800 ms later calls
 * getScanGarbageResult. On its first call that method measures the directory, splits the size into
 * a 70% and a 30% share for the two selectable options, animates the size counter, and then swaps
 * the scanning layout for the result layout. Toggling an option recomputes the selected byte count
 * and the delete button. Delete either clears the directory and opens the result screen or, when
 * nothing was found, opens the finish screen directly.
 */
package com.solroto.clean.tool.gifmaker.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cloudless.myriad.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.widget.ViewUtils;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;
import app.di.ActivityPresenterInjector;
import event.EventDispatcher;
import format.SizeFormatter;
import app.util.AppHelper;
import presenter.GarbageSizeListener;
import gif.GifShowPresenter;
import app.util2.CommonUtils;

public class GifShowActivity extends BaseMvpActivity<GifShowPresenter> {

    @BindView(R.id.iv_hua1)
    public ImageView ivHua1;
    @BindView(R.id.iv_hua3)
    public ImageView ivHua3;
    @BindView(R.id.line_sming)
    public LinearLayout lineSming;
    @BindView(R.id.ll_scanner_result)
    public LinearLayout llScannerResult;
    @BindView(R.id.tv_ql)
    public TextView tv_ql;

    /**
     * Set to true only in getScanGarbageResult; updateScanResult does nothing until then.
     */
    public boolean scanGarbageOver = false;

    @BindView(R.id.rel_gasize)
    public RelativeLayout relGasize;
    @BindView(R.id.rel_selects)
    public RelativeLayout relSelects;

    @BindView(R.id.tv_select1)
    public TextView tvSelect1;
    @BindView(R.id.tv_select2)
    public TextView tvSelect2;
    @BindView(R.id.tv_garbage_size1)
    public TextView tvGarbageSize1;
    @BindView(R.id.tv_garbage_size2)
    public TextView tvGarbageSize2;
    @BindView(R.id.tv_delete)
    public TextView tvDelete;

    @BindView(R.id.tv_gabsize)
    public TextView tvGabsize;
    @BindView(R.id.tv_gb)
    public TextView tvGb;

    @BindView(R.id.tv_select_size)
    public TextView tvSelectSize;
    @BindView(R.id.svga_image)
    public SVGAImageView svgaImageView;

    /**
     * Prefix of the two per-option size labels.
     */
    private String mSelected = "已选：";

    public ObjectAnimator roundAnim1;
    public ObjectAnimator roundAnim3;
    /**
     * pendingCount and sourceTag are read only in onScanFinished, to decide whether message 4 is
     * queued.
     */
    public long pendingCount = 0;
    public String sourceTag = "d";
    public boolean isFirst = true;
    /**
     * Numeric part of the formatted total, in the unit held by strGb, so it is not always
     * megabytes; zero means the directory was empty or missing, and it switches the delete button
     * into finish mode.
     */
    private float sizeMb;
    private String strGb;
    /**
     * Byte count the current option selection stands for, used only for the delete button.
     */
    public long selectSize = 0;
    private long longTotalSize;
    public ActivityHandler weakActivity;
    /**
     * Holds the activity through a WeakReference, so queued messages do not keep a finished
     * activity alive; a message that arrives after the activity is collected is dropped.
     */
    public static class ActivityHandler extends Handler {
        public WeakReference<GifShowActivity> activityRef;

        public ActivityHandler(GifShowActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (null != activityRef && null != activityRef.get()) {
                GifShowActivity activity = activityRef.get();
                activity.WeakActivity(msg);
            }
        }
    }
    /**
     * Only what == 2 triggers any work here.
     */
    public void WeakActivity(Message msg) {
        switch (msg.what) {
            case 2:
                onScanFinished();
                break;
            default:
        }
    }

    /**
     * onScanFinished can run more than once, from the post in initView and from message 2, but the
     * isFirst guard in getScanGarbageResult shows the result only once.
     */
    private void onScanFinished() {
        scanPosted = true;
        new Handler().postDelayed(GifShowActivity.this::getScanGarbageResult, 800);
        // With the defaults, pendingCount 0 and sourceTag "d", this condition holds and message 4
        // is queued 500 ms later.
        if (pendingCount <= 0 && !"finishActivity".equals(sourceTag) && !"bigGarbageFragment".equals(sourceTag)) {
            weakActivity.sendEmptyMessageDelayed(4, 500);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gif_maker;
    }

    @Override
    public void initView() {
        // Must come before the post below, because onScanFinished sends through weakActivity.
        weakActivity = new ActivityHandler(this);
        ViewUtils.applyTextStyle(tvGabsize);
        ViewUtils.applyTextStyle(tvGb);

        lineSming.setVisibility(View.VISIBLE);
        // Creates roundAnim1 and roundAnim3, which setScanStatus(false) later cancels when the
        // result appears.
        setScanStatus(true);

        // Posting to the decor view defers the scan until the first layout pass has run.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                onScanFinished();
            }
        });

        //是否默认选择，两个按钮全选
        tvSelect1.setSelected(true);
        tvSelect2.setSelected(true);

        svgaImageView.startAnimation();
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectGifShow(this);
    }

    @Override
    public void netError() {

    }

    @OnClick({R.id.iv_back, R.id.tv_delete, R.id.tv_select1, R.id.tv_select2})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_delete) {
            LogUtils.d("tv_delete---000---");
            // A zero size means nothing was found: an event is posted and the finish screen opens,
            // and nothing is deleted.
            if (sizeMb == 0 || sizeMb == 0.0) {
                LogUtils.d("tv_delete---111---");
                // 清理完成
                EventDispatcher.getDefault().post(new AppHelper());
                Intent intent = new Intent().putExtra("title", getString(R.string.tool_gif_show_clear));
                Intrinsics.checkNotNull(intent, "intent");
                try {
                    intent.setClass(this, NewCleanFinishPlusActivity.class);
                    startActivity(intent);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                finish();
            } else {
                LogUtils.d("tv_delete---222---");
                String dirs = Environment.getExternalStorageDirectory() + "/Android/data/com.smile.gifmaker/cache";

                // The value clearDir returns is handed to the result screen as the "data" extra.
                deleteResult(GifShowPresenter.clearDir(dirs));
            }
            // Runs after either branch, so a clean time is recorded whether or not anything was
            // deleted.
            android.support.v4.media.PrefAndTextHelpers.putCurrentTime(android.support.v4.media.PrefAndTextHelpers.editPreferences("key_caches_files"), "gif_show_clean_time");
        } else if (id == R.id.tv_select1) {
            // Toggles the option, then recomputes the selected size and the delete button.
            tvSelect1.setSelected(!tvSelect1.isSelected());
            getSelectCacheSize();
        } else if (id == R.id.tv_select2) {
            tvSelect2.setSelected(!tvSelect2.isSelected());
            getSelectCacheSize();
        }
    }

    public void deleteResult(long deleted) {
        Intent intent = new Intent(this, WechatCleanResultActivity.class);
        intent.putExtra("data", deleted);
        intent.putExtra("title", getString(R.string.tool_gif_show_clear));
        startActivity(intent);
        // Finishing here keeps Back from the result screen from landing on this scan screen.
        finish();
    }

    public void setScanStatus(boolean animStart) {
        // Returns early when the views are not bound yet.
        if (ivHua1 == null) {
            return;
        }
        ivHua1.setImageResource(animStart ? R.mipmap.icon_pro : R.mipmap.icon_round);
        ivHua3.setImageResource(!animStart ? R.mipmap.icon_round : R.mipmap.icon_pro);
        if (animStart) {
            try {
                roundAnim1 = mPresenter.createRoundAnim(ivHua1);
                roundAnim3 = mPresenter.createRoundAnim(ivHua3);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else {
            roundAnim1.cancel();
            roundAnim3.cancel();
            // cancel leaves the icons at whatever angle they reached, so they are rotated back to
            // 0 over 10 ms.
            ivHua1.animate().rotation(0.0F).setDuration(10).start();
            ivHua3.animate().rotation(0.0F).setDuration(10).start();
        }
    }

    @SuppressLint("SetTextI18n")
    public void updateScanResult() {
        if (!scanGarbageOver) return;
        setScanStatus(false);

        lineSming.setVisibility(View.VISIBLE);
        llScannerResult.setVisibility(View.GONE);

        ///com.smile.gifmaker/cache
        String dirs = Environment.getExternalStorageDirectory() + "/Android/data/com.smile.gifmaker/cache";
        LogUtils.d("isFileExists-00---");
        // A missing directory counts as 0 bytes, which leads to the finish-mode button.
        if (FileUtils.isFileExists(dirs)) {
            LogUtils.d("isFileExists-111---");
            longTotalSize = FileUtils.getLength(dirs);
        } else {
            LogUtils.d("isFileExists-222---");
            longTotalSize = 0;
        }

        String strTotalSize = CommonUtils.formatSize(longTotalSize);
        LogUtils.d("strTotalSize-00---" + strTotalSize);
        LogUtils.d("strTotalSize--222--" + longTotalSize);

        //截取字符串数字
        strGb = "MB";
        sizeMb = 0;
        // Drops a two-letter unit suffix, so "3.21MB" gives "3.21" with strGb "MB"; the bytes
        // branch drops only one character instead, so "512B" gives "512".
        String tvGabsize = strTotalSize.substring(0, strTotalSize.length() - 2);
        if (strTotalSize.endsWith("MB")) {
            sizeMb = SizeFormatter.parseSize(tvGabsize);
            strGb = "MB";
        } else if (strTotalSize.endsWith("GB")) {
            sizeMb = SizeFormatter.parseSize(tvGabsize);
            strGb = "GB";
        } else if (strTotalSize.endsWith("KB")) {
            sizeMb = SizeFormatter.parseSize(tvGabsize);
            strGb = "KB";
        } else {
            sizeMb = SizeFormatter.parseSize(strTotalSize.substring(0, strTotalSize.length() - 1));
            strGb = "B";
        }

        tvGb.setText(strGb);
        android.support.v4.media.PrefAndTextHelpers.appendAndShow(android.support.v4.media.StringBuilderStart.newBuilder("已经选择：").append(SizeFormatter.formatSize(sizeMb)), strGb, tvSelectSize);
        // Overwrites the label set just above with the size for the current selection.
        getSelectCacheSize();
        // The two options show 70% and 30% of the total, so a size of 10 MB labels them 7 MB and 3
        // MB.
        android.support.v4.media.PrefAndTextHelpers.appendAndShow(new StringBuilder().append(mSelected).append(SizeFormatter.formatSize(sizeMb * 0.70)), strGb, tvGarbageSize1);
        android.support.v4.media.PrefAndTextHelpers.appendAndShow(new StringBuilder().append(mSelected).append(SizeFormatter.formatSize(sizeMb * 0.30)), strGb, tvGarbageSize2);

        // 待清理文件 动画
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, sizeMb);
        animator.setDuration(500);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new GarbageSizeListener(this.tvGabsize, 0));
        animator.start();
        // Added after start() but still gets the end callback, because the animation runs on later
        // frames.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                svgaImageView.stopAnimation(svgaImageView.getClearsAfterStop());
                lineSming.setVisibility(View.GONE);
                llScannerResult.setVisibility(View.VISIBLE);
            }
        });
    }
    public boolean scanPosted;
    public boolean resultShown;

    public void getScanGarbageResult() {
        // Makes the scan result appear only once, however many times onScanFinished fires.
        if (!isFirst) {
            return;
        }
        isFirst = false;
        scanGarbageOver = true;
        updateScanResult();
    }

    @SuppressLint("SetTextI18n")
    private void getSelectCacheSize() {
        //选择1和选择2都选择了
        if (tvSelect1.isSelected() && tvSelect2.isSelected()) {
            selectSize = longTotalSize;
            android.support.v4.media.PrefAndTextHelpers.appendAndShow(android.support.v4.media.StringBuilderStart.newBuilder("已经选择：").append(SizeFormatter.formatSize(sizeMb)), strGb, tvSelectSize);

            //选择1选择了，反之，另外一个没有选中
        } else if (tvSelect1.isSelected() && !tvSelect2.isSelected()) {
            // The float product is truncated toward zero by the long cast.
            selectSize = (long) (longTotalSize * 0.7f);
            android.support.v4.media.PrefAndTextHelpers.appendAndShow(android.support.v4.media.StringBuilderStart.newBuilder("已经选择：").append(SizeFormatter.formatSize(sizeMb * 0.7)), strGb, tvSelectSize);

            //选择2选择了，反之，另外一个没有选中
        } else if (!tvSelect1.isSelected() && tvSelect2.isSelected()) {
            selectSize = (long) (longTotalSize * 0.3f);
            android.support.v4.media.PrefAndTextHelpers.appendAndShow(android.support.v4.media.StringBuilderStart.newBuilder("已经选择：").append(SizeFormatter.formatSize(sizeMb * 0.3)), strGb, tvSelectSize);

            //两个都没有选择
        } else if (!tvSelect1.isSelected() && !tvSelect2.isSelected()) {
            selectSize = 0;
            tvSelectSize.setText("已经选择：0.0B");
        }
        // Every branch ends here, so the delete button always matches the new selectSize.
        delNumber();
    }

    @SuppressLint("SetTextI18n")
    private void delNumber() {
        // The button is greyed out and disabled when selectSize is 0.
        tvDelete.setText("清理 " + (CommonUtils.formatSize(selectSize)));
        tvDelete.setBackgroundResource(selectSize == 0 ? R.drawable.delete_unselect_bg : R.drawable.delete_select_bg);

        LogUtils.d("delNumber--000---" + selectSize);
        tvDelete.setEnabled(selectSize != 0);
        // When nothing was found, this overrides the zero-size state: the button stays enabled and
        // reads "完成", so tapping it takes the finish branch in onClick.
        if (sizeMb == 0 || sizeMb == 0.0) {
            LogUtils.d("delNumber--111---" + selectSize);
            tvDelete.setEnabled(true);
            tvDelete.setText("完成");
            tvDelete.setBackgroundResource(R.drawable.delete_select_bg);
        }
    }
}
