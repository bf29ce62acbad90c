/*
 * Builds analytics events: the factories fix the category and action. excludeKey joins category
 * and action, while cacheKey joins every field with dots and prints null fields as "null", e.g.
 * ping() gives "app.ping.null.null.null".
 */
package cn.solroto.api.model

import java.io.Serializable

/** One analytics event: category and action, with an optional label, value and extra fields. */
data class TrackEventParam(
    val category: String?,
    val action: String?,
    val opt_label: String? = null,
    val opt_value: Long? = null,
    val opt_extra: OptExtra? = null
) : Serializable {

    class OptExtra : HashMap<String, String?>()

    /** What the exclude keywords are matched against. */
    fun excludeKey(): String = "$category.$action"

    /** Equal for repeats of the same event. */
    fun cacheKey(): String = "$category.$action.$opt_label.$opt_value.$opt_extra"

    companion object {
        @JvmStatic
        fun ping() = TrackEventParam("app", "ping")

        /** An ad place's event: the place as label, with the ECPM and the ad type's ordinal when given. */
        @JvmStatic
        @JvmOverloads
        fun ad(action: String, adPositionId: String, value: Int? = null, ecpm: Double? = null, adType: Int? = null) =
            TrackEventParam("ad", action, adPositionId, value?.toLong(), OptExtra().apply {
                // The extra map is always created, so ad events carry a map even when it is empty:
                // ad("fill", "p1") gives the cacheKey "ad.fill.p1.null.{}".
                ecpm?.let { put("ecpm", it.toString()) }
                adType?.let { put("ad_type", it.toString()) }
            })

        /**
         * opt_value is 1 for a first registration and 0 otherwise; label and extra stay null.
         */
        @JvmStatic
        fun registerDevice(isFirstRegister: Boolean) =
            TrackEventParam("device", "register", opt_value = if (isFirstRegister) 1L else 0L)
    }
}
