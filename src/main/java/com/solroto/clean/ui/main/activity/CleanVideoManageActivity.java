/*
 * Lists video files as VideoInfoBean rows built from each File's name, path and length, and
 * deletes the ticked ones by path. All wiring happens in initView through a view binding over the
 * content view. The adapter's selection callback keeps the check-all icon and the empty view in
 * step with the list.
 */
package com.solroto.clean.ui.main.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityCleanVideoManageBinding;
import com.solroto.clean.ui.main.adapter.CleanVideoManageAdapter;
import com.solroto.clean.ui.main.bean.VideoInfoBean;
import com.solroto.clean.util.FileFinder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.di.ActivityPresenterInjector;
import mainui.CleanVideoPresenter;

/** The video files on storage; delete removes the ticked ones. */
public class CleanVideoManageActivity extends BaseMvpActivity<CleanVideoPresenter> {
    public ActivityCleanVideoManageBinding binding;
    public final CleanVideoManageAdapter adapter = new CleanVideoManageAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_video_manage;
    }

    @Override
    public void initView() {
        // bind attaches to the view that getContentView returns, so it reuses the layout from
        // getLayoutId instead of inflating another.
        binding = ActivityCleanVideoManageBinding.bind(getContentView());
        binding.btnDel.setText(R.string.clean_delete);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        adapter.onSelectionChanged = () -> {
            binding.checkAll.setImageResource(adapter.isAllSelected() ? R.drawable.check_on : R.drawable.check_off);
            binding.llVideoEmptyView.setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
        };
        List<VideoInfoBean> videos = new ArrayList<>();
        for (File file : FileFinder.find(FileFinder.VIDEOS)) {
            // Only name, path and length are copied, so later changes to a file are not seen until
            // the screen builds the list again.
            videos.add(new VideoInfoBean(file.getName(), file.getPath(), file.length()));
        }
        adapter.setItems(videos);
        binding.imgBack.setOnClickListener(v -> finish());
        binding.llCheckAll.setOnClickListener(v -> adapter.setAllSelected(!adapter.isAllSelected()));
        binding.btnDel.setOnClickListener(v -> {
            // The rows leave the list first, and each removed row's file is then deleted through
            // its stored path.
            for (VideoInfoBean video : adapter.removeSelected()) {
                new File(video.path).delete();
            }
        });
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectCleanVideoManage(this);
    }

    @Override
    public void netError() {
    }
}
