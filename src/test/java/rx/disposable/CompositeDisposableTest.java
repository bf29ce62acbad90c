/*
 * Exercises CompositeDisposable holding RunnableDisposable items. The first test adds forty items,
 * takes every even one out with delete, which does not run it, and one item with remove, which
 * does. It then disposes the rest and checks that a late add is refused and disposed at once. The
 * second test checks that clear still runs every item when some throw, gathering two failures into
 * a CompositeException, while a single failure from dispose is rethrown as itself.
 */
package rx.disposable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.exceptions.CompositeException;

public class CompositeDisposableTest {

    @Test
    public void heldDisposablesAreRemovedOrDisposedOnceAndLateOnesAtOnce() {
        List<Integer> ran = new ArrayList<>();
        List<RunnableDisposable> items = new ArrayList<>();
        CompositeDisposable set = new CompositeDisposable();
        // Enough to make the table grow and its probe runs collide.
        for (int i = 0; i < 40; i++) {
            int n = i;
            items.add(new RunnableDisposable(() -> ran.add(n)));
            assertTrue(set.add(items.get(i)));
        }
        for (int i = 0; i < 40; i += 2) {
            assertTrue(set.delete(items.get(i)));
        }
        // A second delete of the same item finds nothing and reports false instead of throwing.
        assertFalse(set.delete(items.get(0)));
        assertEquals(20, set.size());
        assertTrue(ran.isEmpty());
        // Every odd one is still found after the even ones left the table.
        assertTrue(set.remove(items.get(39)));
        assertEquals(List.of(39), ran);

        set.dispose();
        // Twenty odd items were held and 39 had already run on remove, so the 19 still held plus
        // that earlier run make 20 entries.
        assertEquals(20, ran.size());
        assertTrue(items.get(1).isDisposed());
        // Item 0 was deleted before dispose, so dispose never reached it.
        assertFalse(items.get(0).isDisposed());
        assertEquals(0, set.size());
        assertFalse(set.add(items.get(0)));
        assertTrue(items.get(0).isDisposed());
        assertTrue(items.get(0).toString().startsWith("RunnableDisposable(disposed=true, "));
    }

    @Test
    public void everyItemIsDisposedAndFailuresAreGathered() {
        List<String> ran = new ArrayList<>();
        CompositeDisposable set = new CompositeDisposable();
        set.add(new RunnableDisposable(() -> { throw new IllegalStateException("a"); }));
        set.add(new RunnableDisposable(() -> ran.add("b")));
        set.add(new RunnableDisposable(() -> { throw new IllegalArgumentException("c"); }));
        try {
            set.clear();
            fail();
        } catch (CompositeException e) {
            assertEquals(2, e.size());
        }
        assertEquals(List.of("b"), ran);
        // Unlike dispose, clear leaves the set open, so it still takes new items afterwards.
        assertFalse(set.isDisposed());

        set.add(new RunnableDisposable(() -> { throw new IllegalStateException("only"); }));
        try {
            set.dispose();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("only", e.getMessage());
        }
    }
}
