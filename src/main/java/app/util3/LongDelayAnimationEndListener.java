package app.util3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.os.Looper;

import androidx.core.widget.AnimatorStartTask;

public class LongDelayAnimationEndListener extends AnimatorListenerAdapter {
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Queued on the main looper, so it runs on the UI thread 1200 ms after the end.
        new Handler(Looper.getMainLooper()).postDelayed(new AnimatorStartTask(animation, 4), 1200);
    }

}
