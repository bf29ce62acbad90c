/*
 * Follows the security checks from their entry points to the finish page. Each test builds screens
 * with Robolectric, fakes the system state a check reads through shadows (network, WiFi, settings,
 * installed packages), advances the main looper's simulated clock so the scans' timed steps
 * finish, and reads the started intents from the shadow application. The record of which checks
 * are done lives in the SecurityItemHolder and ScanItemProvider singletons. They are cleared
 * before every test, so each test's expected texts assume nothing has been checked yet and change
 * as the test marks checks done.
 */
package com.cloudless.myriad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.DhcpInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.solroto.clean.databinding.ViewSecurityHeadLayoutBinding;
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;
import com.solroto.clean.ui.accountdetection.AccountDetectionActivity;
import com.solroto.clean.ui.accountdetection.fragment.AccountDetectionFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.CleanMainActivity;
import com.solroto.clean.ui.main.widget.BottomBar;
import com.solroto.clean.ui.securitycenter.SecurityHomeFragment;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.CameraScanActivity;
import com.solroto.clean.ui.toolbox.PayEnvironmentActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityMeasureFragment;
import com.solroto.clean.ui.toolbox.WiFiSecurityResultActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.solroto.clean.ui.toolbox.WifiSecurityResultFragment;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Collections;

import security.scan.ScanItemProvider;
import securitydata.SecurityItemHolder;
import wifi.model.ScanItemType;

/** The security tab, the next-check cards and each check, from their screens to the finish page. */
@RunWith(RobolectricTestRunner.class)
public class SecurityTest {
    /**
     * The Robolectric application of the current test, used for started intents, system services
     * and the package manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshState() {
        // Cleared so each test starts with no check done; otherwise progress from earlier tests
        // would change the head, card and recommendation texts expected here.
        SecurityItemHolder.instance = null;
        ScanItemProvider.instance = null;
    }

    /**
     * Takes the next started intent off the shadow application's queue, or null when none is left.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void assertScreen(Class<? extends Activity> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /**
     * Kept by openSecurityTab so a test can pause and resume the main screen afterwards.
     */
    private ActivityController<CleanMainActivity> main;

    /**
     * Builds the main screen, closes its consent dialog and switches the bottom bar to index 2.
     * The 10 ms idle lets the tab switch run, after which the security tab is the second fragment
     * in the manager, after the home page.
     */
    private SecurityHomeFragment openSecurityTab() {
        main = Robolectric.buildActivity(CleanMainActivity.class).setup();
        ShadowDialog.getLatestDialog().dismiss();
        ((BottomBar) main.get().findViewById(R.id.bottomBar)).setCurrentItem(2);
        idle(10);
        return (SecurityHomeFragment) main.get().getSupportFragmentManager().getFragments().get(1);
    }

    @Test
    public void securityHeadSaysWhatIsLeftToCheckAndOpensTheVirusKill() {
        SecurityHomeFragment tab = openSecurityTab();
        ViewSecurityHeadLayoutBinding head = tab.binding.headView.binding;
        // With nothing checked, the head counts two pending items and names the full scan.
        assertEquals("2项待处理：全盘杀毒未检测", head.tvDes.getText().toString());
        head.tvAllKillVirus.performClick();
        assertScreen(VirusKillOverallActivity.class, nextStarted());
        // The full scan's finish page marks it done; back on the tab the head names what is left.
        Robolectric.buildActivity(NewCleanSecurityFinishPlusActivity.class, new Intent(app, NewCleanSecurityFinishPlusActivity.class)
                .putExtra(NewCleanSecurityFinishPlusActivity.EXTRA_FUNCTION, NewCleanSecurityFinishPlusActivity.FULL_SCAN)).setup();
        // Creating the finish page with FULL_SCAN is enough to mark the full scan done, without
        // any scan running; pausing and resuming the main screen then lets the tab read the state
        // again, which now counts one item.
        main.pause().resume();
        assertEquals("1项待处理：自动杀毒未开启", head.tvDes.getText().toString());
    }

    @Test
    public void securityTabRecommendsTheNextCheckOnceOneIsOpened() {
        SecurityHomeFragment tab = openSecurityTab();
        assertEquals("推荐检测：账号检测", tab.binding.recommendBar.binding.tvTitle.getText().toString());

        // Opening the recommended account check marks it, so the bar moves on to the payment check
        // at once.
        tab.binding.recommendBar.performClick();
        assertScreen(AccountDetectionActivity.class, nextStarted());
        assertEquals("推荐检测：支付环境检测", tab.binding.recommendBar.binding.tvTitle.getText().toString());
        // The grid's WiFi and pay items count as done too: nothing is left to recommend.
        tab.binding.functionGridView.getChildAt(3).performClick();
        // Grid children are addressed by position: index 3 is the WiFi scan, and index 2 is
        // clicked next.
        assertScreen(WiFiSecurityScanActivity.class, nextStarted());
        tab.binding.functionGridView.getChildAt(2).performClick();
        assertEquals(View.GONE, tab.binding.recommendBar.getVisibility());
    }

