package anim;

import android.view.View;

import app.weather.util.ViewAnimator;
import callback.AnimCallback;

/**
 * Runs when a view animation ends; kind 1 ends ViewAnimator's hide: it lets the next hide start
 * and tells the listener.
 */
public final class ViewEndAction implements Runnable {
    public final View view;
    public final AnimCallback.Listener listener;
    public final int kind;

    public ViewEndAction(View view, AnimCallback.Listener listener, int kind) {
        this.view = view;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ViewAnimator.animating = false;
        }
        if (listener != null) {
            listener.onAnimationEnd(view);
        }
    }
}
