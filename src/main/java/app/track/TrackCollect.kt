/*
 * Filters track events before storing them in the local event database for later upload. A collect
 * call runs the filter and the insert on an IO coroutine. The filter applies the enabled switch, a
 * sample cut based on the stored "bid" value, and a one-second throttle per cache key. A mutex
 * serializes the filter so that the check and update of the last-report times stay atomic.
 */
package app.track

import cn.solroto.api.model.TrackEventParam

import com.google.gson.Gson

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import analytics.AnalyticsConfig
import common.Logger

import track.TrackEventDatabase
import track.TrackEventStub

object TrackCollect {
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Maps each event's cache key to its last accepted time in milliseconds.
     */
    private val lastReportTimes = ConcurrentHashMap<String, Long>()
    var enabled = true
    var sampleRate: Int = 100
    var excludeKeywords: List<String> = emptyList()

    private suspend fun checkCollect(
        param: TrackEventParam,
    ) {
        val needReport: Boolean
        // Serializing the filter stops two coroutines from both passing the throttle for the same
        // key.
        mutex.withLock {
            needReport = shouldReport(param)
        }
        Logger.d("checkCollect, needReport = ${needReport}, param = ${param}")
        if (needReport) {
            // If serialization fails, the event is still stored, with null extra.
            val extra = try {
                Gson().toJson(param.opt_extra)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            TrackEventDatabase.get(AnalyticsConfig.context).trackEventDao().insert(
                TrackEventStub(0L, param.category, param.action, param.opt_label, param.opt_value, extra)
            )
        }
    }

    private fun shouldReport(param: TrackEventParam): Boolean {
        if (!enabled) return false
        // An out-of-range rate falls back to 100, which gives a threshold of 10000.
        val sampleRate = if (this.sampleRate in 0..100) this.sampleRate else 100
        val key = param.excludeKey()
        // A missing or non-numeric bid counts as 0, which passes every rate above 0.
        val tmpId = AnalyticsConfig.kv.decodeString("bid")?.toIntOrNull() ?: 0
        val isTest = excludeKeywords.any {
            key.contains(it)
        }
        // With a rate of 30 the threshold is 3000, so a bid of 2999 passes and 3000 is dropped; a
        // key matching an exclude keyword skips this cut but not the throttle.
        if (!isTest && (tmpId) >= (sampleRate * 100)) {
            return false
        } else {
            val cacheKey = param.cacheKey()
            val lastTime =
                lastReportTimes[cacheKey] ?: 0L
            val currentTime = System.currentTimeMillis()
            // If a key was accepted at 5000 ms, a repeat at 6000 is dropped and one at 6001
            // passes.
            if (currentTime - lastTime > 1 * 1000) {
                lastReportTimes[cacheKey] = currentTime
                return true
            } else {
                return false
            }
        }
    }

    /** The returned job ends once the event is stored (or dropped). */
    fun collect(param: TrackEventParam): Job {
        return scope.launch {
            checkCollect(param)
        }
    }

    private val mutex = Mutex()
}
