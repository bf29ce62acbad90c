/*
 * Action run by doFinally in WeatherHomePresenter.loadData. It only writes two debug log lines,
 * one of which carries the load's elapsed time and the forceRefresh flag.
 */
package weather.home;

import app.util.AppHelper;

public final class WeatherLoadDoneTask implements io.reactivex.functions.Action {

    public WeatherLoadDoneTask(long startTime, boolean forceRefresh) {
        this.startTime = startTime;
        this.forceRefresh = forceRefresh;
    }

    public final long startTime;
    public final boolean forceRefresh;

    @Override
    public final void run() {
        // diff is wall-clock milliseconds since loadData started; for example, startTime 1000 and
        // a finish at 1450 log diff = 450.
        AppHelper.logDebug(
                "__debug_diff",
                "loadData, 拉取天气数据 完成, forceRefresh = " + forceRefresh + ", diff = " + (System.currentTimeMillis() - startTime)
        );
        AppHelper.logDebug("__debug_weather_repo", "isWeatherFragmentPrepared = true, reason: 拉取天气数据 完成");
    }

}
