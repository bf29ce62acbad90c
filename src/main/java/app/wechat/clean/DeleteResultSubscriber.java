/*
 * Receives the outcome of a delete run on the main thread. It casts each emitted value to Long and
 * passes it to the presenter's view as the size freed. Completion, errors and subscription trigger
 * nothing.
 */
package app.wechat.clean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DeleteResultSubscriber implements Observer {
    public final WechatCleanPresenter presenter;


    public DeleteResultSubscriber(WechatCleanPresenter wechatCleanPresenter) {
        this.presenter = wechatCleanPresenter;
    }


    @Override
    public void onNext(Object value) {
        Long deleted = (Long) value;
        presenter.view.deleteResult(deleted);
    }


    @Override
    public void onComplete() {
    }


    @Override
    public void onError(Throwable throwable) {
    }


    @Override
    public void onSubscribe(Disposable disposable) {
    }
}
