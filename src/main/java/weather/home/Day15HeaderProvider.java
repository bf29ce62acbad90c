/*
 * Zero-argument Kotlin lambda object whose invoke builds the AdItem that WeatherBeanMapper places
 * after the 15-day forecast, taking its text from a string resource. WeatherHomeRepository wraps
 * INSTANCE in LazyKt.lazy, so the item is built once per repository and then reused.
 */
package weather.home;

import com.cloudless.myriad.R;

import app.weather.model.AdItem;
import res.ResUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Day15HeaderProvider extends Lambda implements Function0 {

    public static final Day15HeaderProvider INSTANCE = new Day15HeaderProvider();

    public Day15HeaderProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        AdItem adItem = new AdItem(
                ResUtils.getString(
                        R.string.ad_home_15day_index,
                        "getContext().getString(R…ring.ad_home_15day_index)"
                )
        );
        return adItem;
    }

}
