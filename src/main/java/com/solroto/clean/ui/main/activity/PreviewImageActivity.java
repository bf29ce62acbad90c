/*
 * Shows a swipeable pager of image files, passed in as a list of paths, starting at a given index,
 * with a position counter and a delete button. The paths list is the pager's only data.
 * deleteCurrent removes an entry, deletes its file and notifies the adapter, whose POSITION_NONE
 * makes every page rebuild from the list. When the last picture is deleted the screen closes.
 */
package com.solroto.clean.ui.main.activity;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.CommonActivityPreviewImageBinding;

import java.io.File;
import java.util.ArrayList;

import app.di.ActivityPresenterInjector;
import mainui.PreviewImagePresenter;

/** Pages through the pictures it is given; delete removes the one that shows. */
public class PreviewImageActivity extends BaseMvpActivity<PreviewImagePresenter> {
    /**
     * Intent extra keys: a string array list of file paths, and the index to open at.
     */
    public static final String EXTRA_PATHS = "paths";
    public static final String EXTRA_POSITION = "position";
    public CommonActivityPreviewImageBinding binding;
    /**
     * Starts empty so the adapter always has a list, even when no paths extra is sent.
     */
    public ArrayList<String> paths = new ArrayList<>();
    public final PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return paths.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView image = new ImageView(container.getContext());
            // Each page is a plain ImageView that loads the file through a file URI; the view
            // itself is the page object, which isViewFromObject matches by identity.
            image.setImageURI(Uri.fromFile(new File(paths.get(position))));
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Reporting every page as gone makes notifyDataSetChanged rebuild all pages, so a
            // deleted picture goes away instead of its old view staying in place.
            return POSITION_NONE;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_preview_image;
    }

    @Override
    public void initView() {
        binding = CommonActivityPreviewImageBinding.bind(getContentView());
        ArrayList<String> given = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        if (given != null) {
            // A missing extra keeps the empty list, so the counter shows 0/0 and delete does
            // nothing.
            paths = given;
        }
        binding.tvDelete.setText(R.string.clean_delete);
        binding.previewImageVpContent.setAdapter(pagerAdapter);
        binding.previewImageVpContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition();
            }
        });
        // Opens at the requested index without a scroll animation.
        binding.previewImageVpContent.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0), false);
        // Set here as well because the page listener fires only when the page changes, and opening
        // at index 0 is no change.
        showPosition();
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvDelete.setOnClickListener(v -> deleteCurrent());
    }

    private void showPosition() {
        // The counter is one-based: index 2 of 5 shows 3/5.
        binding.tvPos.setText(paths.isEmpty() ? "0/0" : (binding.previewImageVpContent.getCurrentItem() + 1) + "/" + paths.size());
    }

    /** Deletes the picture that shows and moves on to the next. */
    public void deleteCurrent() {
        // Guards remove from being given an index into an empty list.
        if (paths.isEmpty()) {
            return;
        }
        int position = binding.previewImageVpContent.getCurrentItem();
        // After index p is removed, the picture that followed now sits at p, so the pager shows
        // it; deleting the last one leaves the pager on the new last picture.
        new File(paths.remove(position)).delete();
        pagerAdapter.notifyDataSetChanged();
        showPosition();
        // With no pictures left there is nothing to show, so the screen closes.
        if (paths.isEmpty()) {
            finish();
        }
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectPreviewImage(this);
    }

    @Override
    public void netError() {
    }
}
