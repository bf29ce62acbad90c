/*
 * Callers pick remove when the dropped Disposable should be disposed too, and delete when
 * something else still owns it.
 */
package container;

import rx.disposable.Disposable;

/**
 * Holds disposables: add keeps one, remove drops and disposes it, delete drops it without
 * disposing.
 */
public interface DisposableContainer {
    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);

    boolean delete(Disposable disposable);
}
