/*
 * A zero-argument Kotlin function object that does nothing and returns Unit; INSTANCE is one
 * shared copy that any caller can pass where a no-op callback is needed.
 */
package app.ads;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SdkInitAction extends Lambda<Unit> implements Function0<Unit> {
    public static final SdkInitAction INSTANCE = new SdkInitAction();

    public SdkInitAction() {
        // The 0 passed to Lambda is the function's arity, which matches invoke taking no
        // arguments.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
