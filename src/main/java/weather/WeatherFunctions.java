/*
 * Holds an RxJava mapping function that pulls the daily forecast list out of a weather answer.
 */
package weather;

import com.solroto.weather.net.bean.SpringWeatherBean;

import java.util.Collections;
import java.util.List;

import io.reactivex.functions.Function;

/** Functions over the weather server's answers. */
public final class WeatherFunctions {
    /** The days of an answer, empty when it has none. */
    public static final Function<SpringWeatherBean, List> listMapper = bean -> {
        List list = bean.getWeather_daily();
        // An empty list spares downstream code a null check, and the list is raw, so its element
        // type is unchecked.
        return list == null ? Collections.emptyList() : list;
    };

    private WeatherFunctions() {
    }
}
