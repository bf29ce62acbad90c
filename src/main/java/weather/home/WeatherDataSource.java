/*
 * Contract between the presenter and the weather data: loadWeather streams a city's home item
 * list, and getShareEntity builds a share summary.
 */
package weather.home;

import java.util.List;

import app.city.SpringCityEntity;
import app.weather.model.WeatherItem;
import share.ShareEntity;

import io.reactivex.Observable;

public interface WeatherDataSource {

    Observable<List<WeatherItem>> loadWeather(SpringCityEntity city, boolean forceRefresh);

    ShareEntity getShareEntity();
}
