/*
 * Exposes the five views of the dialog_logout layout as fields set once by the constructor: a logo
 * image, title and content texts, and left and right buttons. The static inflate and bind entry
 * points without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding, which resolves the
 * concrete implementation registered for that id, so callers receive a subclass instance typed as
 * this abstract class.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLogoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final TextView leftBtn;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView rightBtn;
    @NonNull
    public final TextView titleTv;
    /**
     * _localFieldCount is the number of observable fields the base class tracks for this layout.
     * Subclasses must pass the view references in the order of this parameter list.
     */
    public DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv, TextView leftBtn, ImageView logo, TextView rightBtn, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.leftBtn = leftBtn;
        this.logo = logo;
        this.rightBtn = rightBtn;
        this.titleTv = titleTv;
    }
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root, when given, supplies layout parameters; attachToRoot decides whether the
        // inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Unlike inflate, bind is not marked NonNull. It binds an already inflated view of this layout
     * instead of creating one.
     */
    public static DialogLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, com.cloudless.myriad.R.layout.dialog_logout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, com.cloudless.myriad.R.layout.dialog_logout, null, false, component);
    }
    @Deprecated
    public static DialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class look up which binding belongs to the view; the cast
        // relies on that lookup matching this layout.
        return (DialogLogoutBinding)bind(component, view, com.cloudless.myriad.R.layout.dialog_logout);
    }
}
