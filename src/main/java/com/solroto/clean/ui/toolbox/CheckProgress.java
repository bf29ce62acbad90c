package com.solroto.clean.ui.toolbox;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.widget.ProgressBar;
import android.widget.TextView;

/** Runs a check's progress from 0 to 100% on its bar and label, then runs what comes after. */
public final class CheckProgress {
    private CheckProgress() {
    }

    public static ValueAnimator run(ProgressBar bar, TextView label, Runnable onDone) {
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(2000);
        animator.addUpdateListener(animation -> {
            int progress = (Integer) animation.getAnimatedValue();
            if (bar != null) {
                bar.setProgress(progress);
            }
            label.setText(progress + "%");
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onDone.run();
            }
        });
        animator.start();
        return animator;
    }
}
