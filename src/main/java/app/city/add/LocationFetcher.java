/*
 * Turns one device location into a weather request and is the first flatMap step of
 * CityAddPresenter.requestLocation2. It records the location for analytics, asks WeatherRepo for
 * current weather at that place, and maps the response into a city entity through
 * WeatherToCityMapper, carrying the presenter and its isDefault flag.
 */
package app.city.add;

import com.solroto.weather.net.bean.WeatherViewNowParam;

import analytics.AnalyticsConfig;
import analytics.AnalyticsReporter;
import app.util.AppHelper;
import ext.DeviceUtils;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import location.LocationInfo;
import repo.WeatherRepo;

public final class LocationFetcher implements Function {

    public final CityAddPresenter owner;
    public final boolean isDefault;

    public LocationFetcher(CityAddPresenter cityAddPresenter, boolean z) {
        this.owner = cityAddPresenter;
        this.isDefault = z;
    }

    @Override
    public final Object apply(Object obj) {
        CityAddPresenter cityAddPresenter = this.owner;
        boolean z = this.isDefault;
        LocationInfo locationInfo = (LocationInfo) obj;
        Intrinsics.checkNotNullParameter(cityAddPresenter, "this$0");
        Intrinsics.checkNotNullParameter(locationInfo, "location");
        AppHelper.logDebug(cityAddPresenter.logTag, "requestLocation, 请求定位信息 1, 获取定位数据成功");
        // The same header-formatted location is stored under the key "location" and set as a
        // common analytics parameter before the weather request is made.
        AnalyticsConfig.INSTANCE.getKv().encode("location", DeviceUtils.toHeaderLocation(locationInfo));
        AnalyticsReporter.INSTANCE.refreshCommonParamsForLocation(DeviceUtils.toHeaderLocation(locationInfo));
        // Coordinates are sent as strings; the mapper gets the original LocationInfo so the entity
        // keeps the location's own fields.
        return WeatherRepo.weatherNow(new WeatherViewNowParam(locationInfo.city, locationInfo.district, locationInfo.street, locationInfo.address, String.valueOf(locationInfo.longitude), String.valueOf(locationInfo.latitude)), true).map(new WeatherToCityMapper(cityAddPresenter, locationInfo, z));
    }
}
