/*
 * When an animation ends with the indicator at its maximum progress, records the indicator's
 * layout direction. It then schedules the indicator's close animation to start 200 ms later
 * through the view's handler.
 */
package weather.indicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.util.Log;

import androidx.core.view.ViewCompat;

import com.solroto.weather.ui.web.activity.CoolIndicator;

public class IndicatorEndListener extends AnimatorListenerAdapter {
    public final CoolIndicator indicator;

    public IndicatorEndListener(CoolIndicator coolIndicator) {
        indicator = coolIndicator;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // An end below max does nothing, so only a completed load leads to closing.
        if (indicator.getProgress() == indicator.getMax()) {
            Log.i("CoolIndicator", "progress:" + indicator.getProgress() + "  max:" + indicator.getMax());
            indicator.rtl = ViewCompat.getLayoutDirection(indicator) == ViewCompat.LAYOUT_DIRECTION_RTL;
            // Cancelling first stops any close run in progress before the delayed task starts it
            // again.
            indicator.closeAnimator.cancel();
            Handler handler = indicator.getHandler();
            // getHandler() is null while the view is detached, and in that case no close is
            // scheduled.
            if (handler != null) {
                handler.postDelayed(new StartAnimationTask(indicator), 200);
            }
        }
    }
}
