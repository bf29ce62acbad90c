/*
 * A javax.inject Provider whose get() returns the activity of the ActivityModule it wraps, the
 * same instance on every call.
 */
package dimodule;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import javax.inject.Provider;

/** Provides the module's activity. */
public final class ActivityProviderModule implements Provider<RxAppCompatActivity> {
    private final ActivityModule module;

    public ActivityProviderModule(ActivityModule module) {
        this.module = module;
    }

    @Override
    public RxAppCompatActivity get() {
        return module.activity;
    }
}
