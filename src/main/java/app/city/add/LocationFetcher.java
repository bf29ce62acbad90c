package app.city.add;

import com.solroto.weather.net.bean.WeatherViewNowParam;

import analytics.AnalyticsConfig;
import analytics.AnalyticsReporter;
import api.WeatherApi;
import app.util.AppHelper;
import checks.Checks;
import device.DeviceUtils;
import location.LocationInfo;
import operators.Mapper;

/**
 * First step after a location fix: records the position for analytics, then requests weather for
 * it.
 */
public final class LocationFetcher implements Mapper {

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
        Checks.checkNotNullParameter(cityAddPresenter, "this$0");
        Checks.checkNotNullParameter(locationInfo, "location");
        AppHelper.logDebug(cityAddPresenter.logTag, "requestLocation, 请求定位信息 1, 获取定位数据成功");
        // The position is stored and pushed into the analytics common parameters before the
        // weather request, so later reports carry it.
        AnalyticsConfig.INSTANCE.getKv().encode("location", DeviceUtils.toHeaderLocation(locationInfo));
        AnalyticsReporter.INSTANCE.refreshCommonParamsForLocation(DeviceUtils.toHeaderLocation(locationInfo));
        // Coordinates are sent as strings, longitude before latitude.
        return WeatherApi.requestWeather(new WeatherViewNowParam(locationInfo.city, locationInfo.district, locationInfo.street, locationInfo.address, String.valueOf(locationInfo.longitude), String.valueOf(locationInfo.latitude)), true).map(new WeatherToCityMapper(cityAddPresenter, locationInfo, z));
    }
}
