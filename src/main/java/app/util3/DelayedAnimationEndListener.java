/*
 * When an animation ends, schedules a UiUpdateTask built from the ended animator and the value 2
 * to run on the main thread 400 ms later.
 */
package app.util3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.os.Looper;

import app.callbacks.UiUpdateTask;

public class DelayedAnimationEndListener extends AnimatorListenerAdapter {
    public static int code;

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(animation, 2), 400);
    }

}
