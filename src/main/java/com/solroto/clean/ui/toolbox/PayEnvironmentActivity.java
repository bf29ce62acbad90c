/*
 * A host screen that puts a new PayEnvironmentFragment into the shared fragment container layout;
 * the fragment does all the work.
 */
package com.solroto.clean.ui.toolbox;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;

import app.di.ActivityPresenterInjector;
import toolbox.PayEnvironmentPresenter;

/** Payment environment check: shows PayEnvironmentFragment. */
public class PayEnvironmentActivity extends BaseMvpActivity<PayEnvironmentPresenter> {
    public PayEnvironmentFragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fragment_host;
    }

    @Override
    public void initView() {
        fragment = new PayEnvironmentFragment();
        // commitNow adds the fragment synchronously, so its view exists as soon as initView
        // returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectPayEnvironment(this);
    }

    @Override
    public void netError() {
    }
}
