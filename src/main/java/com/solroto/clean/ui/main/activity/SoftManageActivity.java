/*
 * Lists the user's installed apps with their size and package name in a checkable list, and opens
 * the system uninstall dialog for each ticked app. The list is reloaded in onResume, so apps
 * removed through those dialogs drop out when the screen comes back. The select-all image follows
 * the adapter's onSelectionChanged callback.
 */
package com.solroto.clean.ui.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivitySoftManageBinding;
import com.solroto.clean.databinding.ItemInstallPackageManageBinding;
import com.solroto.clean.ui.main.adapter.SelectAdapter;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.util.AppList;

import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import mainui.SoftManagePresenter;

/** The user's apps; uninstall asks the system to remove the ticked ones. */
public class SoftManageActivity extends BaseMvpActivity<SoftManagePresenter> {
    public ActivitySoftManageBinding binding;
    public final SelectAdapter<FirstJunkInfo, ItemInstallPackageManageBinding> adapter = new SelectAdapter<FirstJunkInfo, ItemInstallPackageManageBinding>() {
        @Override
        protected ItemInstallPackageManageBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemInstallPackageManageBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemInstallPackageManageBinding binding, FirstJunkInfo item, boolean checked) {
            binding.txtName.setText(item.appName);
            binding.txtSize.setText(CommonUtils.formatSize(item.totalSize));
            // The txtTime view shows the package name here.
            binding.txtTime.setText(item.appPackageName);
            binding.imgIcon.setImageDrawable(item.garbageIcon);
            binding.checkSelect.setImageResource(checked ? R.drawable.check_on : R.drawable.check_off);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_soft_manage;
    }

    @Override
    public void initView() {
        binding = ActivitySoftManageBinding.bind(getContentView());
        binding.btnDel.setText(R.string.clean_uninstall);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        // Keeps the select-all image in step with the selection whenever the adapter reports a
        // change.
        adapter.onSelectionChanged = () -> binding.checkAll.setImageResource(adapter.isAllSelected() ? R.drawable.check_on : R.drawable.check_off);
        binding.imgBack.setOnClickListener(v -> finish());
        // Ticks everything unless everything is already ticked, in which case it unticks all.
        binding.checkAll.setOnClickListener(v -> adapter.setAllSelected(!adapter.isAllSelected()));
        // Starts one ACTION_DELETE intent with a package: URI for each ticked app, so the system
        // asks the user about each one; with nothing ticked, nothing starts.
        binding.btnDel.setOnClickListener(v -> {
            for (FirstJunkInfo app : adapter.selected) {
                startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.appPackageName)));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from AppList on every resume, including the return from uninstall dialogs.
        adapter.setItems(AppList.userApps(this));
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectSoftManage(this);
    }

    @Override
    public void netError() {
    }
}
