/*
 * Lists the voice messages from a scan result, lets the user pick some, and deletes them through
 * the presenter after its confirm dialog. The list comes from voices(), which QQCleanAudActivity
 * overrides. It is flattened from the rows that are CleanWxFourItemInfo into one SelectAdapter
 * list. The adapter's selected collection is the single source for the size label, the select-all
 * text and the delete count, all refreshed through onSelectionChanged. After the presenter
 * deletes, deleteSuccess removes the files from both the shared scan result and the adapter.
 */
package com.solroto.clean.tool.wechat.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWxcleanAudBinding;
import com.solroto.clean.databinding.ItemWxaudBinding;
import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxFourItemInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.ui.main.adapter.SelectAdapter;

import java.util.ArrayList;
import java.util.List;

import app.clean.listeners.ViewClickHandler;
import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import app.wechat.clean.WxAudioPresenter;
import dialog.Dialogs;
import x5.WechatCleanCache;

/** WeChat voice messages: the ones the scan found; the picked ones are deleted after a confirm. */
public class WechatCleanAudActivity extends BaseMvpActivity<WxAudioPresenter> {
    public ActivityWxcleanAudBinding binding;
    /**
     * The adapter builds one row binding per item and fills in name, size, modification time and
     * the tick mark; checked marks the item as being in the selection.
     */
    public final SelectAdapter<CleanWxItemInfo, ItemWxaudBinding> adapter = new SelectAdapter<CleanWxItemInfo, ItemWxaudBinding>() {
        @Override
        protected ItemWxaudBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemWxaudBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemWxaudBinding binding, CleanWxItemInfo item, boolean checked) {
            binding.tvName.setText(item.getFile().getName());
            binding.tvSize.setText(CommonUtils.formatSize(item.getFileSize()));
            binding.tvTime.setText(TimeUtils.millis2String(item.getFile().lastModified()));
            binding.tvSelect.setText(checked ? "✔" : "");
            binding.tvSelect.setSelected(checked);
        }
    };

    /** Clicks of the back, select-all and delete buttons. */
    public static void onViewClick(WechatCleanAudActivity activity, View view) {
        // The three buttons share one handler and are told apart by view id.
        if (view.getId() == R.id.iv_back) {
            activity.finish();
        } else if (view.getId() == R.id.cb_checkall) {
            // Select-all toggles: when everything is selected it clears the selection, otherwise
            // it selects everything.
            activity.adapter.setAllSelected(!activity.adapter.isAllSelected());
        } else if (view.getId() == R.id.tv_delete && !activity.adapter.selected.isEmpty()) {
            // Copied at tap time, so the files deleted are exactly those counted in the dialog,
            // even if the selection changes before the user confirms.
            List<CleanWxItemInfo> picked = new ArrayList<>(activity.adapter.selected);
            // The count and the byte total are passed for the confirm dialog to show; cancelling
            // does nothing.
            activity.mPresenter.confirmDelete(activity, picked.size(), activity.pickedSize(), new Dialogs.DialogCallback() {
                @Override
                public void onConfirm() {
                    // The loading dialog appears before the delete is handed to the presenter.
                    activity.showLoadingDialog();
                    activity.mPresenter.deleteFiles(picked);
                }

                @Override
                public void onCancel() {
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxclean_aud;
    }

    @Override
    public void initView() {
        binding = ActivityWxcleanAudBinding.bind(getContentView());
        binding.ivBack.setOnClickListener(new ViewClickHandler(this, 2));
        binding.cbCheckall.setOnClickListener(new ViewClickHandler(this, 2));
        binding.tvDelete.setOnClickListener(new ViewClickHandler(this, 2));
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(adapter);
        // Refreshes the size, the select-all label and the "(n)" count on the delete button
        // whenever the selection changes.
        adapter.onSelectionChanged = () -> {
            binding.tvSize.setText(CommonUtils.formatSize(pickedSize()));
            binding.cbCheckall.setText(adapter.isAllSelected() ? R.string.clean_select_none : R.string.clean_select_all);
            binding.tvDelete.setText(getString(R.string.clean_delete) + " (" + adapter.selected.size() + ")");
        };
        List<CleanWxItemInfo> items = new ArrayList<>();
        // Rows of any other type are skipped; only the four-item rows contribute their items.
        for (MultiItemEntity row : voices().getList()) {
            if (row instanceof CleanWxFourItemInfo) {
                items.addAll(((CleanWxFourItemInfo) row).getFourItem());
            }
        }
        adapter.setItems(items);
    }

    /** The size of the picked voice messages. */
    public long pickedSize() {
        // Sums getFileSize over the current selection; the result is 0 when nothing is picked.
        long size = 0;
        for (CleanWxItemInfo item : adapter.selected) {
            size += item.getFileSize();
        }
        return size;
    }

    /** The voice messages the scan found. */
    protected CleanWxEasyInfo voices() {
        // Defaults to WechatCleanCache's shared voice result.
        return WechatCleanCache.voiceInfo;
    }

    /** Takes the deleted voice messages off the list and off the scan's result. */
    public void deleteSuccess(List files) {
        // Removal depends on equals between the deleted objects and those in the result. Removing
        // them from the shared result means other readers of it no longer hold them either.
        for (MultiItemEntity row : voices().getList()) {
            if (row instanceof CleanWxFourItemInfo) {
                ((CleanWxFourItemInfo) row).getFourItem().removeAll(files);
            }
        }
        // The adapter's items are copied and filtered, so setItems receives a new list rather than
        // one it already holds.
        List<CleanWxItemInfo> left = new ArrayList<>(adapter.items);
        left.removeAll(files);
        adapter.setItems(left);
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectWechatCleanAud(this);
    }

    @Override
    public void netError() {
        binding.getRoot().setVisibility(View.VISIBLE);
    }
}
