/*
 * Main-thread observer for WxCachePresenter.scan. Whether ScanTask emits or fails, it recomputes
 * each group's size and shows the groups, so a partial scan is still displayed.
 */
package app.wechat.clean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ImgChatObserver implements Observer<String> {

    private final WxCachePresenter presenter;

    public ImgChatObserver(WxCachePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable s) {

    }

    @Override
    public void onNext(String s) {
        // Sizes are recomputed before updateImgChat so the screen gets totals that match the
        // scanned lists.
        presenter.computeGroupSizes(presenter.groups);
        presenter.view.updateImgChat(presenter.groups);
    }

    @Override
    public void onError(Throwable t) {
        presenter.computeGroupSizes(presenter.groups);
        presenter.view.updateImgChat(presenter.groups);
        presenter.view.cancelLoadingDialog();
    }

    /**
     * The loading dialog is dismissed here on completion, and in onError on failure.
     */
    @Override
    public void onComplete() {
        presenter.view.cancelLoadingDialog();
    }
}
