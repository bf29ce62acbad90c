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
        presenter.view.cancelLoadingDialog();
    }

    @Override
    public void onComplete() {
        // Completion dismisses the loading dialog before reporting success. Per-item emissions are
        // ignored; an error only dismisses the dialog.
        presenter.view.cancelLoadingDialog();
        presenter.view.deleteSuccess();
    }
}
