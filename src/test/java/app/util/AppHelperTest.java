/*
 * Checks AppHelper in three areas. Tool titles are resolved from resources by id with a fallback
 * title. An overlay view is added to the activity content, and debug logs are prefixed with the
 * calling thread.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toolTitlesComeFromResourcesWithAFallback() {
        assertEquals("一键清理", AppHelper.getToolTitle(context, 1));
        assertEquals("支付环境", AppHelper.getToolTitle(context, 102));
        // An id with no title of its own gives the fallback text, and so does a null context.
        assertEquals("一键加速", AppHelper.getToolTitle(context, 42));
        assertEquals("一键加速", AppHelper.getToolTitle(null, 1));
        // The device-ID SDK is off: the money pair is chosen, and an empty text gives its default.
        assertEquals("领现金", AppHelper.chooseText("", "领现金", "会员", "会员专享"));
    }

    @Test
    public void overlayIsPinnedToTheTopOfTheContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View overlay = new View(activity);
        // The overlay goes into the activity's content frame, pinned to the top with the given 30
        // px top margin.
        AppHelper.getInstance().addOverlayView(activity, overlay, 30);
        FrameLayout content = activity.findViewById(android.R.id.content);
        assertSame(content, overlay.getParent());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) overlay.getLayoutParams();
        assertEquals(30, params.topMargin);
        assertEquals(Gravity.TOP, params.gravity);
    }

    @Test
    public void debugLogCarriesTheThread() {
        AppHelper.logDebug("__test", "body");
        String logged = ShadowLog.getLogsForTag("__test").get(0).msg;
        // The message is prefixed with the current thread's name in brackets, so the expected text
        // is built from this thread.
        assertEquals("[" + Thread.currentThread().getName() + "] body", logged);
    }
}
