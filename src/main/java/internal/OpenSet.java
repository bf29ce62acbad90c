/*
 * An open-addressed hash set: every entry is found by starting at its home slot, mix(hashCode) &
 * mask, and stepping forward one slot at a time with wrap-around. add, removeAt and grow keep the
 * rule lookups rely on: no null lies between an entry's home slot and its actual slot.
 */
package internal;

/**
 * A set kept in an open-addressed table probed linearly; the table's length is a power of two and
 * mask is that length minus one. CompositeDisposable looks entries up in the table itself.
 */
public final class OpenSet<T> {
    public Object[] table = new Object[16];
    public int mask = 15;
    public int size;

    /** Spreads a hash code over the bits the mask keeps. */
    public static int mix(int hash) {
        int h = hash * 0x9E3779B9;
        return h ^ (h >>> 16);
    }

    /** Adds the value unless an equal one is held; the table doubles when three quarters full. */
    public boolean add(T value) {
        int index = mix(value.hashCode()) & mask;
        for (Object held = table[index]; held != null; held = table[index]) {
            if (held.equals(value)) {
                return false;
            }
            index = (index + 1) & mask;
        }
        table[index] = value;
        // Growing at three quarters keeps free slots, so probes always end; with 16 slots the
        // twelfth add doubles the table to 32.
        if (++size >= (mask + 1) * 3 / 4) {
            grow();
        }
        return true;
    }

    /**
     * Empties the slot at index and moves back the entries after it whose probe run passes over
     * it, so that each stays reachable from its home slot.
     */
    public boolean removeAt(int index, Object[] table, int mask) {
        size--;
        int gap = index;
        int next = index;
        while (true) {
            next = (next + 1) & mask;
            Object held = table[next];
            if (held == null) {
                table[gap] = null;
                return true;
            }
            int home = mix(held.hashCode()) & mask;
            // True when home lies cyclically in (gap, next], where the entry must stay. For
            // example, with mask 15, gap 14 and next 1, home 15 stays and home 13 moves to 14.
            boolean homeInRun = gap <= next ? (gap < home && home <= next) : (gap < home || home <= next);
            if (!homeInRun) {
                table[gap] = held;
                gap = next;
            }
        }
    }

    private void grow() {
        Object[] old = table;
        table = new Object[old.length * 2];
        mask = table.length - 1;
        for (Object held : old) {
            if (held != null) {
                int index = mix(held.hashCode()) & mask;
                while (table[index] != null) {
                    index = (index + 1) & mask;
                }
                table[index] = held;
            }
        }
    }
}
