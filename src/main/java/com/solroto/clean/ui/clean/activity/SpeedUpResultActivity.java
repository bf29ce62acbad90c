/*
 * Lists the running apps from AppList that are not on the speed white list, one content row each.
 * A tap flips a row's flag and refreshes the ticked total. The speed-up button kills the
 * background processes of the ticked packages, then opens the finish page with the same total and
 * closes.
 */
package com.solroto.clean.ui.clean.activity;

import android.app.ActivityManager;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivitySpeedupResultBinding;
import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.ui.clean.adapter.SpeedUpResultAdapter;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.util.AppList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import cleanscan.SpeedUpResultPresenter;

/** The apps that can be stopped, skipping the white list; speed-up stops the ticked ones. */
public class SpeedUpResultActivity extends BaseMvpActivity<SpeedUpResultPresenter> {
    public ActivitySpeedupResultBinding binding;
    public final SpeedUpResultAdapter adapter = new SpeedUpResultAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_speedup_result;
    }

    @Override
    public void initView() {
        binding = ActivitySpeedupResultBinding.bind(getContentView());
        binding.tvCleanJunk.setText(R.string.clean_speed_up);
        binding.rvContentList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContentList.setAdapter(adapter);
        // The toggle writes to the row's FirstJunkInfo itself, so selectedSize and speedUp see it
        // directly.
        adapter.itemClickListener = (view, wrapper, position) -> {
            wrapper.firstJunkInfo.isSelect = !wrapper.firstJunkInfo.isSelect;
            adapter.notifyItemChanged(position);
            showTotal();
        };
        Set<String> whiteList = AppList.whiteList(this, AppList.SPEED);
        List<JunkResultWrapper> rows = new ArrayList<>();
        for (FirstJunkInfo app : AppList.runningApps(this)) {
            // Apps whose package is on the white list are never shown, so they can never be ticked
            // or stopped.
            if (!whiteList.contains(app.appPackageName)) {
                rows.add(new JunkResultWrapper(JunkResultWrapper.ITEM_TYPE_CONTENT, null, app));
            }
        }
        adapter.setItems(rows);
        showTotal();
        binding.tvBack.setOnClickListener(v -> finish());
        binding.tvCleanJunk.setOnClickListener(v -> speedUp());
    }

    /**
     * Sums totalSize over ticked rows only. Ticks of 30 MB and 20 MB give 50 MB, and unticked rows
     * add 0.
     */
    private long selectedSize() {
        long size = 0;
        for (JunkResultWrapper row : adapter.items) {
            size += row.firstJunkInfo.isSelect ? row.firstJunkInfo.totalSize : 0;
        }
        return size;
    }

    private void showTotal() {
        String total = CommonUtils.formatSize(selectedSize());
        // Splits the formatted total into the number and unit fields, so "50MB" becomes "50" and
        // "MB".
        binding.tvJunkTotal.setText(total.replaceAll("[A-Z]+$", ""));
        binding.tvJunkUnit.setText(total.replaceAll("^[0-9.]+", ""));
    }

    /** Stops the ticked apps and shows the finish page. */
    public void speedUp() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (JunkResultWrapper row : adapter.items) {
            if (row.firstJunkInfo.isSelect) {
                manager.killBackgroundProcesses(row.firstJunkInfo.appPackageName);
            }
        }
        // The total is read after the kills; the kills leave the flags unchanged, so it matches
        // what was shown.
        NewCleanFinishPlusActivity.start(this, getString(R.string.clean_phone_speed), selectedSize());
        finish();
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectSpeedUpResult(this);
    }

    @Override
    public void netError() {
    }
}
