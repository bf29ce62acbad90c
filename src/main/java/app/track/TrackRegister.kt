/*
 * Registers the device with the tracking backend through TrackApiClient.register, with three entry
 * points that each skip the call once their own condition shows registration already happened. All
 * three share one Mutex, so only one registration request runs at a time. The ATID and location
 * paths each persist their own boolean in AnalyticsConfig.kv after a successful call.
 */
package app.track

import cn.solroto.api.model.TrackEventParam
import analytics.AnalyticsConfig
import common.Logger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TrackRegister {

    /**
     * Shared by all three register functions, so a waiting call sees state left by the previous
     * one.
     */
    private val mutex = Mutex()

    var forceRegister = false

    suspend fun register(reason: String) {
        if (AnalyticsConfig.isRegistered()) {
            return
        }
        // Forced registration still stops when the stored flag for the current debug mode is true.
        if (forceRegister && AnalyticsConfig.kv.decodeBool(AnalyticsConfig.registeredKey(TrackConfig.debug), false)) {
            return
        }

        // Another coroutine may have registered while this one waited, hence the check inside the
        // lock.
        mutex.withLock {
            //Rechecked
            if (AnalyticsConfig.isRegistered()) {
                return
            }
            val registerBean = TrackApiClient.register()
            Logger.d("register, reason = $reason, success = ${registerBean != null}, registerBean = $registerBean")
            if (registerBean != null) {
                // isFirstRegister is true only when the call was not forced.
                TrackCollect.collect(TrackEventParam.registerDevice(isFirstRegister = forceRegister.not()))
                TrackReport.reportAppBatch(AnalyticsConfig.context)
            }
        }
    }

    /**
     * 未注册过 ATID 时注册一次，返回的 udid 非空白时记录为已注册
     */
    suspend fun registerBecauseATID() {
        mutex.withLock {
            if (!AnalyticsConfig.kv.decodeBool("isATIDRegistered", false)) {
                val registerBean = TrackApiClient.register()
                // A null result or blank udid leaves the flag false, so the next call tries again.
                if (!registerBean?.udid.isNullOrBlank()) {
                    //注册成功
                    AnalyticsConfig.kv.encode("isATIDRegistered", true)
                }
            }
        }
    }


    /**
     * 未因定位注册过时注册一次，返回的 udid 非空白时记录为已注册
     */
    suspend fun registerBecauseLocation() {
        mutex.withLock {
            if (!AnalyticsConfig.kv.decodeBool("locationRegistered", false)) {
                // It does not stand in for the main registration, which still sends the app batch.
                val registerBean = TrackApiClient.register(main = false)
                if (!registerBean?.udid.isNullOrBlank()) {
                    //注册成功
                    AnalyticsConfig.kv.encode("locationRegistered", true)
                }
            }
        }
    }
}
