package app.ui.reveal;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

import androidx.annotation.NonNull;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * Builds the animator for a circular reveal on a {@link CircularRevealWidget}.
 */
public final class CircularRevealAnimator {

    /**
     * Creates an animator for the reveal keyframe animation. This animator contains both an
     * {@link ObjectAnimator} for {@link CircularRevealWidget.CircularRevealProperty#CIRCULAR_REVEAL} and
     * a {@link Animator} created from {@link ViewAnimationUtils} to animate the reveal area.
     * These 2 animations are played together in an {@link AnimatorSet}.
     *
     * @param view view to animate
     * @param cx the center x position for the reveal area
     * @param cy the center y position for the reveal area
     * @param revealTo the radius to reveal the circular area up to
     * @return AnimatorSet to animate the circular reveal in a {@link CircularRevealWidget}
     */
    @NonNull
    public static Animator createRevealAnimator(
            @NonNull CircularRevealWidget view, float cx, float cy, float revealTo) {
        // Only the end RevealInfo is given, so the animator reads the view's current RevealInfo as
        // its start value and the evaluator interpolates toward (cx, cy, revealTo).
        final Animator revealInfoAnimator =
                ObjectAnimator.ofObject(
                        view,
                        CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL,
                        CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL,
                        new CircularRevealWidget.RevealInfo(cx, cy, revealTo));

        // The platform reveal below starts from this radius, so a null RevealInfo leaves nothing
        // to animate from.
        final CircularRevealWidget.RevealInfo revealInfo = view.getRevealInfo();
        if (revealInfo == null) {
            // This method should NEVER be called with a null revealInfo.
            throw new IllegalStateException(
                    "Caller must set a non-null RevealInfo before calling this.");
        }
        // The center is truncated to whole pixels, so cx 10.7 becomes 10. The clip radius runs
        // from the current radius to revealTo.
        final Animator circularRevealSupportAnimator =
            ViewAnimationUtils.createCircularReveal(
                    (View) view, (int) cx, (int) cy, revealInfo.radius, revealTo);

        // Both animators play together, so the RevealInfo property and the platform clip advance
        // over the same frames.
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(revealInfoAnimator, circularRevealSupportAnimator);
        return animatorSet;
    }
}
