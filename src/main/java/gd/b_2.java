/*
 * Abstract base for a coroutine dispatcher that targets the main thread and also supports delays.
 * Subclasses supply the dispatching, while timeout scheduling falls back to the Delay interface's
 * default implementation for this dispatcher.
 */
package gd;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.DisposableHandle;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class b_2 extends MainCoroutineDispatcher implements Delay {
    public b_2() {
    }

    /**
     * Ignores its marker argument and behaves exactly like the no-argument constructor.
     */
    public b_2(DefaultConstructorMarker marker) {
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        // Forwards unchanged to Delay's default.
        return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
    }
}
