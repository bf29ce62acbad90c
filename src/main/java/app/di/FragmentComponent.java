package app.di;

/** A fragment's component. */
public interface FragmentComponent {
}
