/*
 * Tests the WeChat cleaner against a fake MicroMsg folder tree written to Robolectric's external
 * storage: the home scan and its per-kind totals, deleting the ticked kinds, the picture, voice
 * and file screens, the sizes kept in shared preferences, and the scan and copy tasks on their
 * own. Most tests build the tree with tree(), start a screen, wait with TestServers.await until a
 * background job has shown its result, then check labels, adapters and which files still exist.
 * Because scans and deletions run off the main thread, the checks poll for a visible signal rather
 * than reading the result right after a click.
 */
package app.wechat.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.cloudless.myriad.R;
import com.cloudless.myriad.TestServers;
import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanFileActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanImgActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;
import com.solroto.clean.tool.wechat.fragment.WXFileFragment;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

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
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import x5.WechatCleanCache;

/** The WeChat cleaner over a WeChat folder tree made under the test's external storage. */
@RunWith(RobolectricTestRunner.class)
public class WechatCleanTest {
    private static File root() {
        return new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg");
    }

    /**
     * Writes size zero bytes to a path under the MicroMsg root, making any missing folders first;
     * it returns the file so a test can change it further, as with setLastModified.
     */
    private static File file(String path, int size) throws IOException {
        File file = new File(root(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Junk of 100 + 200 + 300 + 400 bytes, pictures of 10 + 20 + 30, a video of 50, a voice message and a file. */
    private static void tree() throws IOException {
        // The three chat pictures add up to 10 + 20 + 30 = 60 bytes, the figure the home screen
        // shows for pictures.
        file("acc/image2/ab/th_ab", 10);
        file("acc/image2/ab/chat.jpg", 20);
        file("WeiXin/wx_camera_1.jpg", 30);
        file("WeiXin/wx_camera_2.mp4", 50);
        // These four files are the junk kinds: 100 + 200 + 300 + 400 = 1000 bytes, the total that
        // starts selected.
        file("xlog/a.xlog", 100);
        file("acc/emoji/e", 200);
        file("acc/sns/s", 300);
        file("acc/avatar/a", 400);
        file("acc/voice2/v.amr", 70);
        file("Download/doc.pdf", 80);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static WechatCleanHomeActivity scannedHome(ActivityController<WechatCleanHomeActivity> home) throws Exception {
        WechatCleanHomeActivity activity = home.setup().get();
        // The voice label gains its text only once the scan has finished, so the tests use it as
        // the sign that all other labels are filled in too.
        assertTrue(TestServers.await(() -> text(activity, R.id.tv_wx_voice).startsWith("语音")));
        return activity;
    }

    @Test
    public void homeShowsEachKindAndTheTotal() throws Exception {
        tree();
        WechatCleanHomeActivity home = scannedHome(Robolectric.buildActivity(WechatCleanHomeActivity.class));
        assertEquals("垃圾文件 100B", text(home, R.id.tv_wx_kind1));
        assertEquals("头像缓存 400B", text(home, R.id.tv_wx_kind4));
        assertEquals("聊天图片 60B", text(home, R.id.tv_wx_images));
        assertEquals("拍摄视频 50B", text(home, R.id.tv_wx_videos));
        assertEquals("语音 70B", text(home, R.id.tv_wx_voice));
        // Only the four junk kinds start selected, so pictures, video and voice are left out of
        // the 1000 bytes.
        assertEquals("已选：1000B", home.binding.tvSelectSize.getText().toString());
        // The large size figure moves to its final value over time; one second of idling lets it
        // settle at "1000.0" with unit "B".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1000.0", home.binding.tvGabsize.getText().toString());
        assertEquals("B", home.binding.tvGb.getText().toString());
    }

    @Test
    public void emptyWechatFolderShowsZero() throws Exception {
        // The root exists but holds no files, so every kind and the selected total show zero
        // bytes.
        root().mkdirs();
        WechatCleanHomeActivity home = scannedHome(Robolectric.buildActivity(WechatCleanHomeActivity.class));
        assertEquals("垃圾文件 0B", text(home, R.id.tv_wx_kind1));
        assertEquals("聊天图片 0B", text(home, R.id.tv_wx_images));
        assertEquals("已选：0B", home.binding.tvSelectSize.getText().toString());
    }

    @Test
    public void deleteRemovesTheTickedKindsAndShowsTheSizeFreed() throws Exception {
        tree();
        WechatCleanHomeActivity home = scannedHome(Robolectric.buildActivity(WechatCleanHomeActivity.class));
        // Clicking the second kind row unticks the 200-byte kind, so the deletion frees 1000 − 200
        // = 800 bytes.
        home.kindRows[1].performClick();
        home.binding.tvDelete.performClick();
        // The deletion runs in the background and the home screen finishes when it is done, before
        // the result screen is read.
        assertTrue(TestServers.await(home::isFinishing));
        Intent result = shadowOf(home).getNextStartedActivity();
        assertEquals(WechatCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(800L, result.getLongExtra("data", 0));
        assertFalse(new File(root(), "xlog/a.xlog").exists());
        assertFalse(new File(root(), "acc/avatar/a").exists());
        assertTrue(new File(root(), "acc/emoji/e").exists());
        // Voice messages are not one of the ticked kinds, so the voice file survives the clean.
        assertTrue(new File(root(), "acc/voice2/v.amr").exists());
    }

    @Test
    public void chatPicturesAreListedDeletedAndExported() throws Exception {
        tree();
        // A picture older than a month, a saved one, and a picture in the avatar cache (not a chat picture).
        file("acc/image2/cd/old.jpg", 40).setLastModified(0);
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "WeiXin/mmexport1.jpg");
        saved.getParentFile().mkdirs();
        new FileOutputStream(saved).close();
        file("acc/avatar/user.png", 5);
        // Pictures now come to 60 + 40 = 100 bytes; the saved picture outside MicroMsg and the
        // avatar cache file are not counted.
        assertEquals("聊天图片 100B", text(scannedHome(Robolectric.buildActivity(WechatCleanHomeActivity.class)), R.id.tv_wx_images));
        WechatCleanImgActivity activity = Robolectric.buildActivity(WechatCleanImgActivity.class).setup().get();
        WXFileFragment page = (WXFileFragment) activity.getSupportFragmentManager().getFragments().get(0);
        List<FileTitleEntity> groups = page.presenter.groups;
        // Five children are listed: 1 in group 0 (th_ab), 3 in group 1 (20 + 30 + the empty saved
        // picture = 50 bytes) and old.jpg alone in group 4 (40 bytes).
        assertTrue(TestServers.await(() -> page.adapter.childCount() == 5));
        assertEquals(1, groups.get(0).lists.size());
        assertEquals(3, groups.get(1).lists.size());
        assertEquals(50L, groups.get(1).size);
        assertEquals(40L, groups.get(4).size);

        page.binding.checkAll.performClick();
        page.binding.btnSave.performClick();
        // The export is done once the copy dialog's bar has reached 100 and the dialog has been
        // removed.
        assertTrue(TestServers.await(() -> page.copyDialog.progressBar != null
                && page.copyDialog.progressBar.getProgress() == 100 && !page.copyDialog.isAdded()));
        File export = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "WeChatExport");
        // The export copies the chosen files under their own names into WeChatExport, keeping
        // their size.
        assertEquals(30L, new File(export, "wx_camera_1.jpg").length());

        // All ticks are cleared so that only the one 10-byte child in group 0 is deleted; its
        // group size is then worked out again as zero.
        groups.forEach(group -> group.lists.forEach(child -> child.isSelect = false));
        groups.get(0).lists.get(0).isSelect = true;
        page.binding.btnDel.performClick();
        assertTrue(TestServers.await(() -> page.adapter.childCount() == 4));
        assertFalse(new File(root(), "acc/image2/ab/th_ab").exists());
        assertEquals(0L, groups.get(0).size);
    }

    @Test
    public void pickedVoiceMessagesAreDeletedAfterTheConfirm() throws Exception {
        tree();
        WechatCleanHomeActivity home = scannedHome(Robolectric.buildActivity(WechatCleanHomeActivity.class));
        // The voice row opens the voice screen; its Intent is passed on to build that screen.
        home.tvVoice.performClick();
        WechatCleanAudActivity voice = Robolectric.buildActivity(WechatCleanAudActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(1, voice.adapter.items.size());
        // No message starts ticked, so the size reads 0B until all are selected, then shows the
        // 70-byte file.
        assertEquals("0B", voice.binding.tvSize.getText().toString());
        voice.adapter.setAllSelected(true);
        assertEquals("70B", voice.binding.tvSize.getText().toString());
        voice.binding.tvDelete.performClick();
        // Deleting waits for the confirm button of the dialog the delete button shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.text_confirm).performClick();
        assertTrue(TestServers.await(voice.adapter.items::isEmpty));
        assertFalse(new File(root(), "acc/voice2/v.amr").exists());
        // A new presenter measures voice bytes from disk, so once the only voice file is gone it
        // reports zero.
        assertEquals(0L, new WechatCleanPresenter(null).getAmrSize());
    }

    @Test
    public void pickedReceivedFilesAreDeletedAfterTheConfirm() throws Exception {
        tree();
        WechatCleanFileActivity files = Robolectric.buildActivity(WechatCleanFileActivity.class).setup().get();
        assertEquals(1, files.adapter.items.size());
        files.adapter.setAllSelected(true);
        files.binding.tvDelete.performClick();
        // Cancel leaves the file in place; only the second attempt, confirmed, deletes it.
        ShadowDialog.getLatestDialog().findViewById(R.id.text_cancel).performClick();
        assertTrue(new File(root(), "Download/doc.pdf").exists());
        files.binding.tvDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.text_confirm).performClick();
        assertTrue(TestServers.await(files.adapter.items::isEmpty));
        assertFalse(new File(root(), "Download/doc.pdf").exists());
    }

    @Test
    public void pictureAndVideoSizesAreStoredOnceAScanUnderTheirKeys() throws Exception {
        tree();
        ActivityController<WechatCleanHomeActivity> controller = Robolectric.buildActivity(WechatCleanHomeActivity.class);
        WechatCleanHomeActivity home = scannedHome(controller);
        ((TextView) home.findViewById(R.id.tv_wx_voice)).setText("");
        controller.pause().stop().restart().start().resume();
        assertTrue(TestServers.await(() -> text(home, R.id.tv_wx_voice).startsWith("语音")));
        assertEquals("聊天图片 60B", text(home, R.id.tv_wx_images));
        assertEquals("拍摄视频 50B", text(home, R.id.tv_wx_videos));

        FileChildEntity photo = new FileChildEntity();
        photo.size = 5;
        home.mPresenter.photoGroups.get(0).lists.add(photo);
        // Adding a 5-byte child to the first photo group and firing the observer stores the
        // picture total as 60 + 5 = 65 under wx_cache_size_img and the video total, 50, under
        // wx_cache_size_video.
        new CacheLoadObserver(home.mPresenter).onNext(0L);
        android.content.SharedPreferences sizes = home.getSharedPreferences("key_caches_files", 0);
        assertEquals(65L, sizes.getLong("wx_cache_size_img", 0));
        assertEquals(50L, sizes.getLong("wx_cache_size_video", 0));
    }

    @Test
    public void cleanJobEmitsTheTotalFound() throws Exception {
        tree();
        WechatCleanPresenter presenter = new WechatCleanPresenter(null);
        Observable<Long> scan = Observable.create(emitter ->
                new WechatCleanCache(null).startScan(root().getPath(), new CleanJob(presenter, emitter)));
        assertEquals(Long.valueOf(1000L), scan.blockingFirst());
    }

    @Test
    public void exportProgressRunsToAHundredEachTime() throws Exception {
        // The two files come to 3000 + 1000 = 4000 bytes, so once the first is copied the progress
        // is 3000 / 4000 = 75.
        List<File> files = Arrays.asList(file("a.jpg", 3000), file("b.jpg", 1000));
        File target = new File(root(), "out");
        target.mkdirs();
        WxCachePresenter presenter = new WxCachePresenter();
        // Running the same presenter twice shows that each copy task begins its count again and
        // still ends at exactly 100.
        for (int run = 0; run < 2; run++) {
            List<Integer> progress = Observable.create(new CopyFilesTask(presenter, files, target.getPath())).toList().blockingGet();
            assertEquals(Integer.valueOf(75), progress.get(2));
            assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));
        }
    }
}
