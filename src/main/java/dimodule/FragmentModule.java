/*
 * Holds the fragment given at construction for FragmentProviderModule to return.
 */
package dimodule;

import androidx.fragment.app.Fragment;

/** Supplies the fragment a component is built for. */
public final class FragmentModule {
    public final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }
}
