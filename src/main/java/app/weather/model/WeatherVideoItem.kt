package app.weather.model

import java.io.Serializable

/** The weather forecast video's row on the weather home page. */
class WeatherVideoItem : WeatherItem() {
    var video: WeatherVideoBean? = null

    override fun getType(): Int = 24
}

/** A forecast video: its title and the addresses of the video and its cover. */
data class WeatherVideoBean(val title: String?, val videoUrl: String?, val coverUrl: String?) : Serializable
