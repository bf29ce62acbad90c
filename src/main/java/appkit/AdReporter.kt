/*
 * Reads the app's own manifest meta-data for the channel name and the pre-consent flag, sends an
 * ad place's fill to two loggers, and reads the global ADB setting. Each call reads the meta-data
 * again from the package manager, because nothing is cached, so it always reflects the installed
 * manifest.
 */
package appkit

import android.content.pm.PackageManager
import android.provider.Settings
import analytics.AnalyticsReporter
import app.common.BaseApplication
import cn.solroto.api.model.TrackEventParam
import stats.AdLogger

/** The install's channel and what it allows, and the USB-debugging check. */
object AdReporter {

    /** The channel named by the manifest's UMENG_CHANNEL meta-data, "official" without one. */
    fun getChannel(): String {
        val app = BaseApplication.context
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        // A missing metaData bundle and a missing key both give "official".
        return info.metaData?.getString("UMENG_CHANNEL") ?: "official"
    }

    /** Whether the channel lets the app start its SDKs before the user's consent (manifest meta-data ALLOW_BEFORE_CONSENT). */
    fun isAllowed(): Boolean {
        val app = BaseApplication.context
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        // A missing bundle or a missing key gives false, so only an explicit true allows starting
        // early.
        return info.metaData?.getBoolean("ALLOW_BEFORE_CONSENT", false) ?: false
    }

    /** An ad place's fill, to Umeng and to analytics. */
    @JvmStatic
    fun reportFill(adPositionId: String) {
        // For example, place "p7" logs "p7_fill" here and sends below an event with category "ad",
        // action "fill" and label "p7".
        AdLogger.log(adPositionId + "_fill")
        AnalyticsReporter.report(TrackEventParam.ad("fill", adPositionId))
    }

    /** USB debugging switched on hits with 1006. */
    fun checkC6(): Int =
        if (Settings.Global.getInt(BaseApplication.context.contentResolver, Settings.Global.ADB_ENABLED, 0) != 0) 1006 else 0
}
