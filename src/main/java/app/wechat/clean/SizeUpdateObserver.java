/*
 * Main-thread observer for WxCachePresenter.copyFiles: each percentage from CopyFilesTask goes to
 * copySuccess, and both completion and error dismiss the loading dialog.
 */
package app.wechat.clean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SizeUpdateObserver implements Observer<Integer> {

    private final WxCachePresenter presenter;

    public SizeUpdateObserver(WxCachePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable s) {

    }

    @Override
    public void onNext(Integer progress) {
        presenter.view.copySuccess(progress);
    }

    @Override
    public void onError(Throwable t) {
        presenter.view.cancelLoadingDialog();
    }

    @Override
    public void onComplete() {
        presenter.view.cancelLoadingDialog();
    }
}
