package androidx.databinding;

/**
 * Replacement for the data-binding runtime's DataBindingComponent (not served): the type of the
 * component handed to bindings. This app declares no binding adapters that need one.
 */
public interface DataBindingComponent {
}
