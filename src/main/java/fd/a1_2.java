package fd;

/** A boxed incomplete job state (kotlinx.coroutines keeps its own copy private); a is the state. */
public final class a1_2 {
    public final Object a;

    public a1_2(Object a) {
        this.a = a;
    }
}
