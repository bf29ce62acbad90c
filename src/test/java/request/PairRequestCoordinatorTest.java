/*
 * Tests PairRequestCoordinator with recording Child requests that append every call to one shared
 * log, so assertions compare the exact order of begin, clear and pause calls across both levels.
 * Two coordinators are nested, with the inner one set as the outer's primary. This lets the test
 * check that getRoot climbs to the parent and that the inner pair's success reaches the parent.
 * Equivalence is checked against a freshly built pair and against a different one.
 */
package request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.request.Request;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class PairRequestCoordinatorTest {
    /**
     * One log is shared by every Child of every pair built in a test, so inner and outer calls
     * interleave in call order.
     */
    private final List<String> log = new ArrayList<>();

    /** A child request that records what the coordinator asks of it. */
    private class Child implements Request {
        final String name;

        Child(String name) {
            this.name = name;
        }

        public void begin() { log.add(name + " begin"); }
        public void clear() { log.add(name + " clear"); }
        public void pause() { log.add(name + " pause"); }
        /**
         * The children never report running, complete or cleared, so the true results asserted on
         * a coordinator come from its own bookkeeping, not from its children.
         */
        public boolean isRunning() { return false; }
        public boolean isComplete() { return false; }
        public boolean isCleared() { return false; }
        public boolean isAnyResourceSet() { return false; }
        /**
         * Equivalence is by name only, so a freshly built pair whose children have the same names
         * counts as equivalent to an existing one.
         */
        public boolean isEquivalentTo(Request other) { return other instanceof Child && ((Child) other).name.equals(name); }
    }

    private PairRequestCoordinator pair(String prefix, PairRequestCoordinator parent) {
        PairRequestCoordinator pair = new PairRequestCoordinator(new Object(), parent);
        pair.primary = new Child(prefix + "full");
        pair.thumb = new Child(prefix + "thumb");
        return pair;
    }

    @Test
    public void thumbnailRunsFirstAndGivesWayToTheFullImage() {
        // The outer pair is built first with no parent; the inner one is then attached as its
        // primary so that both links exist.
        PairRequestCoordinator parent = pair("outer ", null);
        PairRequestCoordinator pair = pair("", parent);
        parent.primary = pair;
        assertSame(parent, pair.getRoot());
        assertTrue(pair.isCleared());

        pair.begin();
        assertEquals(List.of("thumb begin", "full begin"), log);
        assertTrue(pair.isRunning());
        // While both children are loading, the thumbnail may show its image.
        assertTrue(pair.canSetImage(pair.thumb));

        // A failed thumbnail stays quiet; the full image's success reaches the parent and clears
        // the thumbnail only if it is still loading.
        pair.onRequestFailed(pair.thumb);
        pair.onRequestSuccess(pair.primary);
        assertTrue(pair.isComplete());
        assertTrue(parent.isComplete());
        assertFalse(pair.canSetImage(pair.thumb));
        // The parent's own thumbnail, still loading, is cleared; the failed one is not.
        assertEquals(List.of("thumb begin", "full begin", "outer thumb clear"), log);

        pair.pause();
        // Clearing logs the thumbnail before the full request, the same order in which they were
        // begun.
        pair.clear();
        assertEquals(List.of("thumb begin", "full begin", "outer thumb clear", "thumb clear", "full clear"), log);
        assertTrue(pair.isEquivalentTo(pair("", null)));
        assertFalse(pair.isEquivalentTo(parent));
    }
}
