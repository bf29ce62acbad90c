/*
 * Runs the TikTok cache clean on one screen. initView binds the layout and its two included rows,
 * starts the scanning rings and a spinning image, and 800 ms later showScanResult asks the
 * presenter for the cache size. That total is split with GARBAGE_PART into a garbage part and a
 * video part, each with its own select toggle. updateSelectSize keeps the selected size, the
 * button's text, its enabled state and its background in step with the toggles. The delete button
 * hands the value returned by the presenter's clearCache to the shared result screen.
 */
package com.solroto.clean.tool.tiktok.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.view.View;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityTikTokBinding;
import com.solroto.clean.databinding.IncludeTikTokClearItem2Binding;
import com.solroto.clean.databinding.IncludeTiktokClearItem1Binding;
import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.widget.ViewUtils;

import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import tiktok.TikTokCleanPresenter;

/**
 * TikTok cache clean, as the Kuaishou screen does it: scans the cache folder, shows the total split
 * into its two selectable parts (garbage cache 70%, video cache 30%) and clears the folder.
 */
public class TikTokCleanActivity extends BaseMvpActivity<TikTokCleanPresenter> {
    /**
     * Worked example: a total of 1,000,000 bytes gives 700,000 for garbage and 300,000 for video.
     * The video part is computed as total minus garbage, so the two parts always add up to the
     * total even though the float cast truncates.
     */
    private static final float GARBAGE_PART = 0.7f;
    public ActivityTikTokBinding binding;
    public IncludeTiktokClearItem1Binding scanRow;
    public IncludeTikTokClearItem2Binding partRows;
    private ObjectAnimator roundAnim1;
    private ObjectAnimator roundAnim3;
    /** The cache found and the part of it selected, in bytes. */
    public long totalSize;
    public long selectSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_tik_tok;
    }

    @Override
    public void initView() {
        binding = ActivityTikTokBinding.bind(getContentView());
        // The two included layouts are found under the root by their include ids and bound
        // separately.
        scanRow = IncludeTiktokClearItem1Binding.bind(binding.getRoot().findViewById(R.id.line_sming));
        partRows = IncludeTikTokClearItem2Binding.bind(binding.getRoot().findViewById(R.id.ll_scanner_result));
        ViewUtils.applyTextStyle(binding.tvGabsize);
        ViewUtils.applyTextStyle(binding.tvGb);
        // The part rows stay hidden until the scan result arrives; both toggles start selected.
        partRows.llScannerResult.setVisibility(View.GONE);
        partRows.tvSelect1.setSelected(true);
        partRows.tvSelect2.setSelected(true);
        // The button is disabled until updateSelectSize sets it from a real total.
        binding.tvDelete.setEnabled(false);
        roundAnim1 = mPresenter.createRoundAnim(scanRow.ivHua1);
        roundAnim3 = mPresenter.createRoundAnim(scanRow.ivHua3);
        binding.svgaImage.startAnimation();
        for (View view : new View[]{binding.ivBack, binding.tvDelete, partRows.tvSelect1, partRows.tvSelect2}) {
            view.setOnClickListener(this::onClick);
        }
        // Posted on the decor view, so the measurement runs on the main thread after the rings
        // have spun for 800 ms.
        getWindow().getDecorView().postDelayed(this::showScanResult, 800);
    }

    /** Measures the cache and swaps the scanning rings for its parts. */
    public void showScanResult() {
        // The posted call can arrive after the user has left; in that case nothing is measured or
        // shown.
        if (isFinishing()) {
            return;
        }
        totalSize = mPresenter.scanCacheSize();
        roundAnim1.cancel();
        roundAnim3.cancel();
        // Stopped using the image view's own clears-after-stop setting.
        binding.svgaImage.stopAnimation(binding.svgaImage.getClearsAfterStop());
        binding.tvGabsize.setText(CommonUtils.formatSizeWithUnit(totalSize, binding.tvGb));
        // The cast truncates toward zero; for example, a total of 10 gives 7 for garbage and 3 for
        // video.
        long garbage = (long) (totalSize * GARBAGE_PART);
        partRows.tvGarbageSize.setText(CommonUtils.formatSizeOneDecimal(garbage));
        partRows.tvVideosSize.setText(CommonUtils.formatSizeOneDecimal(totalSize - garbage));
        scanRow.lineSming.setVisibility(View.GONE);
        partRows.llScannerResult.setVisibility(View.VISIBLE);
        updateSelectSize();
    }

    private void updateSelectSize() {
        long garbage = (long) (totalSize * GARBAGE_PART);
        // For example, with a total of 1000 and only the video toggle ticked, the selection is 0 +
        // 300 = 300.
        selectSize = (partRows.tvSelect1.isSelected() ? garbage : 0) + (partRows.tvSelect2.isSelected() ? totalSize - garbage : 0);
        binding.tvSelectSize.setText(getString(R.string.cache_selected, CommonUtils.formatSizeOneDecimal(selectSize)));
        // With nothing found the button reads 完成 and leads to the finish page.
        binding.tvDelete.setText(totalSize == 0 ? getString(R.string.cache_done)
                : getString(R.string.cache_clean, CommonUtils.formatSizeOneDecimal(selectSize)));
        // As on the QQ screen, the button is enabled with nothing found or with something
        // selected. It is disabled only when cache exists but both parts are unticked.
        binding.tvDelete.setEnabled(totalSize == 0 || selectSize != 0);
        // The background follows the enabled state, so it must be set after setEnabled.
        binding.tvDelete.setBackgroundResource(binding.tvDelete.isEnabled() ? R.drawable.delete_select_bg : R.drawable.delete_unselect_bg);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_select1 || id == R.id.tv_select2) {
            // Flips the toggle that was tapped, then recomputes the selection from both toggles.
            view.setSelected(!view.isSelected());
            updateSelectSize();
        } else if (id == R.id.tv_delete) {
            if (totalSize == 0) {
                NewCleanFinishPlusActivity.start(this, getString(R.string.tool_tik_tok_clear), 0);
            } else {
                // clearCache runs synchronously inside the click, and its return value goes to the
                // result screen as the "data" extra.
                startActivity(new Intent(this, WechatCleanResultActivity.class).putExtra("data", mPresenter.clearCache())
                        .putExtra("title", getString(R.string.tool_tik_tok_clear)));
            }
            // The screen finishes in both branches, so back from the result or finish page does
            // not return here.
            finish();
        }
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectTikTokClean(this);
    }

    @Override
    public void netError() {
        binding.getRoot().setVisibility(View.VISIBLE);
    }
}
