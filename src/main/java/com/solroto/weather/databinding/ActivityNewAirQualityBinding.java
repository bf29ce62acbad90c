/*
 * Declares the binding type for the new air-quality screen, exposing a single FrameLayout content
 * area, flContent. Subclasses resolve that view and pass it to the constructor along with the
 * binding component, root and local field count. The static bind and inflate helpers route through
 * the data binding library with the activity_new_air_quality layout id and cast the result. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;

public abstract class ActivityNewAirQualityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;

    /**
     * Stores flContent after the base class has recorded the component, the root and the count of
     * observed local fields.
     */
    public ActivityNewAirQualityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
    }

    public static ActivityNewAirQualityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewAirQualityBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityNewAirQualityBinding) bind(component, view, R.layout.activity_new_air_quality);
    }

    @NonNull
    public static ActivityNewAirQualityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewAirQualityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ActivityNewAirQualityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_air_quality, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityNewAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewAirQualityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Creates the view with a null root and no attaching, leaving the caller to place the
        // returned root in a hierarchy.
        return (ActivityNewAirQualityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_air_quality, null, false,
                component);
    }
}