    @Test
    public void cleanFinishPageShowsTheNextCheckAndAnotherPreset() {
        // EXTRA_TITLE labels the clean that just ended; the two cards below come from the security
        // state that @Before emptied.
        Intent intent = new Intent(app, NewCleanFinishPlusActivity.class).putExtra(NewCleanFinishPlusActivity.EXTRA_TITLE, "一键清理");
        NewCleanFinishPlusActivity finish = Robolectric.buildActivity(NewCleanFinishPlusActivity.class, intent).setup().get();
        // Nothing checked yet: the full scan comes first.
        assertEquals("全盘杀毒未检测", finish.binding.card1.binding.tvContent.getText().toString());
        finish.binding.card1.binding.button.performClick();
        assertScreen(VirusKillOverallActivity.class, nextStarted());
        // Once the full-scan card has been used, the second card offers a clean preset, which
        // opens WechatCleanHomeActivity rather than another check.
        assertEquals("微信缓存占用空间", finish.binding.card2.binding.tvContent.getText().toString());
        finish.binding.card2.binding.button.performClick();
        assertScreen(WechatCleanHomeActivity.class, nextStarted());
    }

    @Test
    public void wifiCheckShowsThePhonesNetworkAsTheSystemReportsIt() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadows describe a connected WiFi network. Connectivity reports TYPE_WIFI as active,
        // the connection has an SSID, a BSSID and a 72 Mbps link speed, and the DHCP info sets
        // only the gateway, leaving its DNS at 0. One scan result matches the BSSID with a WPA2
        // capability string.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setBSSID("11:22:33:44:55:66");
        shadowOf(info).setLinkSpeed(72);
        shadowOf(wifi).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x017100cb; // 203.0.113.1 (a documentation address): no answer
        shadowOf(wifi).setDhcpInfo(dhcp);
        shadowOf(wifi).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("HomeNet", "11:22:33:44:55:66", "[WPA2-PSK-CCMP][ESS]", -50, 2412)));

        WiFiSecurityMeasureFragment scan = Robolectric.buildActivity(WiFiSecurityScanActivity.class).setup().get().fragment;
        // 2100 ms of simulated time takes the scan's progress to 100%.
        idle(2100);
        // The network's name stays beside the progress.
        assertEquals("HomeNet", scan.binding.scanTitle.getText().toString());
        assertEquals("100%", scan.binding.wifiSpeedValue.getText().toString());
        Intent[] result = new Intent[1];
        // The result screen's start is polled for instead of read once; the one-element array
        // carries the intent out of the lambda.
        assertTrue(TestServers.await(() -> (result[0] = nextStarted()) != null));
        assertScreen(WiFiSecurityResultActivity.class, result[0]);
        // The intent the scan started is replayed to build the result screen.
        WiFiSecurityResultActivity screen = Robolectric.buildActivity(WiFiSecurityResultActivity.class, result[0]).setup().get();
        WifiSecurityResultFragment page = screen.fragment;
        assertEquals("HomeNet", page.binding.title.getText().toString());
        // Connected and WPA2: safe; no DNS from DHCP: a risk.
        assertEquals(ScanItemType.SAFE, page.states[0]);
        assertEquals(ScanItemType.SAFE, page.states[1]);
        assertEquals(ScanItemType.RISK, page.states[3]);
        // The 72 Mbps link speed lands on speed step 3, WPA2 matches the scan result's capability
        // string, and the delay row reports the gateway as unreachable.
        assertEquals(3, page.parents.get(0).wifiChild.get(0).netMaxSpeed.step);
        assertEquals("WPA2", page.parents.get(3).wifiChild.get(0).netDetail.encrypt);
        assertEquals("无法连通", page.parents.get(3).wifiChild.get(0).netDetail.delay);
        // Showing the result marks the WiFi check done in the shared provider.
        assertTrue(ScanItemProvider.factory.getInstance().wifiChecked);
    }

    @Test
    public void payCheckRunsItsRowsThenOpensTheFinishPage() {
        // USB debugging, switched on through Settings.Global, is the one risk the check should
        // find, in row 2.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        PayEnvironmentActivity screen = Robolectric.buildActivity(PayEnvironmentActivity.class).setup().get();
        idle(2100);
        // No debug build, a connection without proxy, no other app reading SMS; but USB debugging is on.
        for (int i = 0; i < 4; i++) {
            assertEquals(i == 2 ? ScanItemType.RISK : ScanItemType.SAFE, screen.fragment.adapter.items.get(i).state);
        }
        Intent finish = nextStarted();
        assertScreen(NewCleanSecurityFinishPlusActivity.class, finish);
        // The finish page learns which check ended from EXTRA_FUNCTION; 0 is only the fallback
        // when the extra is missing.
        assertEquals(NewCleanSecurityFinishPlusActivity.PAY, finish.getIntExtra(NewCleanSecurityFinishPlusActivity.EXTRA_FUNCTION, 0));
    }

    @Test
    public void accountAndCameraChecksEndOnTheFinishPageWithTheNextCard() throws Exception {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Only a package name is installed, with no application info; the first account row
        // reports SAFE and the second row's app is ABSENT.
        shadowOf(app.getPackageManager()).installPackage(wechat);
        AccountDetectionActivity account = Robolectric.buildActivity(AccountDetectionActivity.class).setup().get();
        AccountDetectionFragment fragment = (AccountDetectionFragment) account.getSupportFragmentManager().getFragments().get(0);
        idle(2100);
        assertEquals(ScanItemType.SAFE, fragment.adapter.items.get(0).state);
        assertEquals(ScanItemType.ABSENT, fragment.adapter.items.get(1).state);
        Intent finish = nextStarted();
        assertScreen(NewCleanSecurityFinishPlusActivity.class, finish);

        // The finish page: the account is done, so after the full scan comes the payment check.
        NewCleanSecurityFinishPlusActivity page = Robolectric.buildActivity(NewCleanSecurityFinishPlusActivity.class, finish).setup().get();
        // The account check's own finish intent is replayed, so the page reads the same
        // EXTRA_FUNCTION that the check sent.
        assertEquals("账号检测 已完成", page.binding.leftTitle.getText().toString());
        assertEquals("全盘杀毒未检测", page.binding.card1.binding.subTitle1.getText().toString());
        assertEquals("支付环境未检测", page.binding.card2.binding.subTitle1.getText().toString());
        page.binding.card2.binding.button.performClick();
        assertScreen(PayEnvironmentActivity.class, nextStarted());

        CameraScanActivity camera = Robolectric.buildActivity(CameraScanActivity.class).setup().get();
        idle(2100);
        // The camera check closes itself, and its finishing is polled rather than asserted once.
        assertTrue(TestServers.await(() -> camera.isFinishing()));
        assertEquals("0", camera.binding.cameraNum.getText().toString());
        Intent cameraFinish = nextStarted();
        assertNotNull(cameraFinish);
        assertEquals(NewCleanSecurityFinishPlusActivity.CAMERA, cameraFinish.getIntExtra(NewCleanSecurityFinishPlusActivity.EXTRA_FUNCTION, 0));
    }

    @Test
    public void virusKillScansTheInstalledAppsListsItsRisksAndEndsOnTheFinishPage() {
        // Two fake apps: one allows cleartext traffic and asks for INTERNET, and is expected as
        // the single network risk; the other asks for RECEIVE_SMS, and is expected as the first
        // privacy risk row.
        PackageInfo cleartext = new PackageInfo();
        cleartext.packageName = "com.example.cleartext";
        cleartext.applicationInfo = new ApplicationInfo();
        cleartext.applicationInfo.packageName = cleartext.packageName;
        cleartext.applicationInfo.flags = ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC;
        cleartext.requestedPermissions = new String[] {"android.permission.INTERNET"};
        PackageInfo smsReader = new PackageInfo();
        smsReader.packageName = "com.example.smsreader";
        smsReader.requestedPermissions = new String[] {"android.permission.RECEIVE_SMS"};
        shadowOf(app.getPackageManager()).installPackage(cleartext);
        shadowOf(app.getPackageManager()).installPackage(smsReader);

        openSecurityTab().binding.functionGridView.getChildAt(0).performClick();
        // The grid's index 0 starts the full scan; its intent is replayed into a controller that
        // is only created, so the state before start can be checked.
        ActivityController<VirusKillOverallActivity> controller = Robolectric.buildActivity(VirusKillOverallActivity.class, nextStarted()).create();
        VirusKillOverallActivity screen = controller.get();
        // Right after create, the radar animation is running and the scrolling text already shows
        // the first app from helper.apps.
        assertTrue(screen.scan.lottie.isRunning());
        assertEquals(screen.helper.apps.get(0), screen.texts.items.get(0));
        controller.start().resume().visible();
        // One simulated second after the screen becomes visible is enough for every app to pass
        // and for the result to show.
        idle(1000);
        // Every installed app went by, then the radar stopped on the result.
        assertEquals(screen.helper.apps, screen.texts.items);
        assertFalse(screen.scan.lottie.isRunning());
        assertEquals("网络风险 1 项", screen.result.tvVirusResultRiskCountNetwork.getText().toString());
        assertEquals("com.example.smsreader", ((TextView) screen.result.linearVirusResultRiskDetailPrivacy.getChildAt(0)
                .findViewById(R.id.tv_virus_result_item)).getText().toString());

        screen.result.btnClearVirusResult.performClick();
        // The clear button leads to the finish page after 2100 ms of simulated time, tagged
        // FULL_SCAN.
        idle(2100);
        Intent finish = nextStarted();
        assertScreen(NewCleanSecurityFinishPlusActivity.class, finish);
        assertEquals(NewCleanSecurityFinishPlusActivity.FULL_SCAN, finish.getIntExtra(NewCleanSecurityFinishPlusActivity.EXTRA_FUNCTION, 0));
    }
}
