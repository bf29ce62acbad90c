/*
 * A stateful cursor over ScanResultItem values, restarted with reset.
 */
package iterator;

import security.scan.ScanResultItem;

/** Goes over the next-check scenes: each call gives the next one still to do, null after the last. */
public interface ScanIterator {
    void reset();

    ScanResultItem nextItem();
}
