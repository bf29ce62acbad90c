/*
 * Disposes by atomically clearing a held reference and running what it held; a null reference
 * means disposed.
 */
package rx.disposable;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceDisposable<T> extends AtomicReference<T> implements Disposable {

    private static final long serialVersionUID = 6537757548749041217L;

    public ReferenceDisposable(T value) {
        super(Objects.requireNonNull(value, "value is null"));
    }

    @Override // rx.disposable.Disposable
    public final void dispose() {
        T andSet;
        // getAndSet(null) lets only one caller obtain the non-null value, so even under concurrent
        // calls the value is run at most once.
        if (get() == null || (andSet = getAndSet(null)) == null) {
            return;
        }
        ((Runnable) andSet).run();
    }

    @Override // rx.disposable.Disposable
    public final boolean isDisposed() {
        return get() == null;
    }
}
