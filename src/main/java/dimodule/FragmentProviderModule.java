/*
 * A javax.inject Provider whose get() always returns the FragmentModule's fragment, the same
 * instance each time.
 */
package dimodule;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

/** Provides the module's fragment. */
public final class FragmentProviderModule implements Provider<Fragment> {
    private final FragmentModule module;

    public FragmentProviderModule(FragmentModule module) {
        this.module = module;
    }

    @Override
    public Fragment get() {
        return module.fragment;
    }
}
