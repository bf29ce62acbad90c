package com.solroto.clean.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.solroto.clean.tool.gifmaker.activity.GifShowActivity;
import com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/** The cache cleaners scan their app's folder on external storage, show its size and clear it. */
@RunWith(RobolectricTestRunner.class)
public class CacheCleanTest {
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        return activity;
    }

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
        assertEquals("10.0KB", screen.tvGabsize.getText() + "" + screen.tvGb.getText());
        assertEquals("已选：3.0KB", screen.tvGarbageSize2.getText().toString());
        screen.tvSelect2.performClick();
        assertEquals("已经选择：7.0KB", screen.tvSelectSize.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        screen.tvDelete.performClick();
        assertFalse(cache.exists());
        assertTrue(cache.getParentFile().getParentFile().exists());
        assertEquals(7168, nextStarted(screen, WechatCleanResultActivity.class, "快手专清").getLongExtra("data", 0));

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
        screen.binding.tvDelete.performClick();
        assertFalse(cache.exists());
        assertEquals(10240 - 7168, nextStarted(screen, WechatCleanResultActivity.class, "抖音专清").getLongExtra("data", 0));

        TikTokCleanActivity empty = open(TikTokCleanActivity.class);
        assertEquals("完成", empty.binding.tvDelete.getText().toString());
        empty.binding.tvDelete.performClick();
        nextStarted(empty, NewCleanFinishPlusActivity.class, "抖音专清");
    }
}
