/*
 * Observer that writes WechatCleanPresenter's size totals into the key_caches_files preferences
 * when a cache scan emits, then posts a follow-up action to the UI thread on completion. The image
 * totals from five group lists are chained into one key, so both the order of the blocks and the
 * synchronous commit after each one matter. Video gets a key of its own, and errors write nothing.
 */
package app.wechat.clean;

import app.callbacks.MultiActionTask;
import android.content.SharedPreferences;
import android.util.Log;

import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.util.List;

import app.util2.CommonUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CacheLoadObserver implements Observer<Long> {

    public final WechatCleanPresenter presenter;

    public CacheLoadObserver(WechatCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable s) {

    }

    @Override
    public void onNext(Long totalSize) {
        // The first block of each key stores its group total afresh; the blocks after it add theirs.
        presenter.updateTitleSizes(presenter.thumbnailGroups);
        List<FileTitleEntity> thumbnailGroups = presenter.thumbnailGroups;
        SharedPreferences preferences = CommonUtils.getPreferencesNamed(presenter.activity, "key_caches_files");
        SharedPreferences.Editor editor = preferences.edit();
        // thumbnail, camera, export, photo and screenshot totals all go to the image key.
        editor.putLong("wx_cache_size_img",presenter.sumTitleSizes(thumbnailGroups));
        // commit writes synchronously, so the getLong in the next block reads this value and not
        // its default.
        editor.commit();

        presenter.updateTitleSizes(presenter.cameraGroups);
        SharedPreferences preferences1 = CommonUtils.getPreferencesNamed(presenter.activity, "key_caches_files");
        // The key already exists at this point, so the default is not used and the read returns
        // the running total; for example, thumbnails 10 plus camera 20 stores 30.
        long _imageSize11 = preferences1.getLong("wx_cache_size_img",presenter.sumTitleSizes(presenter.cameraGroups));
        SharedPreferences.Editor editor11 = preferences1.edit();
        editor11.putLong("wx_cache_size_img",presenter.sumTitleSizes(presenter.cameraGroups) + _imageSize11);
        editor11.commit();


        presenter.updateTitleSizes(presenter.exportGroups);
        SharedPreferences preferences111 = CommonUtils.getPreferencesNamed(presenter.activity, "key_caches_files");
        // Export adds onto the stored total: with 30 stored and an export total of 5, the key
        // becomes 35.
        long _imageSize111 = preferences111.getLong("wx_cache_size_img",presenter.sumTitleSizes(presenter.exportGroups));
        SharedPreferences.Editor editor111 = preferences111.edit();
        editor111.putLong("wx_cache_size_img",presenter.sumTitleSizes(presenter.exportGroups) + _imageSize111);
        editor111.commit();


        // the video total goes to the video key.
        presenter.updateTitleSizes(presenter.videoGroups);
        SharedPreferences preferences2 = CommonUtils.getPreferencesNamed(presenter.activity, "key_caches_files");
        // _vedioSize feeds only the log line; the value stored below is the video total alone and
        // replaces any earlier one.
        long _vedioSize = preferences2.getLong("wx_cache_size_video",presenter.sumTitleSizes(presenter.videoGroups));
        SharedPreferences.Editor editor2 = preferences2.edit();

        Log.e("APP","video 1 size =" + (_vedioSize+presenter.sumTitleSizes(presenter.videoGroups)));
        editor2.putLong("wx_cache_size_video",presenter.sumTitleSizes(presenter.videoGroups));
        editor2.commit();

        presenter.updateTitleSizes(presenter.photoGroups);
        SharedPreferences preferences22 = CommonUtils.getPreferencesNamed(presenter.activity,"key_caches_files");
        long _imageSize22 = preferences22.getLong("wx_cache_size_img",presenter.sumTitleSizes(presenter.photoGroups));
        SharedPreferences.Editor editor22 = preferences22.edit();
        Log.e("APP","size :" + (_imageSize22+presenter.sumTitleSizes(presenter.photoGroups)));
        // Photos add onto the running image total: 35 stored plus a photo total of 40 stores 75.
        editor22.putLong("wx_cache_size_img",presenter.sumTitleSizes(presenter.photoGroups) + _imageSize22);
        editor22.commit();


        presenter.updateTitleSizes(presenter.screenshotGroups);
        SharedPreferences preferences3 = CommonUtils.getPreferencesNamed(presenter.activity, "key_caches_files");
        long _imageSize3 = preferences3.getLong("wx_cache_size_img",presenter.sumTitleSizes(presenter.screenshotGroups));
        SharedPreferences.Editor editor3 = preferences3.edit();
        Log.e("APP","video 3 size =" + (_imageSize3+presenter.sumTitleSizes(presenter.screenshotGroups)));
        // Screenshots end the chain: 75 plus 3 leaves 78 as this emission's image total.
        editor3.putLong("wx_cache_size_img",presenter.sumTitleSizes(presenter.screenshotGroups) + _imageSize3);
        editor3.commit();


    }

    /**
     * After an error nothing is written, and onComplete, with its UI-thread action, never runs.
     */
    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onComplete() {
        // Posts a MultiActionTask built with this observer and action 4 to the UI thread through
        // the view.
        presenter.view.runOnUiThread(new MultiActionTask(this, 4));
    }
}
