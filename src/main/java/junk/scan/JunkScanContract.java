/*
 * Declares no members of its own; everything comes from BasePresenter.
 */
package junk.scan;

import mvp.BasePresenter;

public interface JunkScanContract extends BasePresenter {
}
