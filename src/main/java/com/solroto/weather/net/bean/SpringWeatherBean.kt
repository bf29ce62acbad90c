package com.solroto.weather.net.bean

import app.weather.model.WeatherVideoBean
import app.weather.util.DateUtil
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One place's weather as the weather server sends it: now, by hour and by day, air, alarms, sun and life suggestions. */
data class SpringWeatherBean(
    val weather_now: SpringWeatherNowBean? = null,
    val weather_hourly: List<SpringWeatherHourlyBean>? = null,
    val weather_daily: List<SpringWeatherDailyBean>? = null,
    val air_now: SpringWeatherAirNowBean? = null,
    val alarms: List<SpringWeatherAlarmsBean>? = null,
    val sun_riseset: SpringSunriseSunsetBean? = null,
    val life_suggest: SpringWeatherLifeSuggestBean? = null,
    val speech_audio: SpringSpeechAudioBean? = null,
    val weather_forecast: SpringWeatherForecastBean? = null
) : Serializable {
    /** The position of today's entry in weather_daily, null when there is none. */
    fun findTodayIndex(): Int? = findDay(DateUtil.today())

    fun findTomorrowIndex(): Int? = findDay(DateUtil.tomorrow())

    fun findTodayWeather(): SpringWeatherDailyBean? = findTodayIndex()?.let { weather_daily!![it] }

    fun aqiValue(): Double? = air_now?.aqi?.toDoubleOrNull()

    private fun findDay(day: Date): Int? =
        weather_daily?.indexOfFirst { DateUtil.isSameDay(it.parse2Date(), day) }?.takeIf { it >= 0 }
}

/** The weather now. */
data class SpringWeatherNowBean(
    val code: String? = null,
    val text: String? = null,
    val temperature: String? = null,
    val feels_like: String? = null,
    val humidity: String? = null,
    val visibility: String? = null,
    val wind_direction: String? = null,
    val wind_scale: String? = null
) : Serializable

/** One hour; time is "yyyy-MM-dd HH:mm". */
data class SpringWeatherHourlyBean(
    val time: String? = null,
    val code: String? = null,
    val text: String? = null,
    val temperature: String? = null
) : Serializable {
    fun parse2Date(): Date? = parse("yyyy-MM-dd HH:mm", time)
}

/** One day; date is "yyyy-MM-dd". */
data class SpringWeatherDailyBean(
    val date: String? = null,
    val code_day: String? = null,
    val text_day: String? = null,
    val code_night: String? = null,
    val text_night: String? = null,
    val high: String? = null,
    val low: String? = null,
    val wind_direction: String? = null,
    val wind_scale: String? = null,
    val humidity: String? = null,
    val rainfall: String? = null
) : Serializable {
    fun parse2Date(): Date? = parse("yyyy-MM-dd", date)
}

data class SpringWeatherAirNowBean(val aqi: String? = null, val quality: String? = null) : Serializable

/** A weather alarm: its type (台风, 高温 ...) and level colour (蓝色 ... 红色). */
data class SpringWeatherAlarmsBean(
    val type: String? = null,
    val level: String? = null,
    val title: String? = null,
    val description: String? = null,
    val pub_date: String? = null,
    val source: String? = null,
    /** The levels of this alarm's type and what each means, where the server sends them. */
    val grades: List<SpringWeatherAlarmGradeBean>? = null,
    /** How to guard against it, where the server sends it. */
    val guides: List<String>? = null
) : Serializable

data class SpringWeatherAlarmGradeBean(val level: String? = null, val description: String? = null) : Serializable

/** Sunrise and sunset of a day, as "HH:mm" on date "yyyy-MM-dd". */
data class SpringSunriseSunsetBean(val date: String? = null, val sunrise: String? = null, val sunset: String? = null) : Serializable {
    fun getSunriseTime(): Long = parse("yyyy-MM-dd HH:mm", "$date $sunrise")?.time ?: 0L

    fun getSunsetTime(): Long = parse("yyyy-MM-dd HH:mm", "$date $sunset")?.time ?: 0L
}

/** Life suggestions by type key (umbrella, dressing ...). */
class SpringWeatherLifeSuggestBean : HashMap<String, SpringWeatherLifeSuggestDetailBean>()

data class SpringWeatherLifeSuggestDetailBean(val brief: String? = null, val details: String? = null) : Serializable

data class SpringSpeechAudioBean(val audio_url: String? = null) : Serializable

/** The weather forecast video. */
data class SpringWeatherForecastBean(val title: String? = null, val video_url: String? = null, val cover_url: String? = null) : Serializable {
    fun toWeatherVideoBean(): WeatherVideoBean = WeatherVideoBean(title, video_url, cover_url)
}

/** A city the server knows: its area code, names and place. */
data class SpringCityBean(
    val code: String? = null,
    val province: String? = null,
    val city: String? = null,
    val district: String? = null,
    val longitude: Double? = null,
    val latitude: Double? = null
) : Serializable

/** What the weather server is asked: the place by name and coordinates (as strings). */
data class WeatherViewNowParam(
    val city: String?,
    val district: String?,
    val street: String?,
    val address: String?,
    val longitude: String?,
    val latitude: String?
) : Serializable

/** The weather server's answer: code 0 and data, or another code and msg. */
class SpringResponse<T>(val code: Int, val msg: String?, val data: T?)

private fun parse(pattern: String, text: String?): Date? =
    text?.let { runCatching { SimpleDateFormat(pattern, Locale.getDefault()).parse(it) }.getOrNull() }
