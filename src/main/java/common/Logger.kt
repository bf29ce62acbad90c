/*
 * Writes debug messages to Logcat under the tag Analytics, dropping them whenever
 * AnalyticsConfig.enabled is false.
 */
package common

import android.util.Log
import analytics.AnalyticsConfig

/** The analytics part's debug log, written while AnalyticsConfig.enabled is on. */
object Logger {
    fun d(message: String) {
        if (AnalyticsConfig.enabled) {
            Log.d("Analytics", message)
        }
    }
}
