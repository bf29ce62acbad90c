package analytics

import app.track.TrackApiClient
import app.track.TrackCollect
import app.track.TrackRegister
import appstate.PrivacyState
import cn.solroto.api.model.TrackEventParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import track.TrackEventDatabase
import track.TrackEventMapper

/** Hands the app's analytics events to tracking, and uploads what tracking has stored. */
object AnalyticsReporter {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val uploadLock = Mutex()

    /** Collects the event, then, once it is stored, uploads the stored events; the job ends with that upload. */
    fun report(param: TrackEventParam): Job {
        val collected = TrackCollect.collect(param)
        return scope.launch {
            collected.join()
            upload()
        }
    }

    /** Reports the install once, with the entry screen, whether consent was still missing, and the environment codes. */
    fun reportInstall(entry: Class<*>, beforeConsent: Boolean) {
        if (AnalyticsConfig.kv.decodeBool("install_reported", false)) {
            return
        }
        report(
            TrackEventParam(
                "app", "install", entry.simpleName, if (beforeConsent) 1L else 0L,
                TrackEventParam.OptExtra().apply {
                    put("anti_code", AnalyticsConfig.antiCode)
                    put("channel", AnalyticsConfig.channel)
                }
            )
        )
        AnalyticsConfig.kv.encode("install_reported", true)
    }

    /** Keeps the device's location for the header the device registers with; once consent is given, registers once for it. */
    fun refreshCommonParamsForLocation(location: String) {
        AnalyticsConfig.kv.encode("location", location)
        if (PrivacyState.agreed) {
            scope.launch { TrackRegister.registerBecauseLocation() }
        }
    }

    /** Registers the device if it is not yet, then sends the stored events in batches; what the server accepted leaves the store. */
    suspend fun upload() = uploadLock.withLock {
        TrackRegister.register("upload")
        val dao = TrackEventDatabase.get(AnalyticsConfig.context).trackEventDao()
        while (true) {
            val batch = dao.getRecent(BATCH_SIZE)
            if (batch.isEmpty() || !TrackApiClient.batchReport(batch.map { TrackEventMapper.toTrackEventParam(it) })) {
                break
            }
            dao.deleteEvents(batch)
        }
    }

    private const val BATCH_SIZE = 50
}
