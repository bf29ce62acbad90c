/*
 * An RxJava onSubscribe hook for CityAddPresenter. When the chain is subscribed, it builds an
 * AdCallbackTask for the presenter with 3 and runs it at once, on the subscribing thread.
 */
package hooks;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import app.callbacks.AdCallbackTask;
import app.city.add.CityAddPresenter;

/** Merged subscribe hooks chosen by kind; kind 10 shows the location loading when the location chain starts. */
public final class SubscribeHook implements Consumer<Disposable> {
    public final CityAddPresenter owner;
    public final int kind;

    public SubscribeHook(CityAddPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Disposable disposable) {
        new AdCallbackTask(owner, 3).run();
    }
}
