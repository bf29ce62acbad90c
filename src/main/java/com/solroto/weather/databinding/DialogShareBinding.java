/*
 * Gives typed access to the seventeen views of the dialog_share layout: four images, eleven texts
 * and two ConstraintLayout containers. The constructor assigns each field from its parameter in
 * alphabetical order of the field names, so any subclass must pass views in exactly that order.
 * Creation goes through the static methods. The plain overloads add DataBindingUtil's default
 * component and defer to the deprecated overloads, which give ViewDataBinding the dialog_share
 * layout id to inflate or bind.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogShareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivQuality;
    @NonNull
    public final ImageView ivUnit;
    /**
     * A container rather than a single widget, so changes to it such as visibility affect all of
     * its children.
     */
    @NonNull
    public final ConstraintLayout shareChannel;
    @NonNull
    public final TextView shareCircle;
    /**
     * A second container, held separately from shareChannel so each can be handled on its own.
     */
    @NonNull
    public final ConstraintLayout shareContent;
    @NonNull
    public final TextView shareDownload;
    @NonNull
    public final TextView shareWechat;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvQuality;
    @NonNull
    public final TextView tvShareTo;
    @NonNull
    public final TextView tvTemperature;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWeather;
    @NonNull
    public final TextView tvWeatherDesc;
    public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivClose, ImageView ivQuality, ImageView ivUnit, ConstraintLayout shareChannel, TextView shareCircle, ConstraintLayout shareContent, TextView shareDownload, TextView shareWechat, TextView tvAddress, TextView tvDate, TextView tvQuality, TextView tvShareTo, TextView tvTemperature, TextView tvTitle, TextView tvWeather, TextView tvWeatherDesc) {
        // The base class keeps the root and the observable field count. The assignments that
        // follow only copy references and look nothing up.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivQuality = ivQuality;
        this.ivUnit = ivUnit;
        this.shareChannel = shareChannel;
        this.shareCircle = shareCircle;
        this.shareContent = shareContent;
        this.shareDownload = shareDownload;
        this.shareWechat = shareWechat;
        this.tvAddress = tvAddress;
        this.tvDate = tvDate;
        this.tvQuality = tvQuality;
        this.tvShareTo = tvShareTo;
        this.tvTemperature = tvTemperature;
        this.tvTitle = tvTitle;
        this.tvWeather = tvWeather;
        this.tvWeatherDesc = tvWeatherDesc;
    }
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated dialog is added to root; with
        // false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root view's layout parameters from the layout file are not
        // applied against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogShareBinding bind(@NonNull View view) {
        // Binds an existing view rather than inflating one; the result comes from the base class
        // lookup for the view's layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component argument lets callers pick something other than the default
        // component; the annotation allows null.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, com.cloudless.myriad.R.layout.dialog_share, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, com.cloudless.myriad.R.layout.dialog_share, null, false, component);
    }
    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base class result, which assumes the view was inflated from dialog_share.
        return (DialogShareBinding)bind(component, view, com.cloudless.myriad.R.layout.dialog_share);
    }
}
