/*
 * Runs Runnables on one of several executor services, chosen by an integer pool id. execute and
 * executeDelayed wrap the runnable in a TimedTask, stamped with the submission time in seconds,
 * and send it to the cached pool. There the worker sleeps for the delay, logs the stamp and runs
 * the runnable. executeTimed wraps the runnable without any delay and sends it to the scheduled
 * pool. The single, cached and scheduled executors are built in the constructor, while the log, IO
 * and network executors are created on first use inside the synchronized executeOnPool.
 */
package com.anythink.core.common.thread;

import threads.ExecutorFactory;

import com.anythink.core.common.util.LogUtil;

import java.util.concurrent.ExecutorService;

/**
 * A manager instance which is responsible for task management.
 */
public final class ThreadPoolManager {
    private ExecutorService cachedExecutor = null;
    private ExecutorService singleExecutor = null;
    private ExecutorService scheduledExecutor = null;
    private ExecutorService logExecutor = null;
    private ExecutorService ioExecutor = null;
    private ExecutorService networkExecutor = null;

    private static ThreadPoolManager instance = null;

    /**
     * Pool ids that executeOnPool accepts; any other value falls into its default branch and the
     * task is dropped without running.
     */
    public final static int POOL_SINGLE = 1;
    public final static int POOL_CACHED = 2;
    public final static int POOL_SCHEDULED = 3;
    public final static int POOL_LOG = 4;
    public final static int POOL_IO = 5;
    public final static int POOL_NETWORK = 6;

    public ThreadPoolManager() {
        cachedExecutor = ExecutorFactory.createCached("\u200bcom.anythink.core.common.j.a.a");
        singleExecutor = ExecutorFactory.newExecutor("\u200bcom.anythink.core.common.j.a.a");
        scheduledExecutor = ExecutorFactory.createCached("\u200bcom.anythink.core.common.j.a.a");
    }

    /**
     * Returns the shared manager, building it on the first call.
     */
    public static ThreadPoolManager getInstance() {
        if (instance == null)
            instance = new ThreadPoolManager();
        return instance;
    }

    public final void execute(Runnable runnable) {
        executeDelayed(runnable, 0L);
    }

    /**
     * The delay is in milliseconds and is passed to Thread.sleep on the worker thread, so a
     * delayed task holds a cached-pool thread while it waits; a delay of 0 runs at once, and a
     * null runnable is ignored.
     */
    public final void executeDelayed(final Runnable runnable, final long delay) {
        if (runnable == null)
            return;
        TimedTask task = new TimedTask() {
            @Override
            public final void doWork() {
                try {
                    Thread.sleep(delay);
                } catch (InterruptedException e) {
                    // ignore
                }
                // Logs the stamp taken at submission, not the time the delay ended.
                LogUtil.log("t", "thread-" + getTimestamp());
                runnable.run();
            }
        };
        // Keeps whole seconds only; for example, 5999 ms becomes 5, narrowed to int and then
        // widened back into the long field.
        task.setTimestamp(Long.valueOf(System.currentTimeMillis() / 1000L).intValue());
        executeOnPool(task, POOL_CACHED);
    }

    public final void executeTimed(final Runnable runnable) {
        if (runnable == null)
            return;
        TimedTask task = new TimedTask() {
            @Override
            public final void doWork() {
                runnable.run();
            }
        };
        task.setTimestamp(Long.valueOf(System.currentTimeMillis() / 1000L).intValue());
        executeOnPool(task, POOL_SCHEDULED);
    }

    private void executeDefault(TimedTask task) {
        executeOnPool(task, POOL_CACHED);
    }

    private static void setInstance(ThreadPoolManager instance) {
        ThreadPoolManager.instance = instance;
    }

    private void shutdownExecutors() {
        singleExecutor.shutdown();
        cachedExecutor.shutdown();
    }

    /**
     * Synchronized so that the lazily built log, IO and network executors are each created once
     * through this method and then reused.
     */
    public synchronized final void executeOnPool(final TimedTask task, final int pool) {
        switch (pool) {
            case POOL_SINGLE:
                singleExecutor.execute(task);
                break;
            case POOL_CACHED:
                cachedExecutor.execute(task);
                break;
            case POOL_SCHEDULED:
                scheduledExecutor.execute(task);
                break;
            case POOL_LOG:
                if (logExecutor == null)
                    logExecutor = ExecutorFactory.newExecutor("\u200bcom.anythink.core.common.j.a.a");
                logExecutor.execute(task);
                break;
            case POOL_IO:
                if (ioExecutor == null)
                    ioExecutor = ExecutorFactory.createPool(5, "\u200bcom.anythink.core.common.j.a.a");
                ioExecutor.execute(task);
                break;
            case POOL_NETWORK:
                if (networkExecutor == null)
                    networkExecutor = ExecutorFactory.newExecutor("\u200bcom.anythink.core.common.j.a.a");
                networkExecutor.execute(task);
                break;
            default:
                break;
        }
    }

}
