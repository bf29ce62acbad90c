/*
 * Finds files of at least 10 MiB and groups them by the ending of their name. The groups are shown
 * in an expandable list, where ticking updates the total of the selected sizes. Clean deletes the
 * selected files first, then plays the clean panel with the freed byte count. When the animation
 * ends, the panel opens the finish page and this screen closes.
 */
package com.solroto.clean.ui.main.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.LayoutBigFileCleanBinding;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.adapter.CleanExpandAdapter;
import com.solroto.clean.util.FileFinder;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import mainui.CleanBigFilePresenter;

/** The big files on storage, grouped by kind; clean deletes the ticked ones while the panel plays. */
public class CleanBigFileActivity extends BaseMvpActivity<CleanBigFilePresenter> {
    /** Files from this size on count as big. */
    public static final long BIG_FILE_SIZE = 10L * 1024 * 1024;
    public LayoutBigFileCleanBinding binding;
    /**
     * Holds the groups and the current selection; both the total and clean read its selected
     * files.
     */
    public final CleanExpandAdapter adapter = new CleanExpandAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.layout_big_file_clean;
    }

    @Override
    public void initView() {
        binding = LayoutBigFileCleanBinding.bind(getContentView());
        binding.tvTitle.setText(R.string.clean_big_file);
        binding.doJunkClean.setText(R.string.clean_now);
        // Hidden until clean starts the animation.
        binding.acceview.setVisibility(View.GONE);
        binding.junkList.setLayoutManager(new LinearLayoutManager(this));
        binding.junkList.setAdapter(adapter);
        // Recomputes the size of the whole selection on every change instead of keeping a running
        // sum.
        adapter.onSelectionChanged = () -> binding.textTotal.setText(CommonUtils.formatSize(FileFinder.sizeOf(adapter.selected)));
        // Insertion order, so groups appear in the order their first file is found.
        Map<String, List<File>> groups = new LinkedHashMap<>();
        for (File file : FileFinder.findLarger(BIG_FILE_SIZE)) {
            String group = kindOf(file.getName().toLowerCase(Locale.ROOT));
            if (!groups.containsKey(group)) {
                groups.put(group, new ArrayList<>());
            }
            groups.get(group).add(file);
        }
        adapter.setGroups(groups);
        binding.layoutNoFile.setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
        binding.imgBack.setOnClickListener(v -> finish());
        binding.doJunkClean.setOnClickListener(v -> clean());
    }

    private String kindOf(String name) {
        // The lists are checked in this order, and the first matching ending wins; a name matching
        // none of them goes to other files. The kind is told apart by reference, which works
        // because the very arrays being looped over are the ones compared.
        for (String[] kind : new String[][]{FileFinder.VIDEOS, FileFinder.MUSIC, FileFinder.IMAGES, FileFinder.APKS}) {
            for (String ending : kind) {
                if (name.endsWith(ending)) {
                    return getString(kind == FileFinder.VIDEOS ? R.string.clean_video : kind == FileFinder.MUSIC ? R.string.clean_music
                            : kind == FileFinder.IMAGES ? R.string.clean_image : R.string.clean_install_package);
                }
            }
        }
        return getString(R.string.clean_other_file);
    }

    /** Deletes the ticked files, plays the clean, then shows the finish page. */
    public void clean() {
        // Files are deleted before the animation plays. The delete works on a copy of the
        // selection, and the freed size is whatever delete returns.
        long freed = FileFinder.delete(new ArrayList<>(adapter.selected));
        // Set before startClean, so the handler is in place whenever the animation ends.
        binding.acceview.onAnimEnd = () -> {
            NewCleanFinishPlusActivity.start(this, getString(R.string.clean_big_file), freed);
            finish();
        };
        binding.acceview.startClean(freed);
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectCleanBigFile(this);
    }

    @Override
    public void netError() {
    }
}
