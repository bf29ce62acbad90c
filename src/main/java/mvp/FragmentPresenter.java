/*
 * Holds the Fragment given at construction in a public final field, never reassigned.
 */
package mvp;

import androidx.fragment.app.Fragment;

/** What a presenter knows of its fragment. */
public class FragmentPresenter {
    public final Fragment fragment;

    public FragmentPresenter(Fragment fragment) {
        this.fragment = fragment;
    }
}
