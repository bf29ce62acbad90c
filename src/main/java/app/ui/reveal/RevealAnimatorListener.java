package app.ui.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * An {@link AnimatorListenerAdapter} that builds the circular reveal cache of a
 * {@link CircularRevealWidget} when the animation starts and destroys it when the animation ends.
 */
public final class RevealAnimatorListener extends AnimatorListenerAdapter {
    public final CircularRevealWidget view;

    public RevealAnimatorListener(CircularRevealWidget view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Built when the animation starts so the cache exists for every frame of the reveal; the
        // end callback releases it.
        view.buildCircularRevealCache();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // onAnimationEnd also runs after cancel(), so the cache is released whether the reveal
        // finishes or is cancelled.
        view.destroyCircularRevealCache();
    }
}
