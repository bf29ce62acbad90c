package junk.scan;

import base.BasePresenter;

/**
 * Adds nothing to BasePresenter; it serves only as a named type.
 */
public interface JunkScanContract extends BasePresenter {
}
