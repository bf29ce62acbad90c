package androidx.viewbinding;

import android.view.View;

/** Replacement for androidx.viewbinding (not served): the type every generated binding implements. */
public interface ViewBinding {
    View getRoot();
}
