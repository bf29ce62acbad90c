package weather.home;

import app.city.SpringCityEntity;

import rb.n_2;

/**
 * Maps each emitted city to the repository load for that city, using the forceRefresh fixed at
 * construction.
 */
public final class WeatherRefreshMapper implements n_2 {

    public WeatherRefreshMapper(WeatherHomePresenter host, boolean forceRefresh) {
        this.home = host;
        this.forceRefresh = forceRefresh;
    }

    public final WeatherHomePresenter home;

    public final boolean forceRefresh;

    @Override
    public final Object apply(Object o) {
        WeatherHomePresenter home = this.home;
        boolean forceRefresh = this.forceRefresh;
        // Any input that is not a SpringCityEntity throws ClassCastException here.
        SpringCityEntity it = (SpringCityEntity) o;
        return home.repository.loadWeather(it, forceRefresh);
    }

}
