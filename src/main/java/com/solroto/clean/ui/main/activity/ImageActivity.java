/*
 * Shows pictures from FileFinder in a three-column grid, with ticks held by the adapter. A long
 * press opens a preview of the whole list at that picture, and deletion goes through the
 * presenter's confirmation. The list is read in initView and again in onRestart. The selection
 * callback keeps the check-all text, the delete count and the empty view in step with the list.
 */
package com.solroto.clean.ui.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ItemImageListBinding;
import com.solroto.clean.ui.main.adapter.SelectAdapter;
import com.solroto.clean.util.FileFinder;

import java.io.File;
import java.util.ArrayList;

import app.di.ActivityPresenterInjector;
import mainui.Dialogs;

/** The pictures on storage in a grid; a long press previews one, delete removes the ticked ones. */
public class ImageActivity extends BaseMvpActivity<Dialogs> {
    public RecyclerView recycle_view;
    public TextView tv_delete;
    public ImageView iv_back;
    public TextView cb_checkall;
    public LinearLayout line_none;
    public final SelectAdapter<File, ItemImageListBinding> adapter = new SelectAdapter<File, ItemImageListBinding>() {
        @Override
        protected ItemImageListBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemImageListBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemImageListBinding binding, File item, boolean checked) {
            binding.ivPhotoFilelistPic.setImageURI(Uri.fromFile(item));
            binding.cbChoose.setText(checked ? "✔" : "");
            binding.cbChoose.setSelected(checked);
            // The long-press listener is set again on every bind, so a recycled cell previews the
            // picture it now shows, not the one it was first made for.
            binding.getRoot().setOnLongClickListener(v -> {
                preview(item);
                return true;
            });
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_list;
    }

    @Override
    public void initView() {
        recycle_view.setLayoutManager(new GridLayoutManager(this, 3));
        recycle_view.setAdapter(adapter);
        adapter.onSelectionChanged = () -> {
            // The check-all text names the next action: select none while every picture is ticked,
            // select all otherwise. The delete text carries the tick count, for example the delete
            // label followed by (3) with three ticked.
            cb_checkall.setText(adapter.isAllSelected() ? R.string.clean_select_none : R.string.clean_select_all);
            tv_delete.setText(getString(R.string.clean_delete) + " (" + adapter.selected.size() + ")");
            line_none.setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
        };
        adapter.setItems(FileFinder.find(FileFinder.IMAGES));
        iv_back.setOnClickListener(v -> finish());
        cb_checkall.setOnClickListener(v -> adapter.setAllSelected(!adapter.isAllSelected()));
        tv_delete.setOnClickListener(v -> {
            // Nothing happens when no picture is ticked. Otherwise confirmDelete gets the count,
            // and the removal and file deletion are handed to it as a callback rather than run
            // here.
            if (!adapter.selected.isEmpty()) {
                mPresenter.confirmDelete(adapter.selected.size(), () -> FileFinder.delete(adapter.removeSelected()));
            }
        });
    }

    private void preview(File image) {
        // The preview gets every path in list order and the tapped picture's index. indexOf
        // compares Files by path and gives -1 if the picture is no longer in the list.
        ArrayList<String> paths = new ArrayList<>();
        for (File file : adapter.items) {
            paths.add(file.getPath());
        }
        startActivity(new Intent(this, PreviewImageActivity.class)
                .putStringArrayListExtra(PreviewImageActivity.EXTRA_PATHS, paths)
                .putExtra(PreviewImageActivity.EXTRA_POSITION, adapter.items.indexOf(image)));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reading the pictures again on return picks up files that changed while another screen
        // was in front.
        adapter.setItems(FileFinder.find(FileFinder.IMAGES));
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectImage(this);
    }

    @Override
    public void netError() {
    }
}
