/*
 * Loads, shows, clicks and closes a feed ad under Robolectric against the test servers, after
 * making the SDK initialize again. The shared callback appends each lifecycle step to events, so
 * each check reads the newest entry once its action has run. A second test checks that AdInfo
 * shows the view it was built with or, lacking one, hands showing to its AdBase.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cloudless.myriad.TestServers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import ad.AdBase;
import adloader.AdLoaderHolder;
import app.ad.info.AdInfo;
import app.ad.info.AdType;
import app.util2.CommonUtils;
import sdk.SdkInitializer;

@RunWith(RobolectricTestRunner.class)
public class AdShowTest {
    private final List<String> events = new ArrayList<>();

    private final AdCallback callback = new AdCallback() {
        @Override
        public void onAdFilled(@NonNull AdInfo info) {
            events.add("filled");
        }

        @Override
        public void onAdShown(@NonNull AdInfo info) {
            events.add("shown");
        }

        @Override
        public void onAdClicked(@NonNull AdInfo info) {
            events.add("clicked");
        }

        @Override
        public void onAdClosed(@NonNull AdInfo info) {
            events.add("closed");
            super.onAdClosed(info);
        }
    };

    @Test
    public void loadedAdShowsInAContainerAndReportsExposureClickAndClose() throws Exception {
        // Clearing the flag makes initialize run its setup again even if an earlier test in this
        // process already ran it.
        SdkInitializer.initialized = false;
        SdkInitializer.initialize(RuntimeEnvironment.getApplication());
        assertTrue(TestServers.await(() -> CommonUtils.ready));

        // Filling is asynchronous: info comes back at once, and the test waits for the filled
        // event before using it.
        AdInfo info = AdLoaderHolder.load(RuntimeEnvironment.getApplication(), "ad_home_24h", AdType.FEED, callback);
        assertTrue(TestServers.await(() -> events.contains("filled")));
        // Filled, not yet on screen.
        assertFalse(info.shown);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        info.showIn(container);
        ViewGroup adView = (ViewGroup) container.getChildAt(0);
        assertSame(info.view, adView);
        // The first child is the label whose text opens with the ad marker; the second child
        // closes the ad.
        assertTrue(((TextView) adView.getChildAt(0)).getText().toString().startsWith("广告"));
        assertTrue(TestServers.await(() -> events.contains("shown")));
        assertTrue(info.shown);
        assertTrue(info.shownTime > 0);

        // One click reaches three places: the callback, a log entry whose message starts with the
        // placement plus _click, and a tracking event with category ad, action click and the
        // placement as opt_label.
        adView.getChildAt(0).performClick();
        assertEquals("clicked", events.get(events.size() - 1));
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").stream().anyMatch(l -> l.msg.startsWith("ad_home_24h_click")));
        assertTrue(TestServers.await(() -> TestServers.TRACK.events().stream().anyMatch(e ->
                "ad".equals(e.get("category").getAsString()) && "click".equals(e.get("action").getAsString())
                        && "ad_home_24h".equals(e.get("opt_label").getAsString()))));

        adView.getChildAt(1).performClick();
        assertEquals("closed", events.get(events.size() - 1));
        assertEquals(0, container.getChildCount());
        assertNull(adView.getParent());
    }

    @Test
    public void constructorKeepsTheUnionViewAndBaseAdItIsGiven() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        View given = new View(container.getContext());
        // A non-null view given here is the one that showIn places.
        AdInfo withView = new AdInfo("p", AdType.BANNER, "pangle", given, null, false, false, 1.5, 0);
        assertEquals("pangle", withView.union);
        withView.showIn(container);
        assertSame(given, container.getChildAt(0));

        View fromBase = new View(container.getContext());
        // This base clears the target first, so the view left by the previous AdInfo is replaced
        // rather than stacked.
        AdBase base = new AdBase() {
            @Override
            public void showIn(ViewGroup target) {
                target.removeAllViews();
                target.addView(fromBase);
            }
        };
        // With a null view the AdInfo hands showing to the base.
        new AdInfo("p", AdType.REWARD, null, null, base, false, false, 0.0, 4).showIn(container);
        assertSame(fromBase, container.getChildAt(0));
    }
}
