/*
 * Each test writes a file of known size under external storage, opens a cleaner screen, and checks
 * the sizes it shows. It then ticks rows, deletes, and checks that the file is gone and that the
 * result screen received the number of bytes deleted. A second screen of the same kind, opened
 * once the folder is empty, must offer only the finish action and must lead to the finish page.
 */
package com.solroto.clean.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.cloudless.myriad.R;
import com.cloudless.myriad.TestServers;
import com.solroto.clean.tool.gifmaker.activity.GifShowActivity;
import com.solroto.clean.tool.qq.activity.QQCleanAudActivity;
import com.solroto.clean.tool.qq.activity.QQCleanFileActivity;
import com.solroto.clean.tool.qq.activity.QQCleanHomeActivity;
import com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/** The cache cleaners scan their app's folder on external storage, show its size and clear it. */
@RunWith(RobolectricTestRunner.class)
public class CacheCleanTest {
    /**
     * The parent folders are created first because FileOutputStream fails when a folder on the
     * path is missing; the file is filled with size bytes, so its length is exactly size.
     */
    private static File cacheFile(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Two seconds of looper time let delayed main-thread work posted during setup run before
        // the test reads the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        return activity;
    }

    /**
     * Each call takes the oldest start not yet taken from this activity, so successive calls see
     * the starts in order; if nothing was started, getComponent throws a NullPointerException.
     */
    private static Intent nextStarted(Activity activity, Class<?> expected, String title) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        return intent;
    }

    @Test
    public void kuaishouCacheIsSelectedAndCleared() throws Exception {
        File cache = cacheFile("Android/data/com.smile.gifmaker/cache/v/a.tmp", 10240);
        GifShowActivity screen = open(GifShowActivity.class);
        // The size is split into a number view and a unit view: 10240 bytes divided by 1024 gives
        // 10.0 and KB.
        assertEquals("10.0KB", screen.tvGabsize.getText() + "" + screen.tvGb.getText());
        assertEquals("已选：3.0KB", screen.tvGarbageSize2.getText().toString());
        screen.tvSelect2.performClick();
        assertEquals("已经选择：7.0KB", screen.tvSelectSize.getText().toString());
        // Lets any work posted by the selection click run before the delete.
        shadowOf(Looper.getMainLooper()).idle();
        screen.tvDelete.performClick();
        assertFalse(cache.exists());
        // The cache folder itself is kept; only what lies below it is removed.
        assertTrue(cache.getParentFile().getParentFile().exists());
        // The whole folder goes, whatever part is ticked: the result tells the bytes deleted.
        assertEquals(10240, nextStarted(screen, WechatCleanResultActivity.class, "快手专清").getLongExtra("data", 0));

        // Opened again after the delete, the screen finds nothing, so its button reads 完成 and
        // leads to the finish page instead of the result.
        GifShowActivity empty = open(GifShowActivity.class);
        assertEquals("完成", empty.tvDelete.getText().toString());
        empty.tvDelete.performClick();
        nextStarted(empty, NewCleanFinishPlusActivity.class, "快手专清");
    }

    @Test
    public void tikTokCacheIsSelectedAndCleared() throws Exception {
        File cache = cacheFile("Android/data/com.ss.android.ugc.aweme/cache/a.tmp", 10240);
        TikTokCleanActivity screen = open(TikTokCleanActivity.class);
        assertEquals("10.0KB", screen.binding.tvGabsize.getText() + "" + screen.binding.tvGb.getText());
        assertEquals("3.0KB", screen.partRows.tvVideosSize.getText().toString());
        screen.partRows.tvSelect1.performClick();
        assertEquals("已经选择：3.0KB", screen.binding.tvSelectSize.getText().toString());
        // Only 3.0KB is ticked, yet the delete removes the file and the result reports all 10240
        // bytes.
        assertEquals("清理 3.0KB", screen.binding.tvDelete.getText().toString());
        screen.binding.tvDelete.performClick();
        assertFalse(cache.exists());
        assertEquals(10240, nextStarted(screen, WechatCleanResultActivity.class, "抖音专清").getLongExtra("data", 0));

        TikTokCleanActivity empty = open(TikTokCleanActivity.class);
        assertEquals("完成", empty.binding.tvDelete.getText().toString());
        empty.binding.tvDelete.performClick();
        nextStarted(empty, NewCleanFinishPlusActivity.class, "抖音专清");
    }

    /**
     * The voice label reaching the given text is taken as the sign that the scan has finished; the
     * test fails if that does not happen within the ten seconds that TestServers.await allows.
     */
    private static QQCleanHomeActivity scannedQQHome(ActivityController<QQCleanHomeActivity> controller, String voice) throws Exception {
        QQCleanHomeActivity home = controller.get();
        assertTrue(TestServers.await(() -> voice.equals(home.tvVoice.getText().toString())));
        return home;
    }

    @Test
    public void qqJunkIsSelectedAndCleared() throws Exception {
        File cache = cacheFile("tencent/MobileQQ/diskcache/a", 1024);
        File avatar = cacheFile("tencent/MobileQQ/head/_hd/h", 1024);
        // The voice file is kept out of the junk total, so only 1024 + 1024 = 2048 bytes count as
        // junk, shown as 2.0KB; the delete also leaves this file in place.
        File voice = cacheFile("tencent/MobileQQ/10001/ptt/v.amr", 70);
        QQCleanHomeActivity home = scannedQQHome(Robolectric.buildActivity(QQCleanHomeActivity.class).setup(), "语音 70B");
        assertEquals("2.0KB", home.binding.tvGabsize.getText() + "" + home.binding.tvGb.getText());
        // The first click on the select-all row clears the selection, which leaves 0B and a
        // disabled delete button; the second click ticks everything again.
        home.binding.relSelects.performClick();
        assertEquals("已经选择：0B", home.binding.tvSelectSize.getText().toString());
        assertFalse(home.binding.tvDelete.isEnabled());
        home.binding.relSelects.performClick();
        home.binding.tvDelete.performClick();
        // The screen finishes asynchronously after the delete, so the test waits for that before
        // it reads the started intent.
        assertTrue(TestServers.await(home::isFinishing));
        assertEquals(2048, nextStarted(home, WechatCleanResultActivity.class, "QQ专清").getLongExtra("data", 0));
        assertFalse(cache.exists() || avatar.exists());
        assertTrue(voice.exists());

        // The voice file is still there, so the label still reads 70B although no junk is left.
        QQCleanHomeActivity empty = scannedQQHome(Robolectric.buildActivity(QQCleanHomeActivity.class).setup(), "语音 70B");
        assertEquals("完成", empty.binding.tvDelete.getText().toString());
        empty.binding.tvDelete.performClick();
        nextStarted(empty, NewCleanFinishPlusActivity.class, "QQ专清");
    }

    @Test
    public void qqVoiceAndReceivedFilesAreDeletedAfterTheConfirm() throws Exception {
        File voice = cacheFile("tencent/MobileQQ/10001/ptt/v.amr", 70);
        File received = cacheFile("tencent/QQfile_recv/doc.pdf", 80);
        ActivityController<QQCleanHomeActivity> controller = Robolectric.buildActivity(QQCleanHomeActivity.class).setup();
        QQCleanHomeActivity home = scannedQQHome(controller, "语音 70B");
        // Each label click starts a list screen, and each list is built from the intent that was
        // started, so it gets the same extras the home screen sent.
        home.tvVoice.performClick();
        QQCleanAudActivity voices = Robolectric.buildActivity(QQCleanAudActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        home.tvFiles.performClick();
        QQCleanFileActivity files = Robolectric.buildActivity(QQCleanFileActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(1, voices.adapter.items.size());
        assertEquals(1, files.adapter.items.size());
        for (Activity screen : new Activity[]{voices, files}) {
            // Ticks all rows, deletes them and confirms in the dialog; the files are removed only
            // after the confirm.
            screen.findViewById(R.id.cb_checkall).performClick();
            screen.findViewById(R.id.tv_delete).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.text_confirm).performClick();
        }
        assertTrue(TestServers.await(() -> voices.adapter.items.isEmpty() && files.adapter.items.isEmpty()));
        assertFalse(voice.exists() || received.exists());
        // Leaving the home screen and coming back makes it scan again, so the voice label drops to
        // 0B.
        controller.pause().stop().restart().start().resume();
        scannedQQHome(controller, "语音 0B");
    }
}
