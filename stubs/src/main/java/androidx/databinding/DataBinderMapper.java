package androidx.databinding;

import android.view.View;

/**
 * Replacement for the data-binding runtime's DataBinderMapper (not served): builds the binding of
 * a data-binding layout from the root view inflated from it.
 */
public abstract class DataBinderMapper {
    /** Returns the binding for layoutId bound to view, or null when layoutId is not a data-binding layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
