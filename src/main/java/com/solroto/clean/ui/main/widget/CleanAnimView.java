/*
 * Plays the clean panel's animation: startClean shows the panel, inflates its views once and
 * writes the size into two labels. It then spins the outer icon and runs a 0-to-100 animator, both
 * lasting 1.5 seconds, so the spin and the count end together. The animator's frames go to an
 * AnimUpdateListener built from this view and the code 2. At its end STATE becomes 2, the count
 * block is hidden, the finish block is shown and onAnimEnd runs.
 */
package com.solroto.clean.ui.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.solroto.clean.databinding.LayoutCleanAnimBinding;

import app.clean.listeners.AnimUpdateListener;
import app.util2.CommonUtils;

/**
 * The animation panel of the clean screens: the rings turn while the progress runs to 100, then
 * the finish view shows the size cleaned.
 */
public class CleanAnimView extends RelativeLayout {
    /** 0 idle, 1 cleaning, 2 done. */
    public static int STATE;
    /** The panel's views, inflated when it first plays (so they don't shadow the host's ids). */
    public LayoutCleanAnimBinding binding;
    public OnProgressListener progressListener;
    /** Runs when the clean animation has ended. */
    public Runnable onAnimEnd;

    public CleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Plays the clean of the given size. */
    public void startClean(long size) {
        // Static, so shared by every instance of this panel.
        STATE = 1;
        setVisibility(VISIBLE);
        if (binding == null) {
            // Inflated only on the first call; later calls reuse the same views.
            binding = LayoutCleanAnimBinding.inflate(LayoutInflater.from(getContext()), this, true);
            // The panel's back leaves its screen, without the finish page.
            binding.ivBack.setOnClickListener(v -> {
                // Cleared before finishing so an animation ending after the screen closes runs
                // nothing.
                onAnimEnd = null;
                ((Activity) getContext()).finish();
            });
        }
        binding.tvSize.setText(CommonUtils.formatSize(size));
        // The helper also receives the unit label, so the number and its unit are written by one
        // call.
        binding.textCount.setText(CommonUtils.formatSizeWithUnit(size, binding.textUnit));
        // Two full turns over 1500 ms, the same length as the progress animator.
        binding.iconOuter.animate().rotationBy(720f).setDuration(1500).start();
        ValueAnimator progress = ValueAnimator.ofInt(0, 100);
        progress.setDuration(1500);
        progress.addUpdateListener(new AnimUpdateListener(this, 2));
        progress.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                STATE = 2;
                // Swaps the counting block for the finish block only once the progress reaches its
                // end.
                binding.layoutCount.setVisibility(View.GONE);
                binding.layoutCleanFinish.setVisibility(View.VISIBLE);
                if (onAnimEnd != null) {
                    onAnimEnd.run();
                }
            }
        });
        progress.start();
    }
}
