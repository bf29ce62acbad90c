/*
 * Starts on ScanFragment. showCleanPage swaps in CleanMainFragment with the kept files and their
 * summed size. startClean, reached from that page's confirm dialog, deletes the files and animates
 * the freed size down to zero before opening the finish page. cleanPage and junk hold the state
 * these steps share.
 */
package com.solroto.clean.ui.clean.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.FileUtils;
import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ActivityNowCleanBinding;
import com.solroto.clean.ui.clean.CleanMainFragment;
import com.solroto.clean.ui.clean.fragment.ScanFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util3.CleanAnimationUpdateListener;

/** The one-key clean: the scan page, then the clean page, then the clean plays down to zero. */
public class SuperCleanActivity extends AppCompatActivity {
    public ActivityNowCleanBinding binding;
    public CleanMainFragment cleanPage;
    public final List<File> junk = new ArrayList<>();

    /** Each frame of the clean: the junk left shows on the clean page. */
    public static void onCleanAnimationUpdate(SuperCleanActivity activity, ValueAnimator animation) {
        // Frames that arrive when there is no clean page or no page view are skipped.
        if (activity.cleanPage != null && activity.cleanPage.binding != null) {
            activity.cleanPage.showJunkSize((Long) animation.getAnimatedValue());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNowCleanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportFragmentManager().beginTransaction().replace(R.id.flContent, new ScanFragment()).commitNow();
    }

    /** Shows the clean page for the junk the scan kept. */
    public void showCleanPage(List<File> files) {
        junk.clear();
        // The list is replaced, not appended to, so a second call drops the earlier files.
        junk.addAll(files);
        cleanPage = new CleanMainFragment();
        // The size is summed before the commit so the page's onCreateView already has it.
        for (File file : files) {
            cleanPage.junkSize += FileUtils.getLength(file);
        }
        // commitNow makes sure the page's view exists when this method returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContent, cleanPage).commitNow();
    }

    /** Deletes the junk and plays the clean, then opens the finish page. */
    public void startClean() {
        long freed = 0;
        for (File file : junk) {
            long length = FileUtils.getLength(file);
            // Only files whose delete succeeded count toward the freed size that is shown and
            // passed on.
            if (FileUtils.delete(file)) {
                freed += length;
            }
        }
        long size = freed;
        // The evaluator ignores the end value and scales the start. With 1000 bytes freed,
        // fraction 0.25 gives 750 and fraction 1 gives 0.
        ValueAnimator animator = ValueAnimator.ofObject((fraction, start, end) -> (long) ((Long) start * (1 - fraction)), size, 0L);
        animator.setDuration(1500);
        animator.addUpdateListener(new CleanAnimationUpdateListener(this, 1));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                NewCleanFinishPlusActivity.start(SuperCleanActivity.this, getString(R.string.clean_one_key), size);
                finish();
            }
        });
        animator.start();
    }
}
