package weather.home;

/**
 * Holds the view and the data source that WeatherRefreshMapper calls for each load.
 */
public final class WeatherHomePresenter {

    public final WeatherDataSource repository;
    public final WeatherHomeView view;

    public final String debugTag = "__debug_weather_home";

    public WeatherHomePresenter(WeatherHomeView v, WeatherDataSource rest) {
        view = v;
        repository = rest;
    }

}
