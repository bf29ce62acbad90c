/*
 * Lists the callbacks a presenter makes on the weather home screen for weather, no city, or an
 * error.
 */
package weather.home;

import java.util.List;

import app.weather.model.WeatherItem;

/** The weather home page as its presenter drives it. */
public interface WeatherHomeView {
    /** Shows the current city's items. */
    void showWeather(List<WeatherItem> items);

    /** No city is saved yet. */
    void showNoCity();

    /**
     * Loading failed with the given error.
     */
    void showLoadError(Throwable error);
}
