/*
 * A WeatherItem whose getType always returns 24, with an optional WeatherVideoBean that stays null
 * until assigned; the bean is java.io.Serializable.
 */
package app.weather.model

import java.io.Serializable

/** The weather forecast video's row on the weather home page. */
class WeatherVideoItem : WeatherItem() {
    var video: WeatherVideoBean? = null

    override fun getType(): Int = 24
}

/** A forecast video, by its title. */
data class WeatherVideoBean(val title: String?) : Serializable
