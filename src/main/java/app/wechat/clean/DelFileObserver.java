/*
 * Main-thread observer for WxCachePresenter.deleteFiles: FileDeleteTask's single emission passes
 * the same list to updateDelFileView, while errors and completion do nothing, so a failed delete
 * leaves the screen unchanged.
 */
package app.wechat.clean;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DelFileObserver implements Observer<String> {

    private final WxCachePresenter presenter;
    private final List files;

    public DelFileObserver(WxCachePresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
    }

    @Override
    public void onSubscribe(Disposable s) {

    }

    /**
     * Every emission refreshes the fragment with the list given at construction.
     */
    @Override
    public void onNext(String s) {
        presenter.view.updateDelFileView(files);
    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onComplete() {

    }
}
