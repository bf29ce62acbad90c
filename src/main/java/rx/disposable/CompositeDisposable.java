/*
 * Collects Disposables in an open-addressed OpenSet so a whole group can be released together. The
 * set is guarded by the object's monitor and a volatile disposed flag. Each mutator reads the flag
 * without locking as a fast exit, then re-checks it inside synchronized before touching resources.
 * dispose and clear both detach the set under the lock and release its items afterwards. dispose
 * also marks the container dead, so later adds release their argument at once, while clear leaves
 * the container reusable.
 */
package rx.disposable;

import io.reactivex.internal.util.ExceptionHelper;
import internal.OpenSet;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import container.DisposableContainer;

import java.util.ArrayList;
import java.util.Objects;

public final class CompositeDisposable implements Disposable, DisposableContainer {

    /**
     * Created lazily on the first add and set back to null by dispose and clear; null means there
     * are no items.
     */
    public OpenSet<Disposable> resources;

    public volatile boolean disposed;

    @Override // container.DisposableContainer
    public boolean delete(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposables is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            OpenSet<Disposable> openSet = this.resources;
            if (openSet != null) {
                Object[] table = openSet.table;
                int mask = openSet.mask;
                // The start slot is the mixed hash masked to the table size; with mask 15, for
                // example, a probe at index 15 wraps to (15 + 1) & 15 = 0.
                int index = OpenSet.mix(disposable.hashCode()) & mask;
                Object obj = table[index];
                int removed = 0;
                // An empty start slot means the item is not in the set, so nothing is removed and
                // false is returned.
                if (obj != null) {
                    if (obj.equals(disposable)) {
                        openSet.removeAt(index, table, mask);
                        removed = 1;
                    } else {
                        // linear probing until the entry or an empty slot is found
                        while (true) {
                            index = (index + 1) & mask;
                            Object candidate = table[index];
                            if (candidate == null) {
                                break;
                            } else if (candidate.equals(disposable)) {
                                openSet.removeAt(index, table, mask);
                                removed = 1;
                                break;
                            }
                        }
                    }
                }
                if (removed != 0) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override // rx.disposable.Disposable
    public void dispose() {
        if (this.disposed) {
            return;
        }
        OpenSet<Disposable> openSet = null;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            OpenSet<Disposable> current = this.resources;
            this.resources = null;
            openSet = current;
        }
        // Items are released after the lock is left, so their dispose code runs without this
        // container's monitor held.
        disposeItems(openSet);
    }

    public void disposeItems(OpenSet<Disposable> openSet) {
        if (openSet != null) {
            ArrayList arrayList = null;
            // Walks the raw table; empty slots are null and fail the instanceof check, so only
            // stored items are disposed.
            for (Object obj : openSet.table) {
                if (obj instanceof Disposable) {
                    try {
                        ((Disposable) obj).dispose();
                    } catch (Throwable th) {
                        // Fatal errors are rethrown at once; others are collected and the loop
                        // goes on, so one failing item does not stop the rest from being disposed.
                        Exceptions.throwIfFatal(th);
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                        }
                        arrayList.add(th);
                    }
                }
            }
            if (arrayList != null) {
                // A single failure is rethrown through ExceptionHelper.wrapOrThrow; two or more
                // are combined into one CompositeException.
                if (arrayList.size() == 1) {
                    throw ExceptionHelper.wrapOrThrow((Throwable) arrayList.get(0));
                }
                throw new CompositeException(arrayList);
            }
        }
    }

    @Override // container.DisposableContainer
    public boolean add(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    OpenSet<Disposable> openSet = this.resources;
                    if (openSet == null) {
                        openSet = new OpenSet<>();
                        this.resources = openSet;
                    }
                    openSet.add(disposable);
                    return true;
                }
            }
        }
        // Reached only when the container is already disposed: the item is released instead of
        // stored, and false tells the caller it was not kept.
        disposable.dispose();
        return false;
    }

    public void clear() {
        if (this.disposed) {
            return;
        }
        OpenSet<Disposable> openSet = null;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            OpenSet<Disposable> current = this.resources;
            this.resources = null;
            openSet = current;
        }
        disposeItems(openSet);
    }

    @Override // rx.disposable.Disposable
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override // container.DisposableContainer
    public boolean remove(Disposable disposable) {
        // Unlike delete, which only detaches, remove also disposes the item, but only if it was
        // actually found.
        if (!delete(disposable)) {
            return false;
        }
        disposable.dispose();
        return true;
    }

    public int size() {
        int count = 0;
        if (this.disposed) {
            return 0;
        }
        synchronized (this) {
            if (this.disposed) {
                return 0;
            }
            OpenSet<Disposable> openSet = this.resources;
            if (openSet != null) {
                count = openSet.size;
            }
            return count;
        }
    }
}
