/*
 * Implementers open their screen from the context passed to start.
 */
package scan;

import android.content.Context;

/** What a clean preset or a next-check card does when it is picked: opens the screen it stands for. */
public interface ScanAction {
    void start(Context context);
}
