/*
 * Main-thread observer for WxAudioPresenter.deleteFiles, holding the same list that
 * AudioDeleteTask deletes; it ignores the single emission and acts only when the stream ends.
 */
package app.wechat.clean;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class AudioDeleteObserver implements Observer<String> {

    private final WxAudioPresenter presenter;
    private final List files;

    public AudioDeleteObserver(WxAudioPresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
    }

    @Override
    public void onSubscribe(Disposable s) {

    }

    @Override
    public void onNext(String s) {

    }

    @Override
    public void onError(Throwable t) {
        // No deleteSuccess call follows a failure, so the screen keeps its list as it was.
        presenter.view.cancelLoadingDialog();
    }

    @Override
    public void onComplete() {
        // The screen receives the same list given at construction. An error only dismisses the
        // loading dialog.
        presenter.view.cancelLoadingDialog();
        presenter.view.deleteSuccess(files);
    }
}
