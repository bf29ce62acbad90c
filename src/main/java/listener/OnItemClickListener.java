/*
 * Generic in T, so listeners get typed items without casts.
 */
package listener;

import android.view.View;

/** Told of a click on a list row: the clicked view, the row's item and its position. */
public interface OnItemClickListener<T> {
    void onItemClick(View view, T item, int position);
}
