/*
 * Shows the user apps whose package names are on AppList's SPEED white list, each with a remove
 * button, and opens WhiteListSpeedAddActivity to add more. load rebuilds the list from the stored
 * set and the installed apps, and switches the empty view. It runs on every resume, so additions
 * made in the add screen show on return, and it runs again after each remove.
 */
package com.solroto.clean.ui.main.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWhiteListSpeedBinding;
import com.solroto.clean.databinding.ItemWhiteListSpeedBinding;
import com.solroto.clean.ui.main.adapter.SelectAdapter;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.util.AppList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.di.ActivityPresenterInjector;
import mainui.WhiteListSpeedManagePresenter;

/** The speed-up white list: the apps it keeps running; remove takes one off, add opens the picker. */
public class WhiteListSpeedManageActivity extends BaseMvpActivity<WhiteListSpeedManagePresenter> {
    public ActivityWhiteListSpeedBinding binding;
    public final SelectAdapter<FirstJunkInfo, ItemWhiteListSpeedBinding> adapter = new SelectAdapter<FirstJunkInfo, ItemWhiteListSpeedBinding>() {
        @Override
        protected ItemWhiteListSpeedBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemWhiteListSpeedBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemWhiteListSpeedBinding binding, FirstJunkInfo item, boolean checked) {
            binding.txtName.setText(item.appName);
            binding.imgIcon.setImageDrawable(item.garbageIcon);
            binding.btnRemove.setText(R.string.clean_remove);
            // Set again on every bind so a recycled row removes the app it now shows; the reload
            // right after makes the removed app disappear.
            binding.btnRemove.setOnClickListener(v -> {
                AppList.setWhiteListed(WhiteListSpeedManageActivity.this, AppList.SPEED, item.appPackageName, false);
                load();
            });
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_speed;
    }

    @Override
    public void initView() {
        binding = ActivityWhiteListSpeedBinding.bind(getContentView());
        binding.tvTitleName.setText(R.string.clean_white_list);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(adapter);
        binding.imgBack.setOnClickListener(v -> finish());
        binding.llAdd.setOnClickListener(v -> startActivity(WhiteListSpeedAddActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // initView does not load, so this covers both the first show and the return from the add
        // screen.
        load();
    }

    public void load() {
        Set<String> whiteList = AppList.whiteList(this, AppList.SPEED);
        List<FirstJunkInfo> apps = new ArrayList<>();
        // Only installed user apps are listed: a package on the stored list that userApps does not
        // return stays stored but does not show.
        for (FirstJunkInfo app : AppList.userApps(this)) {
            if (whiteList.contains(app.appPackageName)) {
                apps.add(app);
            }
        }
        adapter.setItems(apps);
        // The empty view shows only when no listed app is installed.
        binding.llEmptyView.setVisibility(apps.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWhiteListSpeedManage(this);
    }

    @Override
    public void netError() {
    }
}
