/*
 * A single-method callback for progress values, of the kind CleanAnimView keeps in
 * progressListener.
 */
package com.solroto.clean.ui.main.widget;

/** Told of each step of an animation panel's progress. */
public interface OnProgressListener {
    void onProgress(int progress);
}
