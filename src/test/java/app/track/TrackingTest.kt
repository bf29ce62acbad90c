/*
 * Exercises event tracking against the tracking test server. TrackCollect samples events and drops
 * repeats before they reach the local store. AnalyticsReporter uploads stored events and clears
 * them, and TrackRegister registers the device once unless forced. sampleRate and forceRegister
 * are reset in finally blocks because later tests read them.
 */
package app.track

import analytics.AnalyticsConfig
import analytics.AnalyticsReporter
import com.cloudless.myriad.TestServers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import cn.solroto.api.model.TrackEventParam
import track.TrackEventDatabase
import track.TrackEventStub

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    private val server = TestServers.TRACK
    /**
     * A getter, so the DAO is fetched from the database on every use.
     */
    private val dao get() = TrackEventDatabase.get(AnalyticsConfig.context).trackEventDao()

    /** Room refuses the main thread, which runs the tests. */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun collectKeepsSampledBucketsAndDropsRepeats() {
        // With a rate of 50 the stored bid decides the event: bid 7000 falls outside the sample
        // and nothing is stored, while bid 100 falls inside.
        TrackCollect.sampleRate = 50
        try {
            AnalyticsConfig.kv.encode("bid", "7000")
            TrackCollect.collect(TrackEventParam("test", "outside_sample"))
            // Collecting is asynchronous; the pause gives any write time to land before the count
            // is read.
            Thread.sleep(300)
            assertEquals(0, io { dao.count() })

            AnalyticsConfig.kv.encode("bid", "100")
            TrackCollect.collect(TrackEventParam("test", "kept"))
            // The identical second event is dropped as a repeat, so exactly one row remains.
            TrackCollect.collect(TrackEventParam("test", "kept"))
            assertTrue(TestServers.await { io { dao.count() } == 1 })
            Thread.sleep(300)
            assertEquals(listOf("kept"), io { dao.getRecent(10) }.map { it.action })
        } finally {
            TrackCollect.sampleRate = 100
        }
    }

    @Test
    fun uploadSendsStoredEventsAndEmptiesTheStore() = io {
        // Id 0 lets the store assign the key; the extra is kept as a JSON string and reaches the
        // server as a nested object.
        dao.insert(TrackEventStub(0L, "test", "uploaded", "label", 3L, "{\"k\":\"v\"}"))
        AnalyticsReporter.upload()
        val sent = server.events().last { it["action"].asString == "uploaded" }
        assertEquals("label", sent["opt_label"].asString)
        assertEquals("v", sent["opt_extra"].asJsonObject["k"].asString)
        assertEquals(0, dao.count())
    }

    @Test
    fun reportSendsItsEventInItsOwnUpload() = io {
        // A registered device, so the upload reads the store at once.
        AnalyticsConfig.kv.encode(AnalyticsConfig.registeredKey(TrackConfig.debug), true)
        AnalyticsReporter.report(TrackEventParam("test", "own_upload")).join()
        assertTrue(server.events().any { it["action"].asString == "own_upload" })
        assertEquals(0, dao.count())
    }

    @Test
    fun registerStoresTheDeviceOnce() = runBlocking {
        val before = server.registrations()
        val appBatches = server.apps().size
        TrackRegister.register("test")
        assertTrue(AnalyticsConfig.isRegistered())
        assertFalse(AnalyticsConfig.kv.decodeString("deviceId").isNullOrEmpty())
        assertFalse(AnalyticsConfig.kv.decodeString("bid").isNullOrEmpty())
        assertTrue(server.apps().size > appBatches)
        TrackRegister.forceRegister = true
        try {
            TrackRegister.register("again")
        } finally {
            TrackRegister.forceRegister = false
        }
        // The plain call and the forced one together add a single registration; the two
        // location-driven calls then add only one more.
        assertEquals(before + 1, server.registrations())

        TrackRegister.registerBecauseLocation()
        TrackRegister.registerBecauseLocation()
        assertEquals(before + 2, server.registrations())
    }
}
