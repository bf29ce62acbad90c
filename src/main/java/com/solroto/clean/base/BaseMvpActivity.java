/*
 * Ties the presenter to the activity lifecycle: onCreate gets the views and the injection ready
 * before the presenter sees the screen, and onDestroy undoes those steps in reverse, detaching the
 * presenter before the bound views are released. One loading dialog is kept per screen and reused
 * across show and cancel calls.
 */
package com.solroto.clean.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.cloudless.myriad.App;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.di.ActivityPresenterComponent;
import app.di.ActivityPresenterInjector;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import dialog.Dialogs;
import dimodule.ActivityModule;
import mvp.BasePresenter;
import mvp.BaseView;

/**
 * Base of the cleaner's screens: shows getLayoutId(), binds the butterknife fields, has the app's
 * component inject mPresenter, attaches the screen to it, then runs initView().
 */
public abstract class BaseMvpActivity<P> extends RxAppCompatActivity implements BaseView {
    /**
     * Nothing in this class assigns it, so inject() must set it; if it stays null, the instanceof
     * checks below are false and attach and detach are skipped.
     */
    public P mPresenter;
    private Unbinder unbinder;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because the bound fields are looked up in it.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        inject(new ActivityPresenterComponent(new ActivityModule(this), App.Companion.getActivityComponent(),
                new ActivityPresenterComponent.Builder()));
        // P is unbounded, so only a presenter that is a BasePresenter gets attached; any other
        // presenter is used as a plain object.
        if (mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).attachView(this);
        }
        // Runs last, so subclasses can use bound views and an attached presenter here.
        initView();
    }

    @Override
    protected void onDestroy() {
        if (mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).detachView();
        }
        // Unbinding releases the bound view fields, so it comes after detachView.
        unbinder.unbind();
        super.onDestroy();
    }

    /** Opens the given screen of this app. */
    public void startActivity(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    /** Shows the loading dialog while the screen's work runs. */
    public void showLoadingDialog() {
        // Created on the first call and then kept, so repeated calls show the same dialog.
        if (loadingDialog == null) {
            loadingDialog = Dialogs.loading(this);
        }
        loadingDialog.show();
    }

    /** Closes the loading dialog when the work is done. */
    public void cancelLoadingDialog() {
        // Does nothing if showLoadingDialog was never called.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /** The root of the layout getLayoutId() names, for its binding's bind(). */
    protected View getContentView() {
        // Child 0 of the content frame is the view that onCreate inflated from getLayoutId().
        return ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void inject(ActivityPresenterInjector injector);

    /** Shows that the screen's data couldn't be loaded. */
    public abstract void netError();
}
