/*
 * Tests the screens reached from the city list and the helpers that open pages: settings opening
 * the feedback web page and an exit dialog, the web page's title, progress bar and error view, and
 * the static jump to the main screen. Each test drives views with clicks or calls the web view's
 * chrome client directly, then reads the Intent that was started or the views' state after idling
 * the main looper.
 */
package app.weather.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.main.activity.CleanMainActivity;
import com.solroto.weather.ui.city.edit.EditCityActivity;
import com.solroto.weather.ui.setting.SettingActivity;
import com.solroto.weather.ui.web.WebPageEntity;
import com.solroto.weather.ui.web.activity.CoolIndicator;
import com.solroto.weather.ui.web.activity.WebActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import dialog.CommonDialog;
import navigation.Navigator;

@RunWith(RobolectricTestRunner.class)
public class WebNavigatorTest {

    /**
     * Takes one started Intent from the application's record, so each call consumes a start; a
     * second call for the same start would not see it again.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void settingsOpenFeedbackAndAskBeforeExit() {
        // The city list, opened from the weather page's title, holds the settings entry.
        EditCityActivity cities = Robolectric.buildActivity(EditCityActivity.class).setup().get();
        // The settings entry lives on the city list screen, so the test clicks it there and then
        // builds SettingActivity from the Intent it started.
        cities.findViewById(R.id.tv_settings).performClick();
        Intent intent = shadowOf(cities).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();

        settings.findViewById(R.id.protection_tv2).performClick();
        // The web page description travels as a Serializable extra under the key "WEBPAGE_ENTITY";
        // both of its fields here come from string resources.
        WebPageEntity page = (WebPageEntity) nextStarted().getSerializableExtra("WEBPAGE_ENTITY");
        assertEquals(settings.getString(R.string.FEEDBACK), page.q);
        assertEquals(settings.getString(R.string.h5_feedback), page.r);

        settings.findViewById(R.id.logout_tv).performClick();
        // The exit entry shows a dialog instead of leaving at once; getLatestDialog returns the
        // last dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Confirm ends the process; the test checks only that it is wired to this screen.
        CommonDialog exit = (CommonDialog) dialog;
        assertEquals(settings.getString(R.string.setting_exit_content), exit.binding.contentTv.getText().toString());
        // The left button only dismisses: the dialog closes and the settings screen is not
        // finishing.
        exit.binding.leftBtn.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(settings.isFinishing());
    }

    @Test
    public void webPageShowsTitleProgressAndErrors() {
        WebPageEntity page = new WebPageEntity();
        page.q = "https://media.example/page";
        page.r = "Page";
        // Starts the web screen directly with its entity so no other screen is needed to reach it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("WEBPAGE_ENTITY", page);
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.jsbridge_lw_webview);
        CoolIndicator indicator = activity.findViewById(R.id.jsbridge_cool_indicator);
        // Field q is the address loaded into the web view and r is the text shown in the title
        // bar.
        assertEquals(page.q, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Page", ((TextView) activity.findViewById(R.id.titlebar_title_tv)).getText().toString());
        // The chrome client set by the activity is taken from the shadow so progress and title
        // events can be fed to it by hand.
        WebChromeClient client = shadowOf(webView).getWebChromeClient();

        client.onProgressChanged(webView, 60);
        // Idling the main looper for 500 ms lets the indicator's posted updates run before its
        // visibility and progress are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.VISIBLE, indicator.getVisibility());
        assertEquals(60, indicator.getProgress());

        // A full bar closes and hides after its delay.
        client.onProgressChanged(webView, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, indicator.getVisibility());
        assertFalse(indicator.running);

        // A title that reads as a server error swaps the web view for the no-network view.
        client.onReceivedTitle(webView, "500 Internal Server Error");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.web_page_no_network).getVisibility());
        assertEquals(View.GONE, webView.getVisibility());
    }

    @Test
    public void startMainOpensTheMainScreen() {
        // openMainPage takes no context; starting an activity from outside an activity needs
        // FLAG_ACTIVITY_NEW_TASK on Android, which the last check confirms.
        WebNavigator.openMainPage();
        Intent intent = nextStarted();
        assertEquals(CleanMainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
