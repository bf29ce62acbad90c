/*
 * Plays vertical enter and exit animations on a view, converting dp values to pixels through
 * DensityUtil.
 */
package app.weather.util;

import android.view.View;

import androidx.core.view.ViewCompat;

import anim.ViewEndAction;
import app.context.AppContextHolder;
import callback.AnimCallback;
import unit.DensityUtil;

public class ViewAnimator {
    public static boolean animating = false;

    /**
     * The view starts 100 dp above its resting place and fully transparent, then slides to
     * offsetDp and fades in over 500 ms; at density 2 with offsetDp 0 it moves from -200 px to 0.
     */
    public static synchronized void showView(View view, int offsetDp) {
        View content = view;
        if (content == null) {
            return;
        }

        int fromOffset = (int) DensityUtil.dp2px(AppContextHolder.getContext(), 100f);
        int toOffset = (int) DensityUtil.dp2px(AppContextHolder.getContext(), (float) offsetDp);

        //预设开始位置，完全不可见
        content.setTranslationY(-fromOffset);
        content.setAlpha(0);

        //开始做动画
        ViewCompat.animate(content).translationY(toOffset).alpha(1).setDuration(500).start();
    }

    public static void hideView(View view, AnimCallback.Listener listener) {
        View content = view;
        if (content == null) {
            return;
        }

        // While animating is true, further hide calls are ignored; the flag is set before the 300
        // ms slide up by the view's full height and fade out, whose end action receives the view
        // and the listener.
        if (animating) {
            return;
        }
        int height = content.getHeight();
        animating = true;

        //开始做动画
        ViewCompat.animate(content).translationY(-height).alpha(0).setDuration(300).withEndAction(new ViewEndAction(content, listener, 1)).start();
    }
}
