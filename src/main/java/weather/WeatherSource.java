/*
 * Loads the weather of a city as an RxJava Observable.
 */
package weather;

import app.city.SpringCityEntity;
import io.reactivex.Observable;

/** The weather of a saved city. */
public interface WeatherSource {
    Observable fetchWeather(SpringCityEntity cityEntity, boolean force);
}
