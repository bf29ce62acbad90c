/*
 * Lists every file found recursively under filesDir(), lets the user pick some, and deletes them
 * through the presenter after its confirm dialog. QQCleanFileActivity changes only the folder, so
 * the listing, selection and delete flow are shared. Unlike the voice page, no shared scan result
 * is involved: the list is read from disk in initView. After the presenter reports success,
 * deleteSuccess drops the selected items from the adapter.
 */
package com.solroto.clean.tool.wechat.activity;

import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWxcleanFileBinding;
import com.solroto.clean.databinding.ItemWxfileBinding;
import com.solroto.clean.tool.wechat.bean.CleanWxChildInfo;
import com.solroto.clean.ui.main.adapter.SelectAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import app.wechat.clean.WxFilePresenter;
import dialog.Dialogs;

/** WeChat received files (MicroMsg/Download); the picked ones are deleted after a confirm. */
public class WechatCleanFileActivity extends BaseMvpActivity<WxFilePresenter> {
    public ActivityWxcleanFileBinding binding;
    public final SelectAdapter<CleanWxChildInfo, ItemWxfileBinding> adapter = new SelectAdapter<CleanWxChildInfo, ItemWxfileBinding>() {
        @Override
        protected ItemWxfileBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemWxfileBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemWxfileBinding binding, CleanWxChildInfo item, boolean checked) {
            binding.tvName.setText(item.file.getName());
            // The length is read from disk at bind time; per java.io.File, a file that no longer
            // exists reads as 0.
            binding.tvSize.setText(CommonUtils.formatSize(item.file.length()));
            binding.tvTime.setText(TimeUtils.millis2String(item.file.lastModified()));
            binding.tvSelect.setText(checked ? "✔" : "");
            binding.tvSelect.setSelected(checked);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxclean_file;
    }

    @Override
    public void initView() {
        binding = ActivityWxcleanFileBinding.bind(getContentView());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Only the select-all label and the delete count follow the selection; this page has no
        // size label.
        adapter.onSelectionChanged = () -> {
            binding.cbCheckall.setText(adapter.isAllSelected() ? R.string.clean_select_none : R.string.clean_select_all);
            binding.tvDelete.setText(getString(R.string.clean_delete) + " (" + adapter.selected.size() + ")");
        };
        // Select-all toggles between selecting everything and selecting nothing.
        binding.cbCheckall.setOnClickListener(v -> adapter.setAllSelected(!adapter.isAllSelected()));
        binding.tvDelete.setOnClickListener(v -> {
            // With an empty selection, no dialog opens.
            if (adapter.selected.isEmpty()) {
                return;
            }
            // Sums the lengths of the selected files for the dialog; for example, files of 1024
            // and 2048 bytes give 3072.
            long size = 0;
            for (CleanWxChildInfo item : adapter.selected) {
                size += item.file.length();
            }
            mPresenter.confirmDelete(this, adapter.selected.size(), size, new Dialogs.DialogCallback() {
                @Override
                public void onConfirm() {
                    showLoadingDialog();
                    // The selection is copied when the user confirms, so the files deleted are
                    // those selected at confirm time.
                    mPresenter.deleteFiles(new ArrayList<>(adapter.selected));
                }

                @Override
                public void onCancel() {
                }
            });
        });
        List<CleanWxChildInfo> items = new ArrayList<>();
        // Walks subfolders because recursion is set to true, and keeps only regular files.
        for (File file : FileUtils.listFilesInDirWithFilter(filesDir(), File::isFile, true)) {
            CleanWxChildInfo item = new CleanWxChildInfo();
            item.file = file;
            items.add(item);
        }
        adapter.setItems(items);
    }

    /** The folder of the received files. */
    protected String filesDir() {
        return Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg/Download";
    }

    /** Takes the deleted files off the list. */
    public void deleteSuccess() {
        // Removes whatever the adapter has selected at this moment, so the selection must not
        // change between confirm and success.
        adapter.removeSelected();
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWechatCleanFile(this);
    }

    @Override
    public void netError() {
        binding.getRoot().setVisibility(View.VISIBLE);
    }
}
