package weather.home;

import java.util.List;

import app.city.SpringCityEntity;
import app.weather.model.WeatherItem;
import share.ShareEntity;

import mb.o;

/**
 * Supplies the home screen's weather list and the data that is shared from it.
 */
public interface WeatherDataSource {

    o<List<WeatherItem>> loadWeather(SpringCityEntity city, boolean forceRefresh);

    ShareEntity getShareEntity();
}
