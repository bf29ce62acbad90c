/*
 * One shared instance whose search sends the server request on the io scheduler each time the
 * returned Observable is subscribed.
 */
package search

import api.WeatherApi
import app.weather.model.SearchCityBean
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/** City search on the weather server. */
class CitySearchApi private constructor() {
    /** The cities whose names hold cityName. */
    fun search(cityName: String): Observable<List<SearchCityBean>> =
        Observable.fromCallable { WeatherApi.data(WeatherApi.create().search(cityName)) }.subscribeOn(Schedulers.io())

    companion object {
        // Created eagerly with the companion; getInstance always returns this same object.
        private val instance = CitySearchApi()

        @JvmStatic
        fun getInstance(): CitySearchApi = instance
    }
}
