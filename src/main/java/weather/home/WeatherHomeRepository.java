package weather.home;

import app.city.SpringCityEntity;
import app.util.AppHelper;
import app.weather.model.HomeWeatherBean;
import app.weather.model.PlaceholderBean;
import app.weather.model.SunAndWindBean;
import app.weather.model.WeatherItem;
import ext.DeviceUtils;
import repo.WeatherRepo;
import share.ShareEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mb.o;

/**
 * Keeps the last mapped list and the last requested city, so share data can be built without a new
 * request.
 */
public final class WeatherHomeRepository implements WeatherDataSource {

    /**
     * Refilled by WeatherBeanMapper on each successful load and read by getShareEntity.
     */
    public final List<WeatherItem> items = new ArrayList<>();
    public final mc.d hourHeader = a9.d.f0(Hour24HeaderProvider.INSTANCE);
    public final mc.d day15Header = a9.d.f0(Day15HeaderProvider.INSTANCE);
    public final mc.d lifeHeader = a9.d.f0(LifeIndexHeaderProvider.INSTANCE);
    /**
     * One placeholder instance, reused for the bottom news entry on every load.
     */
    public final PlaceholderBean adItem = new PlaceholderBean();
    public SpringCityEntity city;

    @Override
    public o<List<WeatherItem>> loadWeather(SpringCityEntity city, boolean forceRefresh) {
        // 记录当前加载的城市
        this.city = city;

        o<List<WeatherItem>> observable = WeatherRepo.weatherNow(
                DeviceUtils.toWeatherQuery(city),
                forceRefresh
        ).map(new WeatherBeanMapper(this, city));
        return observable;
    }

    @Override
    public ShareEntity getShareEntity() {
        AppHelper.logDebug(
                "__debug_weather_share",
                u6.d.q("getShareEntity, ", items.size())
        );

        // find
        HomeWeatherBean home = null;
        Iterator iterator;
        iterator = items.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (((WeatherItem)next) instanceof HomeWeatherBean) {
                    home = (HomeWeatherBean) next;
                    break;
                }
            } else {
                break;
            }
        }
        // Returns null until a load has put a header item into items.
        if (home == null) {
            return null;
        }

        SunAndWindBean sunWind = null;
        Iterator iterator2;
        iterator2 = items.iterator();
        while (true) {
            if (iterator2.hasNext()) {
                Object next = iterator2.next();
                if (((WeatherItem)next) instanceof SunAndWindBean) {
                    sunWind = (SunAndWindBean) next;
                    break;
                }
            } else {
                break;
            }
        }
        // Sunrise, sunset and area fall back to "" when missing.
        String sunrise = sunWind == null ? null : sunWind.getSunriseText();
        String sunset = sunWind == null ? null : sunWind.getSunsetText();
        SpringCityEntity city = this.city;
        String area = city != null ? city.getArea() : null;
        ShareEntity share = new ShareEntity(
                home.getTemperature(),
                home.getToday().getLow(),
                home.getToday().getHigh(),
                home.getCode(),
                home.getAqi(),
                sunrise == null ? "" : sunrise,
                sunset == null ? "" : sunset,
                area == null ? "" : area
        );
        return share;
    }

}
