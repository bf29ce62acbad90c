/*
 * An immutable state marker; toString prints Empty{Active} when isActive is true and Empty{New}
 * otherwise.
 */
package fd;

/** A job state with no handlers, active or not (kotlinx.coroutines keeps its own copy private). */
public final class Empty {
    public final boolean isActive;

    public Empty(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
