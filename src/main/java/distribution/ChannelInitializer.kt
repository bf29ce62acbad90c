/*
 * init saves the channel in AnalyticsConfig.kv and reads the debuggable flag, setting initialized
 * last.
 */
package distribution

import android.content.Context
import android.content.pm.ApplicationInfo
import analytics.AnalyticsConfig

/** Records the distribution channel the app was installed from, and whether it is a debug build. */
object ChannelInitializer {
    @JvmField
    var initialized = false

    @JvmField
    var debugEnabled = false

    fun init(context: Context, channel: String) {
        // The infix and binds tighter than !=, so this tests just the FLAG_DEBUGGABLE bit.
        debugEnabled = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        AnalyticsConfig.kv.encode("channel", channel)
        initialized = true
    }
}
