/*
 * Forwards events to MobclickAgent with the stored context, and reads the OAID through
 * CommonUtils.
 */
package stats

import android.content.Context
import app.util2.CommonUtils
import com.umeng.analytics.MobclickAgent

/** Sends the app's events to Umeng, and reads the device's OAID. */
object AdLogger {
    /**
     * Must be assigned before any call here; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    var umengKey: String = ""
    var channel: String = ""

    fun getOaid(): String? = CommonUtils.getOaid(context)

    /** An event with no values, such as an ad place's exposure or click. */
    fun log(eventId: String) {
        MobclickAgent.onEventObject(context, eventId, emptyMap())
    }

    fun logEvent(eventId: String, key: String, value: String) {
        // The single key and value are sent as a one-entry map.
        MobclickAgent.onEventObject(context, eventId, mapOf(key to value))
    }
}
