/*
 * Declares the data-binding type for the daily weather detail item: a week label, a date label and
 * four SunItemView entries for rainfall, wind speed, wind scale and humidity. The class is
 * abstract, and its constructor only stores the views. The inflate and bind helpers delegate to
 * ViewDataBinding, which inflates or binds layout_daily_item_detail and returns the binding class
 * mapped to that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * so each path ends in one of the component-taking methods.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.SunItemView;

public abstract class LayoutDailyItemDetailBinding extends ViewDataBinding {
    @NonNull
    public final SunItemView itemHumidity;

    @NonNull
    public final SunItemView itemRainfall;

    @NonNull
    public final SunItemView itemWindScale;

    @NonNull
    public final SunItemView itemWindSpeed;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvWeek;

    /**
     * Public so that subclasses can call it. _localFieldCount is the number of observable fields
     * the subclass tracks, and the view arguments arrive already resolved from the inflated
     * layout.
     */
    public LayoutDailyItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        SunItemView itemHumidity, SunItemView itemRainfall, SunItemView itemWindScale,
                                        SunItemView itemWindSpeed, TextView tvDate, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemHumidity = itemHumidity;
        this.itemRainfall = itemRainfall;
        this.itemWindScale = itemWindScale;
        this.itemWindSpeed = itemWindSpeed;
        this.tvDate = tvDate;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static LayoutDailyItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LayoutDailyItemDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Passes a null parent and attach false, so the result is detached and gets no parent
        // layout params.
        return ViewDataBinding.<LayoutDailyItemDetailBinding>inflateInternal(inflater, R.layout.layout_daily_item_detail, null, false, component);
    }

    @NonNull
    public static LayoutDailyItemDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LayoutDailyItemDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it; when attachToRoot is true, the layout
        // is also attached to root.
        return ViewDataBinding.<LayoutDailyItemDetailBinding>inflateInternal(inflater, R.layout.layout_daily_item_detail, root, attachToRoot, component);
    }

    public static LayoutDailyItemDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutDailyItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind helper resolves the binding for this layout id and view; the view
        // must come from layout_daily_item_detail for the cast to this type to hold.
        return (LayoutDailyItemDetailBinding) bind(component, view, R.layout.layout_daily_item_detail);
    }
}
