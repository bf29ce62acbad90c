package gc;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

public abstract class a_2<T> extends Observable<T> {
    /**
     * Abstract; subclasses implement c with a consumer that accepts Disposable or its supertypes.
     */
    public abstract void c(Consumer<? super Disposable> consumer);
}
