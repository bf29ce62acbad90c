/*
 * Shows the audio files from FileFinder in a ticked list with name, size and modification date,
 * and deletes the ticked ones. Rows and ticks live in the SelectAdapter. Its selection callback
 * keeps the check-all icon and the empty view up to date, and the delete button hands the removed
 * rows to FileFinder.delete.
 */
package com.solroto.clean.ui.main.activity;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ItemMusicFileManageBinding;
import com.solroto.clean.ui.main.adapter.SelectAdapter;
import com.solroto.clean.util.FileFinder;

import java.io.File;

import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import mainui.CleanMusicPresenter;

/** The audio files on storage; delete removes the ticked ones. */
public class CleanMusicManageActivity extends BaseMvpActivity<CleanMusicPresenter> {
    public RecyclerView mRecyclerView;
    public Button mBtnDel;
    public ImageButton mCheckBoxAll;
    public LinearLayout mLLCheckAll;
    public LinearLayout mLLEmptyView;
    public final SelectAdapter<File, ItemMusicFileManageBinding> adapter = new SelectAdapter<File, ItemMusicFileManageBinding>() {
        @Override
        protected ItemMusicFileManageBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemMusicFileManageBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemMusicFileManageBinding binding, File item, boolean checked) {
            binding.txtName.setText(item.getName());
            binding.txtSize.setText(CommonUtils.formatSize(item.length()));
            // The date is formatted as year-month-day from lastModified. File gives 0 for a file
            // it cannot read, which shows as a date at the 1970 epoch.
            binding.txtTime.setText(DateFormat.format("yyyy-MM-dd", item.lastModified()));
            binding.checkSelect.setImageResource(checked ? R.drawable.check_on : R.drawable.check_off);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_music_file_manage;
    }

    @Override
    public void initView() {
        mBtnDel.setText(R.string.clean_delete);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // The empty view is tied to the selection callback rather than to the delete button, so it
        // follows the row list whenever the adapter reports a change.
        adapter.onSelectionChanged = () -> {
            mCheckBoxAll.setImageResource(adapter.isAllSelected() ? R.drawable.check_on : R.drawable.check_off);
            mLLEmptyView.setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
        };
        // The tap inverts the whole selection: when every row is ticked it clears them all, and
        // otherwise it ticks them all.
        mLLCheckAll.setOnClickListener(v -> adapter.setAllSelected(!adapter.isAllSelected()));
        adapter.setItems(FileFinder.find(FileFinder.MUSIC));
    }

    public void onViewClick(View view) {
        if (view.getId() == R.id.img_back) {
            finish();
        } else if (view.getId() == R.id.btn_del) {
            // The rows leave the list first and their files are then deleted; storage is not
            // scanned again.
            FileFinder.delete(adapter.removeSelected());
        }
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectCleanMusicManage(this);
    }

    @Override
    public void netError() {
    }
}
