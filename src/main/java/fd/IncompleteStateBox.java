/*
 * Wraps one state object of any type, fixed when constructed.
 */
package fd;

/** A boxed incomplete job state (kotlinx.coroutines keeps its own copy private). */
public final class IncompleteStateBox {
    public final Object state;

    public IncompleteStateBox(Object state) {
        this.state = state;
    }
}
