/*
 * Zero-argument Kotlin lambda object whose invoke builds the AdItem that WeatherBeanMapper places
 * after the life index section, taking its text from a string resource. WeatherHomeRepository
 * wraps INSTANCE in LazyKt.lazy, so the item is built once per repository and then reused.
 */
package weather.home;

import com.cloudless.myriad.R;

import app.weather.model.AdItem;
import res.ResUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LifeIndexHeaderProvider extends Lambda implements Function0 {

    public static final LifeIndexHeaderProvider INSTANCE = new LifeIndexHeaderProvider();

    public LifeIndexHeaderProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        AdItem adItem = new AdItem(
                ResUtils.getString(
                        R.string.ad_home_lifeindex,
                        "getContext().getString(R.string.ad_home_lifeindex)"
                )
        );
        return adItem;
    }

}
