/*
 * Lists WeChat chat pictures in an expandable list whose groups live in the presenter's groups
 * list. onViewCreated creates one empty group per title of R.array.wechat_image_groups, points
 * scanPath at rootPath, shows a loading dialog and starts the scan. Selection is the isSelect flag
 * on each FileChildEntity: picked() and allPicked() read it, and the group, cell and select-all
 * clicks write it. Every change is redrawn through the adapter's notifyDataSetChanged, which also
 * keeps the select-all icon in step.
 */
package com.solroto.clean.tool.wechat.fragment;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ActivityWxImgChatBinding;
import com.solroto.clean.databinding.ItemWxImgChatParentBinding;
import com.solroto.clean.databinding.ItemWxImgContentBinding;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util2.CommonUtils;
import app.wechat.clean.WxCachePresenter;
import dialog.Dialogs;
import app.ui.progress.ProgressDialogFragment;
import mvp.BaseView;

/**
 * WeChat's chat pictures by day, week, month and older, with their cached thumbnails first: picks are
 * deleted, or exported to Pictures/WeChatExport with the progress in a progress dialog.
 */
public class WXFileFragment extends Fragment implements BaseView {
    public ActivityWxImgChatBinding binding;
    /**
     * Owns the groups list that both this fragment and the adapter read. It is attached in
     * onViewCreated and detached in onDestroyView.
     */
    public final WxCachePresenter presenter = new WxCachePresenter();
    public final GroupAdapter adapter = new GroupAdapter();
    /**
     * Created and shown in onViewCreated; cancelLoadingDialog relies on it existing.
     */
    private Dialog loadingDialog;
    /**
     * Null until the first export starts; copySuccess and cancelLoadingDialog check for that.
     */
    public ProgressDialogFragment copyDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = ActivityWxImgChatBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        presenter.attachView(this);
        binding.listView.setAdapter(adapter);
        binding.btnSave.setText(R.string.wechat_export);
        binding.btnDel.setText(R.string.clean_delete);
        binding.checkAll.setOnClickListener(v -> {
            // Select-all flips the whole set: if every picture is picked, all are cleared;
            // otherwise all are picked. With 3 of 5 picked, a tap picks all 5.
            boolean all = allPicked();
            for (FileTitleEntity group : presenter.groups) {
                pick(group, !all);
            }
            adapter.notifyDataSetChanged();
        });
        binding.btnDel.setOnClickListener(v -> {
            // An empty pick sends nothing to the presenter.
            if (!picked().isEmpty()) {
                presenter.deleteFiles(picked());
            }
        });
        binding.btnSave.setOnClickListener(v -> {
            List<File> files = new ArrayList<>();
            for (FileChildEntity child : picked()) {
                files.add(new File(child.path));
            }
            File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "WeChatExport");
            // The copy starts only when something is picked and the export folder exists or could
            // be made. Otherwise the tap does nothing and no dialog shows.
            if (!files.isEmpty() && (target.isDirectory() || target.mkdirs())) {
                copyDialog = ProgressDialogFragment.newInstance(getString(R.string.file_copy_title));
                // Shown through the activity's framework fragment manager, not the support one,
                // under the tag "copy".
                copyDialog.show(requireActivity().getFragmentManager(), "copy");
                presenter.copyFiles(files, target.getPath());
            }
        });
        String[] titles = getResources().getStringArray(R.array.wechat_image_groups);
        // Group order follows the title array, and the groups sit in presenter.groups with empty
        // lists before scan() runs.
        for (int i = 0; i < titles.length; i++) {
            FileTitleEntity group = new FileTitleEntity();
            group.title = titles[i];
            presenter.groups.add(group);
        }
        // scanPath must be set before scan(); here it is the presenter's rootPath.
        presenter.scanPath = presenter.rootPath;
        loadingDialog = Dialogs.loading(requireContext());
        loadingDialog.show();
        presenter.scan();
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }

    /** The picked pictures of all groups. */
    public List<FileChildEntity> picked() {
        // Walks the groups in order, so picks come out group by group in a new list on each call.
        List<FileChildEntity> picked = new ArrayList<>();
        for (FileTitleEntity group : presenter.groups) {
            for (FileChildEntity child : group.lists) {
                if (child.isSelect) {
                    picked.add(child);
                }
            }
        }
        return picked;
    }

    /** Whether every picture is picked. */
    public boolean allPicked() {
        // False when nothing is listed, so an empty screen shows the box off. Otherwise it is true
        // only when the pick count equals the adapter's total, for example 5 of 5.
        return !picked().isEmpty() && picked().size() == adapter.childCount();
    }

    /**
     * Sets every picture of one group to the given state and leaves the redraw to the caller.
     */
    private static void pick(FileTitleEntity group, boolean select) {
        for (FileChildEntity child : group.lists) {
            child.isSelect = select;
        }
    }

    /** Shows the groups the scan filled. */
    public void updateImgChat(List<FileTitleEntity> groups) {
        adapter.notifyDataSetChanged();
        // The empty view shows exactly when all groups together hold no picture.
        binding.llEmptyView.setVisibility(adapter.childCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /** Takes the deleted pictures off the groups. */
    public void updateDelFileView(List files) {
        for (FileTitleEntity group : presenter.groups) {
            // Removes from each group every entry equal to one in files. The presenter then
            // recomputes the group sizes, so the headers show the new totals on redraw.
            group.lists.removeAll(files);
        }
        presenter.computeGroupSizes(presenter.groups);
        updateImgChat(presenter.groups);
    }

    /** Shows how much of the export is copied, in percent. */
    public void copySuccess(int progress) {
        // Progress is dropped while either the dialog or its bar is null.
        if (copyDialog != null && copyDialog.progressBar != null) {
            copyDialog.progressBar.setProgress(progress);
        }
    }

    public void cancelLoadingDialog() {
        loadingDialog.dismiss();
        if (copyDialog != null) {
            copyDialog.dismiss();
        }
    }

    /** The groups, each with its pictures. */
    public class GroupAdapter extends BaseExpandableListAdapter {
        /**
         * The total picture count over all groups, used for the empty view and by allPicked.
         */
        public int childCount() {
            int count = 0;
            for (FileTitleEntity group : presenter.groups) {
                count += group.lists.size();
            }
            return count;
        }

        /** The select-all box shows whether every picture is picked. */
        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
            // Refreshing the select-all icon here keeps it correct after every change that goes
            // through this method.
            binding.checkAll.setImageResource(allPicked() ? R.drawable.check_on : R.drawable.check_off);
        }

        @Override
        public int getGroupCount() {
            return presenter.groups.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return presenter.groups.get(groupPosition).lists.size();
        }

        @Override
        public FileTitleEntity getGroup(int groupPosition) {
            return presenter.groups.get(groupPosition);
        }

        @Override
        public FileChildEntity getChild(int groupPosition, int childPosition) {
            return getGroup(groupPosition).lists.get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are positions and may change, which matches hasStableIds returning false.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // A new row is inflated on every call; convertView is not reused.
            ItemWxImgChatParentBinding row = ItemWxImgChatParentBinding.inflate(getLayoutInflater(), parent, false);
            FileTitleEntity group = getGroup(groupPosition);
            // A group reads as fully picked only when it has pictures and all of them are picked,
            // so an empty group always shows off.
            boolean all = !group.lists.isEmpty();
            for (FileChildEntity child : group.lists) {
                all &= child.isSelect;
            }
            row.txtTitle.setText(group.title);
            row.txtSize.setText(CommonUtils.formatSize(group.size));
            row.checkSelect.setImageResource(all ? R.drawable.check_on : R.drawable.check_off);
            // The tap's target state is fixed when the row is drawn: a fully picked group is
            // cleared and any other group is filled.
            boolean select = !all;
            row.checkSelect.setOnClickListener(v -> {
                pick(group, select);
                notifyDataSetChanged();
            });
            return row.getRoot();
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ItemWxImgContentBinding cell = ItemWxImgContentBinding.inflate(getLayoutInflater(), parent, false);
            FileChildEntity child = getChild(groupPosition, childPosition);
            cell.img.setImageURI(Uri.fromFile(new File(child.path)));
            cell.checkSelect.setImageResource(child.isSelect ? R.drawable.check_on : R.drawable.check_off);
            cell.getRoot().setOnClickListener(v -> {
                // A tap flips this one picture and redraws, which also updates its group header
                // and the select-all box.
                child.isSelect = !child.isSelect;
                notifyDataSetChanged();
            });
            return cell.getRoot();
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
