/*
 * Holds one shared RxJava error consumer that prints the throwable's stack trace to standard
 * error.
 */
package handlers;

import io.reactivex.functions.Consumer;

/** The error handler of subscriptions that give none: the error is printed. */
public final class ErrorConsumers {
    public static final Consumer<Throwable> DEFAULT = Throwable::printStackTrace;

    private ErrorConsumers() {
    }
}
