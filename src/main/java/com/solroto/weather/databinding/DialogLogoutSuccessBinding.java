/*
 * Abstract binding for the dialog_logout_success layout, which exposes no child views, only the
 * root that the base class keeps. The component-free inflate and bind methods supply
 * DataBindingUtil's default component and forward to the deprecated overloads. There,
 * ViewDataBinding inflates or binds using the dialog_logout_success layout id and yields the
 * implementation matched to it.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLogoutSuccessBinding extends ViewDataBinding {
    /**
     * There are no view fields to set; the base class receives the root and the observable field
     * count.
     */
    public DialogLogoutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DialogLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // With no root, the inflated view's own layout parameters are not resolved against any
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogLogoutSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLogoutSuccessBinding>inflateInternal(inflater, com.cloudless.myriad.R.layout.dialog_logout_success, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLogoutSuccessBinding>inflateInternal(inflater, com.cloudless.myriad.R.layout.dialog_logout_success, null, false, component);
    }
    @Deprecated
    public static DialogLogoutSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from dialog_logout_success.
        return (DialogLogoutSuccessBinding)bind(component, view, com.cloudless.myriad.R.layout.dialog_logout_success);
    }
}
