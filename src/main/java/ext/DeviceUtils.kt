package ext

import app.city.SpringCityEntity
import cn.solroto.api.model.HeaderBean
import com.google.gson.Gson
import com.solroto.weather.net.bean.WeatherViewNowParam
import location.LocationInfo

/** Conversions between the app's place and weather types. */
object DeviceUtils {
    /** The location as the analytics header carries it, in JSON. */
    @JvmStatic
    fun toHeaderLocation(location: LocationInfo): String = Gson().toJson(
        HeaderBean.Location(
            location.province, location.city, location.district, location.street,
            location.latitude.toString(), location.longitude.toString()
        )
    )

    /** What the weather server is asked for a saved city. */
    @JvmStatic
    fun toWeatherQuery(city: SpringCityEntity): WeatherViewNowParam = WeatherViewNowParam(
        city.city, city.district, city.street, city.detailAddress, city.longitude?.toString(), city.latitude?.toString()
    )

    /** The value, 0.0 for null. */
    @JvmStatic
    fun toDouble(value: Double?): Double = value ?: 0.0
}
