/*
 * Casts the given function once so that any value can be passed to it; a value the function cannot
 * take fails with ClassCastException when it is invoked.
 */
package channel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/** Hands each value of a subscription to a Kotlin function. */
public final class CallbackConsumer implements Consumer<Object> {
    private final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public CallbackConsumer(Function1<?, ?> function, int kind) {
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
