/*
 * Opens each listed screen, named relative to com.solroto.clean, through Robolectric's full
 * create-to-resume setup. It casts each one to BaseMvpActivity and checks that its presenter is
 * set and that the presenter's view field is this very activity. Every assertion carries the
 * screen's name, so a failure points at the screen that broke.
 */
package com.cloudless.myriad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.solroto.clean.base.BaseMvpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import base.BasePresenter;

/** Every injected screen opens from an intent with its presenter set and attached to it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenInjectionTest {
    /**
     * Only screens in this list are checked; a name that does not resolve fails with
     * ClassNotFoundException, and one that is not a BaseMvpActivity fails with ClassCastException.
     */
    private static final String[] SCREENS = {
            "tool.gifmaker.activity.GifShowActivity", "tool.qq.activity.QQCleanAudActivity",
            "tool.qq.activity.QQCleanFileActivity", "tool.qq.activity.QQCleanHomeActivity",
            "tool.tiktok.activity.TikTokCleanActivity", "tool.wechat.activity.WechatCleanAudActivity",
            "tool.wechat.activity.WechatCleanFileActivity", "tool.wechat.activity.WechatCleanHomeActivity",
            "ui.clean.activity.SpeedUpResultActivity", "ui.finish.NewCleanFinishPlusActivity",
            "ui.main.activity.CleanBigFileActivity", "ui.main.activity.CleanInstallPackageActivity",
            "ui.main.activity.CleanMusicManageActivity", "ui.main.activity.CleanVideoManageActivity",
            "ui.main.activity.FileHomeActivity", "ui.main.activity.GameActivity", "ui.main.activity.GameListActivity",
            "ui.main.activity.ImageActivity", "ui.main.activity.NetWorkActivity", "ui.main.activity.PhoneCleanActivity",
            "ui.main.activity.PhoneCoolingActivity", "ui.main.activity.PhoneThinActivity",
            "ui.main.activity.PhoneThinResultActivity", "ui.main.activity.PreviewImageActivity",
            "ui.main.activity.SoftManageActivity", "ui.main.activity.WhiteListInstallPackgeManageActivity",
            "ui.main.activity.WhiteListSettingActivity", "ui.main.activity.WhiteListSpeedAddActivity",
            "ui.main.activity.WhiteListSpeedManageActivity", "ui.securityfinish.NewCleanSecurityFinishPlusActivity",
            "ui.toolbox.CameraScanActivity", "ui.toolbox.PayEnvironmentActivity", "ui.toolbox.VirusLibraryUpdateActivity",
            "ui.toolbox.WiFiSecurityResultActivity", "ui.toolbox.WiFiSecurityScanActivity"};

    @Test
    @SuppressWarnings("unchecked")
    public void everyInjectedScreenOpensWithItsPresenter() throws Exception {
        for (String name : SCREENS) {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName("com.solroto.clean." + name);
            // setup runs create, start and resume, so the presenter must be in place by the end of
            // resume.
            BaseMvpActivity<?> activity = (BaseMvpActivity<?>) Robolectric.buildActivity(screen).setup().get();
            assertNotNull(name, activity.mPresenter);
            // assertSame compares identity, so a presenter attached to another instance of the
            // same screen fails.
            assertSame(name, activity, ((BasePresenter<?, ?>) activity.mPresenter).view);
        }
    }
}
