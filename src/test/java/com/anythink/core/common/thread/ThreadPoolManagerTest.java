/*
 * Checks that ThreadPoolManager runs work through every entry point: direct, delayed by 50 ms,
 * timed, and each of the four pools given to executeOnPool with a TimedTask. All seven submissions
 * count down one shared latch, so the test passes only when every one has run within five seconds.
 */
package com.anythink.core.common.thread;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolManagerTest {

    @Test
    public void everyPoolRunsWhatItIsGiven() throws Exception {
        ThreadPoolManager manager = ThreadPoolManager.getInstance();
        // Seven is the three direct calls plus the four pools in the array below.
        CountDownLatch done = new CountDownLatch(7);
        manager.execute(done::countDown);
        manager.executeDelayed(done::countDown, 50L);
        manager.executeTimed(done::countDown);
        for (int pool : new int[]{ThreadPoolManager.POOL_SINGLE, ThreadPoolManager.POOL_LOG,
                ThreadPoolManager.POOL_IO, ThreadPoolManager.POOL_NETWORK}) {
            manager.executeOnPool(new TimedTask() {
                @Override
                public void doWork() {
                    done.countDown();
                }
            }, pool);
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }
}
