/*
 * A mutable box with no accessors; callers read and write value directly.
 */
package factory;

/** Holds one instance, null until set. */
public final class InstanceHolder<T> {
    public T value;
}
