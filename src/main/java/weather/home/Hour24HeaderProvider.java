/*
 * Zero-argument Kotlin lambda object whose invoke builds the AdItem that WeatherBeanMapper places
 * after the 24-hour forecast, taking its text from a string resource. WeatherHomeRepository wraps
 * INSTANCE in LazyKt.lazy, so the item is built once per repository and then reused.
 */
package weather.home;

import com.cloudless.myriad.R;

import app.weather.model.AdItem;
import res.ResUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Hour24HeaderProvider extends Lambda implements Function0 {

    public static final Hour24HeaderProvider INSTANCE = new Hour24HeaderProvider();

    public Hour24HeaderProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        AdItem adItem = new AdItem(
                ResUtils.getString(
                        R.string.ad_home_24h,
                        "getContext().getString(R.string.ad_home_24h)"
                )
        );
        return adItem;
    }

}
