package threads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Makes the app's background executors, their threads named after their owner. */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static ExecutorService newExecutor(String name) {
        return Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, name));
    }
}
