package app.wechat.clean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class FileDeleteObserver implements Observer<String> {

    private final WxFilePresenter presenter;

    public FileDeleteObserver(WxFilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable s) {

    }

    @Override
    public void onNext(String s) {

    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onComplete() {
        // Completion dismisses the loading dialog before reporting success. Per-item emissions and
        // errors are ignored.
        presenter.view.cancelLoadingDialog();
        presenter.view.deleteSuccess();
    }
}
