/*
 * Second step of the location flow: LocationFetcher maps each weather response through this
 * function, which merges the captured LocationInfo with today's forecast, current conditions and
 * air quality. Missing sections of the response become null fields of the entity rather than
 * errors, so a partial response still produces a city.
 */
package app.city.add;

import com.solroto.weather.net.bean.SpringWeatherAirNowBean;
import com.solroto.weather.net.bean.SpringWeatherBean;
import com.solroto.weather.net.bean.SpringWeatherDailyBean;
import com.solroto.weather.net.bean.SpringWeatherNowBean;

import app.city.SpringCityEntity;
import app.util.AppHelper;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import location.LocationInfo;

/**
 * Builds a SpringCityEntity for a located position from the location fields and the weather response.
 */
public final class WeatherToCityMapper implements Function {

    public final CityAddPresenter owner;
    public final LocationInfo location;
    public final boolean isDefault;

    public WeatherToCityMapper(CityAddPresenter easyPresenter, LocationInfo locationInfo, boolean z) {
        this.owner = easyPresenter;
        this.location = locationInfo;
        this.isDefault = z;
    }

    @Override
    public final Object apply(Object obj) {
        CityAddPresenter cityAddPresenter = this.owner;
        LocationInfo locationInfo = this.location;
        boolean z = this.isDefault;
        SpringWeatherBean weather = (SpringWeatherBean) obj;
        Intrinsics.checkNotNullParameter(cityAddPresenter, "this$0");
        Intrinsics.checkNotNullParameter(locationInfo, "$location");
        Intrinsics.checkNotNullParameter(weather, "it");
        AppHelper.logDebug(cityAddPresenter.logTag, "requestLocation, 请求定位信息 2, 获取天气数据成功");
        // Any of these three sections may be absent; every field read from them below is guarded
        // against null.
        SpringWeatherDailyBean day = weather.findTodayWeather();
        SpringWeatherNowBean now = weather.getWeather_now();
        SpringWeatherAirNowBean airNow = weather.getAir_now();
        String province = locationInfo.province;
        String city = locationInfo.city;
        String district = locationInfo.district;
        String code;
        Integer weatherCode;
        // The weather code arrives as text: "7" gives 7, while non-numeric text gives null instead
        // of throwing.
        if (now != null && (code = now.getCode()) != null) {
            weatherCode = StringsKt.toIntOrNull(code);
        } else {
            weatherCode = null;
        }
        String aqi;
        Double aqiValue;
        // AQI is parsed the same way: "52.5" gives 52.5 and an unparsable string gives null.
        if (airNow != null && (aqi = airNow.getAqi()) != null) {
            aqiValue = StringsKt.toDoubleOrNull(aqi);
        } else {
            aqiValue = null;
        }
        // The 0 and 4 are fixed constructor values; isDefault and a constant true fill the two
        // flags that follow the coordinates.
        return new SpringCityEntity(
                0,
                locationInfo.adcode,
                province,
                city,
                district,
                locationInfo.street,
                locationInfo.address,
                4,
                locationInfo.longitude,
                locationInfo.latitude,
                z,
                true,
                day == null ? null : day.getLow(),
                day == null ? null : day.getHigh(),
                weatherCode,
                now == null ? null : now.getText(),
                aqiValue);
    }
}
