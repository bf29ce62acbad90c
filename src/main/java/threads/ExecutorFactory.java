/*
 * Builds executors whose threads all take the owner's name, so every thread of one pool has the
 * same name.
 */
package threads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Makes the app's background executors, their threads named after their owner. */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static ExecutorService newExecutor(String name) {
        // One thread runs the tasks one at a time, in the order they were submitted.
        return Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, name));
    }

    /** Threads made as needed and reused while idle. */
    public static ExecutorService createCached(String name) {
        return Executors.newCachedThreadPool(runnable -> new Thread(runnable, name));
    }

    /** At most size threads. */
    public static ExecutorService createPool(int size, String name) {
        // Tasks beyond size wait in an unbounded queue, and a size below 1 throws
        // IllegalArgumentException.
        return Executors.newFixedThreadPool(size, runnable -> new Thread(runnable, name));
    }
}
