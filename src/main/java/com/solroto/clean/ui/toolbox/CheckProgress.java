/*
 * Drives a ValueAnimator from 0 to 100 over two seconds and writes each value to an optional
 * progress bar and to a label as a percent. It calls a per-row callback as the value passes each
 * row's share, and runs a completion callback when the animation ends.
 */
package com.solroto.clean.ui.toolbox;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.util.Consumer;

/** Runs a check's progress from 0 to 100% on its bar and label, then runs what comes after. */
public final class CheckProgress {
    private CheckProgress() {
    }

    public static ValueAnimator run(ProgressBar bar, TextView label, Runnable onDone) {
        return runRows(bar, label, 0, null, onDone);
    }

    /**
     * The same, with a check of rows: row i is checked (checkRow gets i) when the progress passes
     * its share, (i + 1) * 100 / rows, so each row is done in turn and the last at 100%.
     */
    public static ValueAnimator runRows(ProgressBar bar, TextView label, int rows, Consumer<Integer> checkRow, Runnable onDone) {
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(2000);
        // A one-slot array, so the update lambda can count the rows already checked.
        int[] checked = {0};
        animator.addUpdateListener(animation -> {
            int progress = (Integer) animation.getAnimatedValue();
            // A loop, not an if, because one frame can jump past several shares. With rows 4, a
            // jump from 20 to 55 checks rows 0 and 1 (shares 25 and 50). With rows 0 the first
            // test fails, so checkRow may be null.
            while (checked[0] < rows && progress >= (checked[0] + 1) * 100 / rows) {
                checkRow.accept(checked[0]++);
            }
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
