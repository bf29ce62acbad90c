/*
 * Wraps a Runnable that is run when disposed, and renders its state as text.
 */
package rx.disposable;

import android.support.v4.media.StringBuilderStart;

public final class RunnableDisposable extends ReferenceDisposable<Runnable> {

    private static final long serialVersionUID = -8219729196779211169L;

    public RunnableDisposable(Runnable value) {
        super(value);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilderStart.newBuilder("RunnableDisposable(disposed=");
        builder.append(isDisposed());
        builder.append(", ");
        // After disposal get() returns null, so the text then reads
        // "RunnableDisposable(disposed=true, null)".
        builder.append(get());
        builder.append(")");
        return builder.toString();
    }
}
