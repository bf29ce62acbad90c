/*
 * Drives the weather home screen. It loads all saved cities and picks the current one, asks the
 * data source for that city's items, saves the city again and passes the result or the error to
 * the view. Each call disposes the previous subscription, so only one load is active at a time.
 */
package weather.home;

import java.util.Collections;
import java.util.List;

import app.city.CityRepository;
import app.city.SpringCityEntity;
import app.util2.CommonUtils;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public final class WeatherHomePresenter {

    public final WeatherDataSource repository;
    public final WeatherHomeView view;

    public final String debugTag = "__debug_weather_home";

    public WeatherHomePresenter(WeatherHomeView v, WeatherDataSource rest) {
        view = v;
        repository = rest;
    }

    public Disposable disposable;

    /**
     * Loads the current city's weather and shows it; the city, updated with that weather, is saved
     * again. The current city is the default one, else the location city, else the first saved.
     */
    public void loadData(boolean forceRefresh) {
        long startTime = System.currentTimeMillis();
        // For each emission of loadAll, the city is chosen and its weather list is loaded.
        // update(city) then runs, and its Boolean result is swapped for the weather list, so the
        // view still receives the items.
        Observable load = CityRepository.INSTANCE.loadAll().flatMap(cities -> {
            SpringCityEntity city = currentCity(cities);
            if (city == null) {
                return Observable.just(Collections.emptyList());
            }
            return Observable.just(city).flatMap(new WeatherRefreshMapper(this, forceRefresh))
                    .flatMap(list -> CityRepository.INSTANCE.update(city).map(new ListPassThroughMapper((List) list)));
        });
        // Disposing the earlier subscription first stops an older load from delivering results to
        // the view after this one starts.
        if (disposable != null) {
            disposable.dispose();
        }
        // doFinally logs the timing whether the load completes, fails or is disposed.
        disposable = CommonUtils.subscribeOnMainThread(load)
                .doFinally(new WeatherLoadDoneTask(startTime, forceRefresh))
                .subscribe(list -> {
                    // With WeatherHomeRepository, an empty list comes only from the no-city
                    // branch, because its mapper always adds the head and the header items.
                    if (((List) list).isEmpty()) {
                        view.showNoCity();
                    } else {
                        view.showWeather((List) list);
                    }
                }, error -> view.showLoadError((Throwable) error));
    }

    /**
     * A default city wins over a location city, and a location city wins over list order.
     * [A(location), B(default)] gives B, [A, B] with neither flag gives A, and an empty list gives
     * null.
     */
    static SpringCityEntity currentCity(List<SpringCityEntity> cities) {
        for (SpringCityEntity city : cities) {
            if (city.isDefault()) {
                return city;
            }
        }
        for (SpringCityEntity city : cities) {
            if (city.isLocation()) {
                return city;
            }
        }
        return cities.isEmpty() ? null : cities.get(0);
    }

}
