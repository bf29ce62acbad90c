/*
 * Lists the user apps that are not yet on the SPEED white list, adds the ticked ones when add is
 * pressed, then closes. The candidate list is built once in initView by filtering AppList.userApps
 * against the stored list by package name. WhiteListSpeedManageActivity reloads in onResume, so
 * the added apps appear there on return.
 */
package com.solroto.clean.ui.main.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWhiteListSpeedAddBinding;
import com.solroto.clean.databinding.ItemWhiteListAddBinding;
import com.solroto.clean.ui.main.adapter.SelectAdapter;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.util.AppList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.di.ActivityPresenterInjector;
import mainui.WhiteListSpeedAddPresenter;

/** Picks apps to add to the speed-up white list. */
public class WhiteListSpeedAddActivity extends BaseMvpActivity<WhiteListSpeedAddPresenter> {
    public ActivityWhiteListSpeedAddBinding binding;
    public final SelectAdapter<FirstJunkInfo, ItemWhiteListAddBinding> adapter = new SelectAdapter<FirstJunkInfo, ItemWhiteListAddBinding>() {
        @Override
        protected ItemWhiteListAddBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemWhiteListAddBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemWhiteListAddBinding binding, FirstJunkInfo item, boolean checked) {
            binding.txtName.setText(item.appName);
            binding.imgIcon.setImageDrawable(item.garbageIcon);
            binding.checkSelect.setImageResource(checked ? R.drawable.check_on : R.drawable.check_off);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_speed_add;
    }

    @Override
    public void initView() {
        binding = ActivityWhiteListSpeedAddBinding.bind(getContentView());
        binding.tvAddTitle.setText(R.string.clean_white_list);
        binding.btnAdd.setText(R.string.clean_add);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(adapter);
        // Keeps the select-all image in step with the adapter's selection.
        adapter.onSelectionChanged = () -> binding.checkAll.setImageResource(adapter.isAllSelected() ? R.drawable.check_on : R.drawable.check_off);
        Set<String> whiteList = AppList.whiteList(this, AppList.SPEED);
        List<FirstJunkInfo> apps = new ArrayList<>();
        for (FirstJunkInfo app : AppList.userApps(this)) {
            // Matching is by package name; apps already on the list are left out so none is
            // offered twice.
            if (!whiteList.contains(app.appPackageName)) {
                apps.add(app);
            }
        }
        adapter.setItems(apps);
        binding.imgBack.setOnClickListener(v -> finish());
        // Ticks every app unless all are already ticked, in which case it unticks them all.
        binding.llCheckAll.setOnClickListener(v -> adapter.setAllSelected(!adapter.isAllSelected()));
        binding.btnAdd.setOnClickListener(v -> {
            // Each app that removeSelected returns is written to the SPEED list by package name;
            // with nothing ticked the loop is empty and the screen just closes.
            for (FirstJunkInfo app : adapter.removeSelected()) {
                AppList.setWhiteListed(this, AppList.SPEED, app.appPackageName, true);
            }
            finish();
        });
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWhiteListSpeedAdd(this);
    }

    @Override
    public void netError() {
    }
}
