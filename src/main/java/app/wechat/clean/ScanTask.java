package app.wechat.clean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ScanTask implements ObservableOnSubscribe<String> {

    private final WxCachePresenter presenter;

    public ScanTask(WxCachePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        // The scan runs synchronously inside subscribe. The empty string only marks that it
        // finished.
        presenter.scanDirectory(presenter.scanPath);
        emitter.onNext("");
        emitter.onComplete();
    }
}
