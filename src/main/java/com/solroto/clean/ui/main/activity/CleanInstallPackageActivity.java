/*
 * Lists the APK files that FileFinder finds and splits them by whether the package inside each one
 * is installed. The user can tick files and delete them, or keep a file through a dialog. load()
 * rebuilds the rows from scratch on every call: it reads the install white list, scans the files
 * and filters them by showInstalled. Tab taps and the dialog's dismissal therefore both go through
 * it.
 */
package com.solroto.clean.ui.main.activity;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.DialogWhiteApkBinding;
import com.solroto.clean.databinding.ItemInstallPackageManageBinding;
import com.solroto.clean.ui.main.adapter.SelectAdapter;
import com.solroto.clean.util.AppList;
import com.solroto.clean.util.FileFinder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import actions.ScanChecks;
import app.clean.listeners.ViewClickHandler;
import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import mainui.CleanInstallPackagePresenter;

/**
 * The install packages (APK files) on storage, in two tabs: those whose app is installed and those
 * whose app is not; delete removes the ticked files, except those on the white list. A row's check
 * ticks it; a tap on the row opens it, and the check there keeps the file on the white list.
 */
public class CleanInstallPackageActivity extends BaseMvpActivity<CleanInstallPackagePresenter> {
    public RecyclerView mRecyclerView;
    public TextView mTxtInstall;
    public View mViewLineIntall;
    public View mViewLineUninstall;
    public Button mBtnDel;
    public ImageButton mCheckBoxAll;
    public LinearLayout mLLCheckAll;
    public LinearLayout mLLEmptyView;
    /** Whether the installed tab shows. */
    public boolean showInstalled = true;
    /**
     * Ticks live in the adapter, so toggle and setAllSelected change them, and bind only shows the
     * checked flag it is given.
     */
    public final SelectAdapter<File, ItemInstallPackageManageBinding> adapter = new SelectAdapter<File, ItemInstallPackageManageBinding>() {
        @Override
        protected ItemInstallPackageManageBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemInstallPackageManageBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemInstallPackageManageBinding binding, File item, boolean checked) {
            binding.txtName.setText(item.getName());
            binding.txtSize.setText(CommonUtils.formatSize(item.length()));
            // The field named for a time shows the folder that holds the file, taken from
            // getParent.
            binding.txtTime.setText(item.getParent());
            binding.checkSelect.setImageResource(checked ? R.drawable.check_on : R.drawable.check_off);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder<ItemInstallPackageManageBinding> holder, int position) {
            super.onBindViewHolder(holder, position);
            File item = items.get(position);
            // These listeners are set again on every bind, and each one captures the File at this
            // position. A recycled holder therefore acts on the row it now shows: the check area
            // ticks the file, and a tap anywhere else on the row opens its dialog.
            holder.binding.llCheckSelect.setOnClickListener(v -> toggle(item));
            holder.itemView.setOnClickListener(v -> showPackage(item));
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_install_packeage;
    }

    @Override
    public void initView() {
        mTxtInstall.setText(R.string.clean_installed);
        ((TextView) findViewById(R.id.txt_uninstall)).setText(R.string.clean_not_installed);
        mBtnDel.setText(R.string.clean_delete);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // The check-all tap inverts the whole selection, so with every row ticked it clears them
        // all.
        adapter.onSelectionChanged = () -> mCheckBoxAll.setImageResource(adapter.isAllSelected() ? R.drawable.check_on : R.drawable.check_off);
        mLLCheckAll.setOnClickListener(v -> adapter.setAllSelected(!adapter.isAllSelected()));
        load();
    }

    /** The APK files of the tab that shows. */
    public void load() {
        // Paths on the white list are left out of both tabs, so a kept file shows nowhere until it
        // is taken off the list.
        Set<String> whiteList = AppList.whiteList(this, AppList.INSTALL);
        List<File> packages = new ArrayList<>();
        for (File file : FileFinder.find(FileFinder.APKS)) {
            PackageInfo info = getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
            // getPackageArchiveInfo gives null for a file it cannot parse; such a file counts as
            // not installed and lands in the second tab.
            boolean installed = info != null && ScanChecks.isInstalled(info.packageName);
            // A file is added only when its state matches the showing tab. For example, with
            // showInstalled false, a non-white-listed APK whose package is not installed is added,
            // and an installed one is skipped.
            if (installed == showInstalled && !whiteList.contains(file.getPath())) {
                packages.add(file);
            }
        }
        adapter.setItems(packages);
        // INVISIBLE hides the other tab's underline but keeps its space in the layout.
        mViewLineIntall.setVisibility(showInstalled ? View.VISIBLE : View.INVISIBLE);
        mViewLineUninstall.setVisibility(showInstalled ? View.INVISIBLE : View.VISIBLE);
        mLLEmptyView.setVisibility(packages.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** An install package's details; its check keeps the file on the install-package white list. */
    public void showPackage(File file) {
        DialogWhiteApkBinding binding = DialogWhiteApkBinding.inflate(getLayoutInflater());
        binding.textTitle.setText(file.getName());
        binding.textSize.setText(CommonUtils.formatSize(file.length()));
        binding.textTrace.setText(file.getPath());
        binding.textTips.setText(R.string.clean_keep_package);
        binding.textClose.setText(R.string.clean_close);
        // The white list is written at once on every change of the check, not when the dialog
        // closes. kept true adds the path and false removes it.
        binding.iconCheck.setOnCheckedChangeListener((check, kept) -> AppList.setWhiteListed(this, AppList.INSTALL, file.getPath(), kept));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        binding.textClose.setOnClickListener(new ViewClickHandler(dialog, 9));
        // Reloading on any dismissal makes a file that was just kept drop out of the list.
        dialog.setOnDismissListener(d -> load());
        dialog.show();
    }

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.txt_install || id == R.id.txt_uninstall) {
            showInstalled = id == R.id.txt_install;
            load();
        } else if (id == R.id.btn_del) {
            // The files of the removed rows are deleted but the storage is not scanned again, so
            // the empty view is set here from the rows that remain.
            FileFinder.delete(adapter.removeSelected());
            mLLEmptyView.setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectCleanInstallPackage(this);
    }

    @Override
    public void netError() {
    }
}
