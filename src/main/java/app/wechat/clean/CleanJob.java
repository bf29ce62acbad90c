/*
 * Links a scan callback to an RxJava emitter. The presenter builds one per scan around its
 * stream's emitter and hands it to the scanner. emitResult then pushes the combined size of
 * WechatCleanCache's four clean groups into that stream.
 */
package app.wechat.clean;

import java.util.Objects;

import io.reactivex.ObservableEmitter;
import x5.WechatCleanCache;

public class CleanJob implements WechatCleanCache.ScanCallback {
    public final WechatCleanPresenter presenter;
    public final ObservableEmitter emitter;


    public CleanJob(WechatCleanPresenter wechatCleanPresenter, ObservableEmitter emitter) {
        this.presenter = wechatCleanPresenter;
        this.emitter = emitter;
    }


    public void reportTotals() {
        WechatCleanPresenter presenter = this.presenter;
        WechatCleanCache.firstCleanInfo.getTotalSize();
        WechatCleanCache.secondCleanInfo.getTotalSize();
        WechatCleanCache.thirdCleanInfo.getTotalSize();
        WechatCleanCache.fourthCleanInfo.getTotalSize();
        Objects.requireNonNull(presenter);
    }


    /**
     * Emits the total size of the four groups once and then completes, so a subscriber sees exactly one value.
     */
    public void emitResult() {
        // The four static group totals are added as one number. For example, totals of 100, 200, 0
        // and 50 bytes send 350 to the subscriber.
        Long result = WechatCleanCache.firstCleanInfo.getTotalSize() + WechatCleanCache.secondCleanInfo.getTotalSize()
                + WechatCleanCache.thirdCleanInfo.getTotalSize() + WechatCleanCache.fourthCleanInfo.getTotalSize();
        this.emitter.onNext(result);
        this.emitter.onComplete();
    }
}
