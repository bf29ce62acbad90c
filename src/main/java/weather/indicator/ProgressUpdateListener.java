/*
 * Copies each frame's Float value into CoolIndicator.animatedFraction and requests a redraw.
 */
package weather.indicator;

import android.animation.ValueAnimator;

import com.solroto.weather.ui.web.activity.CoolIndicator;

public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CoolIndicator indicator;

    public ProgressUpdateListener(CoolIndicator coolIndicator) {
        indicator = coolIndicator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // Skipping equal values avoids invalidate() calls when the value has not moved. For
        // example, two frames both at 1.0 cause only one redraw.
        if (indicator.animatedFraction != floatValue) {
            indicator.animatedFraction = floatValue;
            indicator.invalidate();
        }
    }
}
