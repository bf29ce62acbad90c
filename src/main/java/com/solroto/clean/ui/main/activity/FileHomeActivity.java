/*
 * Counts the pictures, videos and audio that FileFinder finds each time the screen resumes, and
 * shows a count and size for each kind plus a total split into number and unit. Each kind's row
 * gets a ClickDispatcher holding its files. onFileItemClick maps a tapped view to the matching
 * list screen.
 */
package com.solroto.clean.ui.main.activity;

import android.view.View;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityExternalCleanBinding;
import com.solroto.clean.util.FileFinder;

import java.io.File;
import java.util.List;

import app.clean.click.ClickDispatcher;
import app.di.ActivityPresenterInjector;
import app.util2.CommonUtils;
import mainui.FileHomePresenter;

/** The file home: the size of the pictures, videos and audio on storage, each opening its list. */
public class FileHomeActivity extends BaseMvpActivity<FileHomePresenter> {
    public ActivityExternalCleanBinding binding;

    /** A tap on a kind of file: opens that kind's list. */
    public static void onFileItemClick(FileHomeActivity activity, List<File> files, View view) {
        int id = view.getId();
        // iv_clean_bg01 opens the pictures and iv_clean_bg02 the videos; any other id falls
        // through to the audio list.
        activity.startActivity(id == R.id.iv_clean_bg01 ? ImageActivity.class
                : id == R.id.iv_clean_bg02 ? CleanVideoManageActivity.class : CleanMusicManageActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_external_clean;
    }

    @Override
    public void initView() {
        binding = ActivityExternalCleanBinding.bind(getContentView());
        binding.tvBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Scanning in onResume rather than initView makes the sizes reflect deletions made in the
        // list screens when the user comes back.
        List<File> images = FileFinder.find(FileFinder.IMAGES);
        List<File> videos = FileFinder.find(FileFinder.VIDEOS);
        List<File> music = FileFinder.find(FileFinder.MUSIC);
        show(binding.ivCleanBg01, R.string.clean_image, images);
        show(binding.ivCleanBg02, R.string.clean_video, videos);
        show(binding.ivCleanBg03, R.string.clean_music, music);
        String total = CommonUtils.formatSize(FileFinder.sizeOf(images) + FileFinder.sizeOf(videos) + FileFinder.sizeOf(music));
        // The formatted total is split in two by regex. Trailing capitals are dropped for the
        // count and leading digits and dots for the unit, so a text such as 12.3MB shows 12.3 and
        // MB.
        binding.tvCleanCount.setText(total.replaceAll("[A-Z]+$", ""));
        binding.tvCleanUnit.setText(total.replaceAll("^[0-9.]+", ""));
    }

    private void show(android.widget.TextView view, int title, List<File> files) {
        // The label is the title, the number of files and their formatted total size, separated by
        // spaces.
        view.setText(getString(title) + " " + files.size() + "  " + CommonUtils.formatSize(FileFinder.sizeOf(files)));
        view.setOnClickListener(new ClickDispatcher(this, files, 2));
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectFileHome(this);
    }

    @Override
    public void netError() {
    }
}
