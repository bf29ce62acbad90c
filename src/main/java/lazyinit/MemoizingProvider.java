/*
 * get() reads the volatile value without a lock and locks only while it is still UNSET, rechecking
 * inside so the delegate runs once even under races.
 */
package lazyinit;

import javax.inject.Provider;

/** Asks its delegate once, on the first get(), and answers that value from then on. */
public final class MemoizingProvider<T> implements Provider<T> {
    /**
     * A sentinel rather than null, so a null from the delegate is cached too.
     */
    public static final Object UNSET = new Object();

    private volatile Provider<T> delegate;
    private volatile Object value = UNSET;

    public MemoizingProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
