/*
 * run casts target to CityAddPresenter and accept casts it to Function1, each only when called, so
 * a target of the other type fails with ClassCastException only when that method runs.
 */
package callbacks;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import app.city.add.CityAddPresenter;
import kotlin.jvm.functions.Function1;

/**
 * Merged callbacks chosen by kind. Kind 6 (onNext) hands a permission result to its callback; kind 7
 * (doFinally) hides the location loading once the location chain ends, however it ends.
 */
public final class IndexedCallback implements Action, Consumer<Object> {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CityAddPresenter) target).view.hideLocationLoading();
    }

    @Override
    public void accept(Object obj) {
        ((Function1) target).invoke(obj);
    }
}
