/*
 * Shows the paths on AppList's INSTALL white list by file name only, each with a remove button.
 * Remove takes the path off the stored list, and load then rebuilds the whole adapter from that
 * list. The screen therefore always matches what is saved.
 */
package com.solroto.clean.ui.main.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWhiteListInstallPackageBinding;
import com.solroto.clean.databinding.ItemWhiteListSpeedBinding;
import com.solroto.clean.ui.main.adapter.SelectAdapter;
import com.solroto.clean.util.AppList;

import java.io.File;

import app.di.ActivityPresenterInjector;
import mainui.WhiteListInstallPackagePresenter;

/** The install packages the package clean keeps; remove takes one off the list. */
public class WhiteListInstallPackgeManageActivity extends BaseMvpActivity<WhiteListInstallPackagePresenter> {
    public ActivityWhiteListInstallPackageBinding binding;
    public final SelectAdapter<String, ItemWhiteListSpeedBinding> adapter = new SelectAdapter<String, ItemWhiteListSpeedBinding>() {
        @Override
        protected ItemWhiteListSpeedBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemWhiteListSpeedBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemWhiteListSpeedBinding binding, String item, boolean checked) {
            // Items are full paths; only the last path segment is shown.
            binding.txtName.setText(new File(item).getName());
            binding.btnRemove.setText(R.string.clean_remove);
            // The listener is set again on every bind, so a recycled row always removes the path
            // it now shows.
            binding.btnRemove.setOnClickListener(v -> {
                AppList.setWhiteListed(WhiteListInstallPackgeManageActivity.this, AppList.INSTALL, item, false);
                load();
            });
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_install_package;
    }

    @Override
    public void initView() {
        binding = ActivityWhiteListInstallPackageBinding.bind(getContentView());
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(adapter);
        binding.imgBack.setOnClickListener(v -> finish());
        load();
    }

    public void load() {
        // The stored list is read once in initView and again after each remove.
        adapter.setItems(AppList.whiteList(this, AppList.INSTALL));
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWhiteListInstallPackgeManage(this);
    }

    @Override
    public void netError() {
    }
}
