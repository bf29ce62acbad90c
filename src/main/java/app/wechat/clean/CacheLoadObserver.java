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
        WechatCleanPresenter presenter = this.presenter;
        presenter.updateTitleSizes(presenter.thumbnailGroups);
        List<FileTitleEntity> thumbnailGroups = presenter.thumbnailGroups;
        SharedPreferences preferences = CommonUtils.getPreferencesNamed(presenter.activity, "key_caches_files");
        long _imageSize = preferences.getLong("wx_cache_size_img",presenter.sumTitleSizes(thumbnailGroups));
        SharedPreferences.Editor editor = preferences.edit();
        // thumbnail, camera, export, photo and screenshot totals all go to the image key.
        editor.putLong("wx_cache_size_img",presenter.sumTitleSizes(thumbnailGroups));
        // commit() writes synchronously on the calling thread.
        editor.commit();

        WechatCleanPresenter presenter1 = this.presenter;
        presenter1.updateTitleSizes(presenter1.cameraGroups);
        SharedPreferences preferences1 = CommonUtils.getPreferencesNamed(presenter1.activity, "key_caches_files");
        long _imageSize11 = preferences1.getLong("wx_cache_size_img",presenter1.sumTitleSizes(presenter1.cameraGroups));
        SharedPreferences.Editor editor11 = preferences1.edit();
        editor11.putLong("wx_cache_size_img",presenter1.sumTitleSizes(presenter1.cameraGroups) + _imageSize11);
        editor11.commit();


        WechatCleanPresenter presenter111 = this.presenter;
        presenter111.updateTitleSizes(presenter111.exportGroups);
        SharedPreferences preferences111 = CommonUtils.getPreferencesNamed(presenter111.activity, "key_caches_files");
        long _imageSize111 = preferences111.getLong("wx_cache_size_img",presenter111.sumTitleSizes(presenter111.exportGroups));
        SharedPreferences.Editor editor111 = preferences111.edit();
        editor111.putLong("wx_cache_size_img",presenter111.sumTitleSizes(presenter111.exportGroups) + _imageSize111);
        editor111.commit();


        // the video total goes to the video key.
        WechatCleanPresenter presenter2 = this.presenter;
        presenter2.updateTitleSizes(presenter2.videoGroups);
        SharedPreferences preferences2 = CommonUtils.getPreferencesNamed(presenter2.activity, "key_caches_files");
        long _vedioSize = preferences2.getLong("wx_cache_size_video",presenter2.sumTitleSizes(presenter2.videoGroups));
        SharedPreferences.Editor editor2 = preferences2.edit();

        Log.e("APP","video 1 size =" + (_vedioSize+presenter2.sumTitleSizes(presenter2.videoGroups)));
        editor2.putLong("wx_cache_size_video",presenter2.sumTitleSizes(presenter2.videoGroups));
        editor2.commit();

        WechatCleanPresenter presenter22 = this.presenter;
        presenter22.updateTitleSizes(presenter22.photoGroups);
        SharedPreferences preferences22 = CommonUtils.getPreferencesNamed(presenter22.activity,"key_caches_files");
        long _vedioSize22 = preferences22.getLong("wx_cache_size_img",presenter22.sumTitleSizes(presenter22.photoGroups));
        SharedPreferences.Editor editor22 = preferences22.edit();
        Log.e("APP","size :" + (_vedioSize22+presenter22.sumTitleSizes(presenter22.photoGroups)));
        editor22.putLong("wx_cache_size_img",presenter22.sumTitleSizes(presenter22.photoGroups) + _vedioSize22);
        editor22.commit();


        WechatCleanPresenter presenter3 = this.presenter;
        presenter3.updateTitleSizes(presenter3.screenshotGroups);
        SharedPreferences preferences3 = CommonUtils.getPreferencesNamed(presenter3.activity, "key_caches_files");
        long _vedioSize3 = preferences3.getLong("wx_cache_size_img",presenter3.sumTitleSizes(presenter3.screenshotGroups));
        SharedPreferences.Editor editor3 = preferences3.edit();
        Log.e("APP","video 3 size =" + (_vedioSize3+presenter3.sumTitleSizes(presenter3.screenshotGroups)));
        editor3.putLong("wx_cache_size_img",presenter3.sumTitleSizes(presenter3.screenshotGroups) + _vedioSize3);
        editor3.commit();


    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onComplete() {
        // runOnUiThread puts the follow-up on the main thread whatever thread completed the
        // stream.
        presenter.view.runOnUiThread(new MultiActionTask(this, 4));
    }
}
