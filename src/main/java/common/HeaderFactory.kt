/*
 * Gathers the registration header from values other code saved in AnalyticsConfig.kv under fixed
 * keys, plus the package's version and the Android ID read on each call. create() only reads and
 * defaults. Stored location JSON is parsed with Gson back into HeaderBean.Location, the type
 * DeviceUtils.toHeaderLocation serializes. A missing risk level or score becomes 0, and imei, mac,
 * bdid and atid are always null. AnalyticsConfig.context and kv must be set before create() runs.
 */
package common

import android.provider.Settings
import analytics.AnalyticsConfig
import cn.solroto.api.model.HeaderBean
import com.google.gson.Gson

/** Builds the device, app, market and risk description sent when the device registers. */
object HeaderFactory {
    fun create(): HeaderBean {
        val context = AnalyticsConfig.context
        val kv = AnalyticsConfig.kv
        // Looks up the app's own package, so versionName and versionCode describe the running
        // build; a null versionName becomes an empty string.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return HeaderBean(
            device = HeaderBean.Device(
                imei = null,
                oaid = kv.decodeString("oaid"),
                mac = null,
                android_id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID),
                device_id = kv.decodeString("deviceId"),
                bucket_id = kv.decodeString("bid"),
                bdid = null,
                atid = null
            ),
            app = HeaderBean.App(
                id = AnalyticsConfig.appId,
                package_name = context.packageName,
                version_name = packageInfo.versionName ?: "",
                version_code = packageInfo.versionCode,
                activation_time = kv.decodeString("activation_time"),
                install_time = kv.decodeString("install_time")
            ),
            market = HeaderBean.Market(AnalyticsConfig.channel, kv.decodeString("market_code")),
            location = kv.decodeString("location")?.let { Gson().fromJson(it, HeaderBean.Location::class.java) },
            risk = HeaderBean.Risk(
                level = kv.decodeInt("risk_level", 0),
                code = AnalyticsConfig.antiCode,
                advice = kv.decodeString("risk_advice"),
                score = kv.decodeInt("risk_score", 0),
                tags = kv.decodeString("risk_tags")
            )
        )
    }
}
