/*
 * Checks the CommonUtils helpers: byte sizes scaled by 1024, named preferences and the consent
 * flag, and logs tagged with the caller. It also covers fast-click detection and RxJava helpers
 * that deliver on the main thread.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.cloudless.myriad.TestServers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import appstate.PrivacyState;
import io.reactivex.Observable;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sizesAreFormattedByPowersOf1024() {
        // The US locale fixes the decimal point in the formatted numbers.
        Locale.setDefault(Locale.US);
        // 1536 bytes is 1.5 KB: the plain form rounds it to 2KB, while the one-decimal form keeps
        // 1.5KB.
        assertEquals("2KB", CommonUtils.formatSize(1536));
        assertEquals("1.5KB", CommonUtils.formatSizeOneDecimal(1536));
        assertEquals("3.0GB", CommonUtils.formatSizeOneDecimal(3L << 30));
        TextView unit = new TextView(context);
        // 5 << 19 is 2,621,440 bytes, or 2.5 MB; the number is returned and the unit is written
        // into the TextView.
        assertEquals("2.5", CommonUtils.formatSizeWithUnit(5L << 19, unit));
        assertEquals("MB", unit.getText().toString());
        // A negative size gives this message instead of a number.
        assertEquals("shouldn't be less than zero!", CommonUtils.formatSize(-1));
    }

    @Test
    public void preferencesKeepValuesByFileAndDelegate() {
        // A null name opens the file named null.
        CommonUtils.getPreferencesNamed(context, null).edit().putInt("k", 7).commit();
        assertEquals(7, context.getSharedPreferences("null", Context.MODE_PRIVATE).getInt("k", 0));
        assertFalse(PrivacyState.INSTANCE.getAgreed());
        PrivacyState.INSTANCE.setAgreed(true);
        assertTrue(context.getSharedPreferences("privacy_state", Context.MODE_PRIVATE).getBoolean("agreed", false));
        assertTrue(PrivacyState.INSTANCE.getAgreed());
    }

    @Test
    public void logInfoTagsTheCallersLocation() {
        CommonUtils.logInfo("hello");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(
                "XNTJ:CommonUtilsTest.logInfoTagsTheCallersLocation(L:57)").get(0);
        assertEquals(Log.INFO, item.type);
        assertEquals("hello", item.msg);
    }

    @Test
    public void secondClickWithin800msIsFast() throws InterruptedException {
        // Zero makes the first click slow whatever the clock reads; that click is recorded, so a
        // click 5 ms later is fast.
        CommonUtils.lastClickTime = 0;
        assertFalse(CommonUtils.isFastClick());
        Thread.sleep(5);
        assertTrue(CommonUtils.isFastClick());
        // Moving the last click 1000 ms back puts it outside the 800 ms window.
        CommonUtils.lastClickTime -= 1000;
        assertFalse(CommonUtils.isFastClick());
    }

    @Test
    public void rxHelpersDeliverOnTheMainThread() throws Exception {
        List<Object> seen = new ArrayList<>();
        CommonUtils.subscribeOnMainThread(Observable.just((Object) "a"))
                .subscribe(value -> seen.add(Looper.myLooper() == Looper.getMainLooper() ? value : "off main"));
        // Delivery is posted to the main looper, so the test waits before the second helper adds b
        // after a.
        assertTrue(TestServers.await(() -> !seen.isEmpty()));
        CommonUtils.subscribeTo(Observable.just("b"), value -> seen.add(value));
        assertEquals(List.of("a", "b"), seen);
    }

    @Test
    public void oaidIsNullWithoutTheIdProvider() {
        assertNull(CommonUtils.getOaid(context));
    }
}
