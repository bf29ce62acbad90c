/*
 * Keeps each query's last answer with its fetch time; weatherNow reuses a fresh one and otherwise
 * fetches and stores a new one.
 */
package repo

import api.WeatherApi
import com.solroto.weather.net.bean.SpringWeatherBean
import com.solroto.weather.net.bean.WeatherViewNowParam
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/** A place's weather from the weather server; an answer under ten minutes old is reused unless forced. */
object WeatherRepo {
    private const val FRESH_MS = 10 * 60 * 1000L
    private val cache = HashMap<WeatherViewNowParam, Pair<Long, SpringWeatherBean>>()

    @JvmStatic
    fun weatherNow(query: WeatherViewNowParam, force: Boolean): Observable<SpringWeatherBean> = Observable.fromCallable {
        val now = System.currentTimeMillis()
        val kept = synchronized(cache) { cache[query] }
        // Example: an answer stored at time t and asked for at t+599 s is reused; at exactly t+600
        // s, 600000 is not below FRESH_MS, so it refetches.
        if (!force && kept != null && now - kept.first < FRESH_MS) {
            kept.second
        } else {
            // The lock covers the map but not the request, so parallel misses each fetch, and the
            // last one stored wins.
            WeatherApi.data(WeatherApi.create().requestWeather(query)).also { synchronized(cache) { cache[query] = now to it } }
        }
    }.subscribeOn(Schedulers.io())
}
