package ad;

import android.view.ViewGroup;

/** A loaded ad that shows itself in a container of the app's screens. */
public abstract class AdBase {
    public abstract void showIn(ViewGroup container);
}
