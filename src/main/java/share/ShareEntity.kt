package share

import java.io.Serializable

/** What is shared of the loaded city's weather: now, today's range, air, sun and the area's name. */
data class ShareEntity(
    val temperature: String,
    val low: String,
    val high: String,
    val code: Int,
    val aqi: Double,
    val sunrise: String,
    val sunset: String,
    val area: String
) : Serializable
