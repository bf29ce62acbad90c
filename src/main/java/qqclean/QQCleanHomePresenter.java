/*
 * Drives the QQ clean screen in two steps. startScan runs WechatCleanCache.scan over qqPath on the
 * io scheduler. It stores the two results in the static junkInfo and voiceInfo, then calls
 * view.onScanResult on the main thread. deleteJunk flattens junkInfo's rows into file entries,
 * deletes them on the io scheduler and passes the freed size to view.deleteResult. deleteJunk
 * therefore acts on whatever the last scan stored.
 */
package qqclean;

import android.animation.ObjectAnimator;
import android.os.Environment;
import android.widget.ImageView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solroto.clean.tool.qq.activity.QQCleanHomeActivity;
import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxFourItemInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.wechat.clean.ThirdLevelDeleteTask;
import base.BasePresenter;
import gif.GifShowPresenter;
import handlers.ErrorConsumers;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import mvp.ActivityPresenter;
import x5.WechatCleanCache;

/** Scans QQ's folder (tencent/MobileQQ) with the WeChat scanner and deletes the junk it found. */
public class QQCleanHomePresenter extends BasePresenter<QQCleanHomeActivity, ActivityPresenter> {
    /** The folders whose files make QQ's junk (disk cache, thumbnails, avatars), then its voice messages. */
    private static final List<List<String>> KIND_DIRS = Arrays.asList(
            Arrays.asList("diskcache", "thumb", "head"), Arrays.asList("ptt"));
    /** QQ's junk and voice messages as the last scan found them, shared with the voice screen. */
    public static CleanWxEasyInfo junkInfo = new CleanWxEasyInfo();
    /**
     * Both infos are replaced, not merged, on each scan; before the first scan they are fresh,
     * empty CleanWxEasyInfo objects.
     */
    public static CleanWxEasyInfo voiceInfo = new CleanWxEasyInfo();
    public final RxAppCompatActivity activity;
    /**
     * Read when startScan runs, so it can be changed before scanning; the storage root in it is
     * fixed when the presenter is built.
     */
    public String qqPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";

    public QQCleanHomePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public ObjectAnimator createRoundAnim(ImageView imageView) {
        return GifShowPresenter.roundAnim(imageView);
    }

    /** Walks QQ's folder on the io thread; the screen hears of the result on the main thread. */
    public void startScan() {
        // Result index 0 is taken as junk and 1 as voice, matching KIND_DIRS's order, so the two
        // lists must not be swapped.
        Observable.fromCallable(() -> WechatCleanCache.scan(qqPath, KIND_DIRS)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(kinds -> {
                    junkInfo = kinds[0];
                    voiceInfo = kinds[1];
                    // Called only after both fields are set, so the screen reads a matching pair.
                    view.onScanResult();
                }, ErrorConsumers.DEFAULT);
    }

    /** Deletes the junk found; the screen hears the size freed. */
    public void deleteJunk() {
        List<CleanWxItemInfo> files = new ArrayList<>();
        for (MultiItemEntity row : junkInfo.getList()) {
            // Every row is cast to CleanWxFourItemInfo, and its getFourItem files are gathered
            // into one flat list.
            files.addAll(((CleanWxFourItemInfo) row).getFourItem());
        }
        // The emitted size is cast to Long for deleteResult; errors go to ErrorConsumers.DEFAULT
        // rather than to the view.
        Observable.create(new ThirdLevelDeleteTask(files)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(size -> view.deleteResult((Long) size), ErrorConsumers.DEFAULT);
    }
}
