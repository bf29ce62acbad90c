/*
 * Implementers receive the height in dp and convert it themselves.
 */
package overlay;

import android.app.Activity;
import android.view.View;

/** Puts a view over an activity's content. */
public interface OverlayAttacher {
    void addOverlayView(Activity activity, View view, int dpHeight);
}
