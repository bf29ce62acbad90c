/*
 * Starts the track and weather server replacements once, when this class is first loaded, and
 * points the app at them through system properties, so any test that first touches TRACK or
 * WEATHER sends the app's requests to them. await drives the Robolectric main looper while it
 * polls a condition. awaitUploads blocks on a new analytics report, whose upload waits for the
 * uploads started before it.
 */
package com.cloudless.myriad;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import analytics.AnalyticsConfig;
import analytics.AnalyticsReporter;
import cn.solroto.api.model.TrackEventParam;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import api.WeatherApi;
import server.track.TrackServer;
import server.weather.WeatherServer;

/** The server replacements the tests talk to, one per test run, and a wait that lets the main looper run. */
public final class TestServers {
    public static final TrackServer TRACK;
    public static final WeatherServer WEATHER;

    static {
        try {
            TRACK = TrackServer.start();
            WEATHER = WeatherServer.start();
        } catch (Exception e) {
            // A failed start fails class initialization, so every later use of this class throws
            // NoClassDefFoundError instead of running with no server.
            throw new ExceptionInInitializerError(e);
        }
        // The properties are set only after both servers have started, so a property never names a
        // server that did not come up.
        System.setProperty(AnalyticsConfig.HOST_PROPERTY, TRACK.url());
        System.setProperty(WeatherApi.HOST_PROPERTY, WEATHER.url());
    }

    private TestServers() {
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // The looper is idled before each check, so a condition met by queued main-thread work
            // is seen without a sleep; the 20 ms sleep gives background threads time to run.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** Waits until the uploads started so far are done: the upload of an event reported now waits for them. */
    public static void awaitUploads() throws InterruptedException {
        Job upload = AnalyticsReporter.INSTANCE.report(new TrackEventParam("test", "uploads_done", null, null, null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> upload.join(continuation));
    }
}
