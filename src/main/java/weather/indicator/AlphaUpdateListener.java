/*
 * Applies each animation frame's value as the CoolIndicator's alpha. The animator driving it must
 * therefore produce Float values, or the cast throws ClassCastException.
 */
package weather.indicator;

import android.animation.ValueAnimator;

import com.solroto.weather.ui.web.activity.CoolIndicator;

public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CoolIndicator indicator;

    public AlphaUpdateListener(CoolIndicator coolIndicator) {
        indicator = coolIndicator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        indicator.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
