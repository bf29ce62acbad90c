package app.wechat.clean;

import mb.v_2;
import rx.disposable.b_2;

public class DeleteResultSubscriber implements v_2 {
    public final WechatCleanPresenter presenter;


    public DeleteResultSubscriber(WechatCleanPresenter wechatCleanPresenter) {
        this.presenter = wechatCleanPresenter;
    }


    @Override
    public void onNext(Object value) {
        // Every emitted value must be a Long; any other type throws ClassCastException here.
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
    public void onSubscribe(b_2 disposable) {
    }
}
