/*
 * Manages CoolIndicator state around its animator. Start clears animatedFraction, and cancel or
 * end hide the indicator and clear its running and finishing flags.
 */
package weather.indicator;

import android.animation.Animator;

import com.solroto.weather.ui.web.activity.CoolIndicator;

public class IndicatorResetListener implements Animator.AnimatorListener {
    public final CoolIndicator indicator;

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
        indicator.animatedFraction = 0.0f;
    }

    public IndicatorResetListener(CoolIndicator coolIndicator) {
        indicator = coolIndicator;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Unlike end, cancel also zeroes animatedFraction, so a cancelled run leaves no partial
        // progress behind.
        indicator.animatedFraction = 0.0f;
        CoolIndicator.applyVisibility(indicator, 8);
        indicator.running = false;
        indicator.finishing = false;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        CoolIndicator.applyVisibility(indicator, 8);
        indicator.running = false;
        indicator.finishing = false;
    }
}
