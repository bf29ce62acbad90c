package app.wechat.clean;

import java.util.Objects;

import mb.q_2;
import x5.WechatCleanCache;
import zb.a0_2;

public class CleanJob implements WechatCleanCache.ScanCallback {
    public final WechatCleanPresenter presenter;
    public final q_2 emitter;


    public CleanJob(WechatCleanPresenter wechatCleanPresenter, q_2 emitter) {
        this.presenter = wechatCleanPresenter;
        this.emitter = emitter;
    }


    public void reportTotals() {
        WechatCleanPresenter presenter = this.presenter;
        WechatCleanCache.firstCleanInfo.getTotalSize();
        WechatCleanCache.secondCleanInfo.getTotalSize();
        WechatCleanCache.thirdCleanInfo.getTotalSize();
        WechatCleanCache.fourthCleanInfo.getTotalSize();
        // Throws NullPointerException if this job was built with a null presenter.
        Objects.requireNonNull(presenter);
    }


    /**
     * Emits the fixed value 10 once and then completes, so a subscriber sees exactly one value.
     */
    public void emitResult() {
        Long result = 10L;
        ((a0_2.a_2) this.emitter).onNext(result);
        ((a0_2.a_2) this.emitter).onComplete();
    }
}
