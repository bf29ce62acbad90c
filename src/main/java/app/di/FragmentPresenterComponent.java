/*
 * Fragment counterpart of the activity component. It wraps the fragment module's provider in a
 * MemoizingProvider unless the provider already is one. createFragmentHelper then builds a new
 * FragmentPresenter from that provider on each call.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dimodule.FragmentModule;
import dimodule.FragmentProviderModule;

import lazyinit.MemoizingProvider;

import mvp.FragmentPresenter;

import javax.inject.Provider;

public final class FragmentPresenterComponent implements FragmentComponent {
    public Provider<Fragment> fragmentProvider;

    public FragmentPresenterComponent(FragmentModule fragmentModule, ActivityComponent baseActivityComponent, Builder builder) {
        Provider<Fragment> moduleProvider = new FragmentProviderModule(fragmentModule);
        Object unset = MemoizingProvider.UNSET;
        // wrap once so the fragment is resolved a single time
        this.fragmentProvider = !(moduleProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(moduleProvider) : moduleProvider;
    }

    /**
     * No caching here: two calls give two helpers around the provider's fragment.
     */
    public final FragmentPresenter createFragmentHelper() {
        return new FragmentPresenter(fragmentProvider.get());
    }

    public static final class Builder {
    }
}
