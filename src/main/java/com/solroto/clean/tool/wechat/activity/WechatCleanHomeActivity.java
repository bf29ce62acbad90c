/*
 * Drives the WeChat clean home screen. scan() refills the presenter's picture and video group
 * lists with titles from a string array, then starts the presenter's scan. onScanResult shows the
 * sizes of the four kinds held in WechatCleanCache along with the picture, video and voice totals.
 * The four kind rows line up by index with kinds(), so row i ticks or counts kinds()[i]. Deleting
 * flattens the ticked kinds into one list for the presenter, which reports the freed size to
 * deleteResult. The scan runs again on onRestart whenever the screen returns from another one.
 */
package com.solroto.clean.tool.wechat.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWxcleanHomeBinding;
import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.util.ArrayList;
import java.util.List;

import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import app.wechat.clean.WechatCleanPresenter;
import x5.WechatCleanCache;

/** WeChat clean home: the WeChat junk found and what is selected, with the pages of pictures, voice and files. */
public class WechatCleanHomeActivity extends BaseMvpActivity<WechatCleanPresenter>
        implements WechatCleanCache.ScanResultListener {
    public ActivityWxcleanHomeBinding binding;
    /** The rows of the four kinds of junk; a ticked row is cleaned. */
    public TextView[] kindRows;
    public TextView tvImages;
    public TextView tvVideos;
    public TextView tvVoice;
    public TextView tvFiles;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxclean_home;
    }

    @Override
    public void initView() {
        binding = ActivityWxcleanHomeBinding.bind(getContentView());
        binding.ivBack.setOnClickListener(v -> finish());
        // The order of these rows must match kinds() and the wechat_kinds names array.
        kindRows = new TextView[]{findViewById(R.id.tv_wx_kind1), findViewById(R.id.tv_wx_kind2),
                findViewById(R.id.tv_wx_kind3), findViewById(R.id.tv_wx_kind4)};
        for (TextView row : kindRows) {
            // Every kind starts ticked.
            row.setSelected(true);
            row.setOnClickListener(v -> {
                v.setSelected(!v.isSelected());
                showSelected();
            });
        }
        tvImages = findViewById(R.id.tv_wx_images);
        tvVideos = findViewById(R.id.tv_wx_videos);
        tvVoice = findViewById(R.id.tv_wx_voice);
        tvFiles = findViewById(R.id.tv_wx_files);
        tvImages.setOnClickListener(v -> startActivity(WechatCleanImgActivity.class));
        tvVoice.setOnClickListener(v -> startActivity(WechatCleanAudActivity.class));
        tvFiles.setOnClickListener(v -> startActivity(WechatCleanFileActivity.class));
        binding.tvDelete.setOnClickListener(v -> {
            List<CleanWxItemInfo> files = new ArrayList<>();
            // For example, with rows 1 and 3 ticked, the files of the first and third kinds are
            // joined into one list.
            for (int i = 0; i < kindRows.length; i++) {
                if (kindRows[i].isSelected()) {
                    files.addAll(mPresenter.flattenItems(kinds()[i]));
                }
            }
            // An empty list makes no presenter call.
            if (!files.isEmpty()) {
                mPresenter.deleteFiles(files);
            }
        });
        // Called last, after kindRows and the size views exist, because onScanResult writes to
        // them.
        scan();
    }

    /** Fills the presenter's groups afresh (the scan adds to them by position), then scans. */
    public void scan() {
        String[] titles = getResources().getStringArray(R.array.wechat_image_groups);
        // The first three lists get every title from index 0.
        fillGroups(mPresenter.thumbnailGroups, titles, 0);
        fillGroups(mPresenter.cameraGroups, titles, 0);
        fillGroups(mPresenter.exportGroups, titles, 0);
        // These three lists start at index 1 and skip the first title; a four-title array gives
        // them three groups each.
        fillGroups(mPresenter.videoGroups, titles, 1);
        fillGroups(mPresenter.photoGroups, titles, 1);
        fillGroups(mPresenter.screenshotGroups, titles, 1);
        mPresenter.startScan();
    }

    private static void fillGroups(List<FileTitleEntity> groups, String[] titles, int from) {
        // Cleared first, so a rescan does not append a second set of groups.
        groups.clear();
        // A start index at or past the array's length leaves the list empty.
        for (int i = from; i < titles.length; i++) {
            FileTitleEntity group = new FileTitleEntity();
            group.title = titles[i];
            groups.add(group);
        }
    }

    /**
     * A new array is built on each call, so reassigned static results are always read fresh.
     */
    private static CleanWxEasyInfo[] kinds() {
        return new CleanWxEasyInfo[]{WechatCleanCache.firstCleanInfo, WechatCleanCache.secondCleanInfo,
                WechatCleanCache.thirdCleanInfo, WechatCleanCache.fourthCleanInfo};
    }

    /** Shows each kind's size, the total, the pictures' and videos' sizes and the voice messages' size. */
    @Override
    public void onScanResult() {
        String[] names = getResources().getStringArray(R.array.wechat_kinds);
        long total = 0;
        for (int i = 0; i < kindRows.length; i++) {
            long size = kinds()[i].getTotalSize();
            kindRows[i].setText(names[i] + " " + CommonUtils.formatSize(size));
            total += size;
        }
        // The picture and video sizes come from a preferences file, not from the four kinds;
        // missing keys show as 0.
        SharedPreferences sizes = CommonUtils.getPreferencesNamed(this, "key_caches_files");
        tvImages.setText(getString(R.string.wechat_images, CommonUtils.formatSize(sizes.getLong("wx_cache_size_img", 0))));
        tvVideos.setText(getString(R.string.wechat_videos, CommonUtils.formatSize(sizes.getLong("wx_cache_size_video", 0))));
        // The voice size comes from the presenter's getAmrSize.
        tvVoice.setText(getString(R.string.wechat_voice, CommonUtils.formatSize(mPresenter.getAmrSize())));
        tvFiles.setText(R.string.wechat_files);
        // The sum of the four kinds, for example 3 MB + 1 MB + 0 + 2 MB = 6 MB, is handed to the
        // presenter to animate into the large size label.
        mPresenter.animateSize(binding.tvGabsize, binding.tvGb, total);
        showSelected();
    }

    private void showSelected() {
        long selected = 0;
        for (int i = 0; i < kindRows.length; i++) {
            // Only ticked rows count; each row adds its kind's current total.
            selected += kindRows[i].isSelected() ? kinds()[i].getTotalSize() : 0;
        }
        binding.tvSelectSize.setText(getString(R.string.wechat_selected, CommonUtils.formatSize(selected)));
        binding.tvDelete.setText(getString(R.string.wechat_clean, CommonUtils.formatSize(selected)));
        // Unlike the QQ and TikTok screens, the button is disabled whenever nothing is selected,
        // including when nothing was found.
        binding.tvDelete.setEnabled(selected > 0);
    }

    /** Shows the size freed on the result screen. */
    public void deleteResult(Long size) {
        // size must not be null, because it is unboxed here.
        startActivity(new Intent(this, WechatCleanResultActivity.class).putExtra("data", size.longValue())
                .putExtra("title", getString(R.string.clean_wechat)));
        finish();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Rebuilds the groups and scans again each time the screen comes back to the front.
        scan();
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWechatCleanHome(this);
    }

    @Override
    public void netError() {
        binding.getRoot().setVisibility(View.VISIBLE);
    }
}
