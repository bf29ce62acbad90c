/*
 * Base class for tasks handed to ThreadPoolManager: run simply calls the subclass's doWork. A
 * seconds-based timestamp, set before submission, can be read inside doWork. Tasks start active
 * with PRIORITY_HIGH.
 */
package com.anythink.core.common.thread;

public abstract class TimedTask implements Runnable {
    public boolean active = true;
    public int priority = PRIORITY_HIGH;
    public final static int PRIORITY_HIGH = 1;
    public final static int PRIORITY_MEDIUM = 2;
    public final static int PRIORITY_LOW = 3;

    public TaskListener listener;

    private long timestamp = 0L;

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public void run() {
        doWork();
    }

    public abstract void doWork();

    private void setListener(TaskListener listener) {
        this.listener = listener;
    }
}
