/*
 * Only holds the nested Listener type and declares no methods of its own.
 */
package callback;

import android.view.View;

/**
 * Callbacks of view animations.
 */
public interface AnimCallback {

    /**
     * Told when a view's animation has ended.
     */
    interface Listener {
        void onAnimationEnd(View view);
    }
}
