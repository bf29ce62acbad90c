/*
 * Works on one cache folder under external storage. scanCacheSize measures it with FileUtils, and
 * clearCache passes it to GifShowPresenter.clearDir. The path is rebuilt from the storage root on
 * each call. createRoundAnim passes the image to GifShowPresenter.roundAnim.
 */
package tiktok;

import android.animation.ObjectAnimator;
import android.os.Environment;
import android.widget.ImageView;

import com.blankj.utilcode.util.FileUtils;
import com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;
import gif.GifShowPresenter;
import mvp.ActivityPresenter;

/** Measures and clears TikTok's cache folder on external storage for its screen. */
public class TikTokCleanPresenter extends BasePresenter<TikTokCleanActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;

    public TikTokCleanPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public static String cacheDir() {
        // Concatenating the File with the suffix uses its path, so the result is a plain path
        // string.
        return Environment.getExternalStorageDirectory() + "/Android/data/com.ss.android.ugc.aweme/cache";
    }

    public ObjectAnimator createRoundAnim(ImageView imageView) {
        return GifShowPresenter.roundAnim(imageView);
    }

    /** The cache's size in bytes; a missing folder counts as 0. */
    public long scanCacheSize() {
        String dir = cacheDir();
        // FileUtils.getLength is asked only when the path exists, so a missing folder reads as 0
        // without measuring.
        return FileUtils.isFileExists(dir) ? FileUtils.getLength(dir) : 0;
    }

    /** Deletes everything in the cache folder; gives the bytes deleted. */
    public long clearCache() {
        return GifShowPresenter.clearDir(cacheDir());
    }
}
