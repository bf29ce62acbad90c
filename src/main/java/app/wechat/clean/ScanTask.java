/*
 * Scan work for WxCachePresenter.scan on the io scheduler: it fills the presenter's groups through
 * scanDirectory, then emits once so ImgChatObserver can show them.
 */
package app.wechat.clean;

import android.os.Environment;

import java.io.File;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ScanTask implements ObservableOnSubscribe<String> {

    private final WxCachePresenter presenter;

    public ScanTask(WxCachePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        File[] accounts = new File(presenter.scanPath).listFiles();
        // listFiles returns null when scanPath is missing or is not a directory, and then only the
        // two fixed folders below are scanned.
        if (accounts != null) {
            for (File account : accounts) {
                presenter.scanDirectory(account.getPath() + "/image2");
            }
        }
        presenter.scanDirectory(presenter.scanPath + "/WeiXin");
        presenter.scanDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/WeiXin");
        emitter.onNext("");
        emitter.onComplete();
    }
}
