package api

import analytics.AnalyticsConfig
import app.weather.model.SearchCityBean
import com.solroto.weather.net.bean.SpringResponse
import com.solroto.weather.net.bean.SpringWeatherBean
import com.solroto.weather.net.bean.WeatherViewNowParam
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.io.IOException

/** The weather server's calls: a place's weather, and cities by name. */
interface WeatherApi {
    @POST("weather/now")
    fun requestWeather(@Body param: WeatherViewNowParam): Call<SpringResponse<SpringWeatherBean>>

    @GET("city/search")
    fun search(@Query("keyword") keyword: String): Call<SpringResponse<List<SearchCityBean>>>

    companion object {
        /** System property that points the weather server at another address, such as a server on this machine. */
        const val HOST_PROPERTY = "myriad.weather.host"

        /** A client of the server that HOST_PROPERTY names (read on each call). */
        fun create(): WeatherApi =
            AnalyticsConfig.createService(System.getProperty(HOST_PROPERTY) ?: "https://weather.example/", WeatherApi::class.java)

        /** Runs the call; its data, or IOException when the server fails or answers with an error. */
        fun <T> data(call: Call<SpringResponse<T>>): T {
            val response = call.execute()
            val body = response.body() ?: throw IOException("weather server: HTTP ${response.code()}")
            return body.data ?: throw IOException("weather server: ${body.code} ${body.msg}")
        }
    }
}
