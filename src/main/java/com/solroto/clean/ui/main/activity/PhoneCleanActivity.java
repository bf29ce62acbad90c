/*
 * Lists the running apps that are not on the speed white list, all ticked at first, and shows the
 * total size of the ticked ones. On speed-up it asks the system to kill their background
 * processes, then plays acceview's animation and opens the finish page. loadApps runs from
 * initView, and from onResume only after fromProtect was set. The three buttons share one
 * ViewClickHandler, and onViewClick maps their ids to finish, showMore and speedUp.
 */
package com.solroto.clean.ui.main.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityPhoneAccessBinding;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.adapter.ProcessInfoAdapter;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.util.AppList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.clean.listeners.ViewClickHandler;
import app.clicklisteners.ClickHandler;
import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import mainui.PhoneCleanDialog;

/** Phone speed-up: lists the apps that run, stops the ticked ones, and plays the speed-up. */
public class PhoneCleanActivity extends BaseMvpActivity<PhoneCleanDialog> {
    public ActivityPhoneAccessBinding binding;
    public final ProcessInfoAdapter adapter = new ProcessInfoAdapter();
    /** Set when the user went to the white list, so the list is read again on return. */
    public boolean fromProtect;

    /** Clicks of the back, more and speed-up buttons. */
    public static void onViewClick(PhoneCleanActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            activity.finish();
        } else if (id == R.id.icon_more) {
            activity.showMore(view);
        } else if (id == R.id.tv_delete) {
            activity.speedUp();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_access;
    }

    @Override
    public void initView() {
        binding = ActivityPhoneAccessBinding.bind(getContentView());
        binding.tvTitleName.setText(R.string.clean_phone_speed);
        binding.tvDelete.setText(R.string.clean_speed_up);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(adapter);
        // The size label follows the ticks; with none ticked, selectedSize gives 0.
        adapter.onSelectionChanged = () -> binding.tvSize.setText(CommonUtils.formatSize(selectedSize()));
        for (View view : new View[]{binding.ivBack, binding.iconMore, binding.tvDelete}) {
            view.setOnClickListener(new ViewClickHandler(this, 8));
        }
        // The animation view stays hidden until speedUp starts it, and any status-bar colour it
        // reports goes straight to the window.
        binding.acceview.setVisibility(View.GONE);
        binding.acceview.statusBarListener = color -> getWindow().setStatusBarColor(color);
        loadApps();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fromProtect) {
            // The flag is cleared before loading, so one return reloads once and later resumes do
            // not.
            fromProtect = false;
            loadApps();
        }
    }

    public void setFromProtect(boolean fromProtect) {
        this.fromProtect = fromProtect;
    }

    private void loadApps() {
        Set<String> whiteList = AppList.whiteList(this, AppList.SPEED);
        List<FirstJunkInfo> apps = new ArrayList<>();
        for (FirstJunkInfo app : AppList.runningApps(this)) {
            if (!whiteList.contains(app.appPackageName)) {
                apps.add(app);
            }
        }
        adapter.setItems(apps);
        // Every listed app starts ticked, so a reload drops any ticks the user had cleared.
        adapter.setAllSelected(true);
    }

    private long selectedSize() {
        long size = 0;
        for (FirstJunkInfo app : adapter.selected) {
            // Adds up the totalSize of the ticked apps; for example, two apps of 100 and 250 give
            // 350.
            size += app.totalSize;
        }
        return size;
    }

    /** The menu of the more button: the speed-up white list. */
    public void showMore(View anchor) {
        TextView item = new TextView(this);
        item.setText(R.string.clean_white_list);
        item.setPadding(40, 30, 40, 30);
        // -2 is WRAP_CONTENT, so the popup is as large as the padded text, and true makes it
        // focusable.
        PopupWindow popup = new PopupWindow(item, -2, -2, true);
        item.setOnClickListener(new ClickHandler(mPresenter, popup, 2));
        popup.showAsDropDown(anchor);
    }

    /** Stops the ticked apps and plays the speed-up, then shows the finish page. */
    public void speedUp() {
        // The size is read while the ticked apps are still in the list; removeSelected then takes
        // them out, and its result drives the kill loop.
        long size = selectedSize();
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (FirstJunkInfo app : adapter.removeSelected()) {
            // killBackgroundProcesses only ends processes the system treats as background, and it
            // needs the kill-background-processes permission.
            manager.killBackgroundProcesses(app.appPackageName);
        }
        // The end callback is set before startAnim so that it is in place when the animation ends.
        // It carries the size taken above.
        binding.acceview.onAnimEnd = () -> {
            NewCleanFinishPlusActivity.start(this, getString(R.string.clean_phone_speed), size);
            finish();
        };
        binding.acceview.startAnim(size);
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectPhoneClean(this);
    }

    @Override
    public void netError() {
        binding.layoutNotNet.setVisibility(View.VISIBLE);
    }
}
