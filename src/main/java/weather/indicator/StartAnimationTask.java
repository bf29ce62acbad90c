/*
 * Starts the indicator's close animator when run; IndicatorEndListener posts it with a 200 ms
 * delay.
 */
package weather.indicator;

import com.solroto.weather.ui.web.activity.CoolIndicator;

public class StartAnimationTask implements Runnable {
    public final CoolIndicator indicator;

    public StartAnimationTask(CoolIndicator coolIndicator) { indicator = coolIndicator; }

    @Override
    public void run() { indicator.closeAnimator.start(); }
}
