/*
 * Declares the abstract data-binding base for the layout zx_air_quality_aqi_detail_v2. It exposes
 * six AirQualityItem views, an ImageView, a plain View and four text views as non-null fields. A
 * concrete subclass supplies those views through the constructor. The static inflate and bind
 * methods resolve the component to use, call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and cast the result to this type.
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

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;
import com.solroto.weather.widget.AirQualityItem;

public abstract class ZxAirQualityAqiDetailV2Binding extends ViewDataBinding {
    @NonNull
    public final AirQualityItem airCo;
    @NonNull
    public final AirQualityItem airNo2;
    @NonNull
    public final AirQualityItem airO3;
    @NonNull
    public final AirQualityItem airPm10;
    @NonNull
    public final AirQualityItem airPm25;
    @NonNull
    public final AirQualityItem airSo2;
    @NonNull
    public final ImageView ivQualityBg;
    @NonNull
    public final View lineEnd;
    @NonNull
    public final FontTextView tvQualityLevel;
    @NonNull
    public final TextView tvQualitySuggest;
    @NonNull
    public final FontTextView tvQualityValue;
    @NonNull
    public final FontTextView tvTitle;

    /**
     * Subclasses pass views already located in the layout; _localFieldCount tells the superclass
     * how many observable fields it will track.
     */
    public ZxAirQualityAqiDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AirQualityItem airCo
        , AirQualityItem airNo2
        , AirQualityItem airO3
        , AirQualityItem airPm10
        , AirQualityItem airPm25
        , AirQualityItem airSo2
        , ImageView ivQualityBg
        , View lineEnd
        , FontTextView tvQualityLevel
        , TextView tvQualitySuggest
        , FontTextView tvQualityValue
        , FontTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.airCo = airCo;
        this.airNo2 = airNo2;
        this.airO3 = airO3;
        this.airPm10 = airPm10;
        this.airPm25 = airPm25;
        this.airSo2 = airSo2;
        this.ivQualityBg = ivQualityBg;
        this.lineEnd = lineEnd;
        this.tvQualityLevel = tvQualityLevel;
        this.tvQualitySuggest = tvQualitySuggest;
        this.tvQualityValue = tvQualityValue;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ZxAirQualityAqiDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZxAirQualityAqiDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal returns the binding created for this layout
        // id; when attachToRoot is true the view is also added to root.
        return (ZxAirQualityAqiDetailV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.zx_air_quality_aqi_detail_v2, root, attachToRoot, component);
    }

    @NonNull
    public static ZxAirQualityAqiDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZxAirQualityAqiDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ZxAirQualityAqiDetailV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.zx_air_quality_aqi_detail_v2, null, false, component);
    }

    public static ZxAirQualityAqiDetailV2Binding bind(@NonNull View view) {
        // The view must already be the root of an inflated zx_air_quality_aqi_detail_v2 layout,
        // since the layout id passed below decides which binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ZxAirQualityAqiDetailV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ZxAirQualityAqiDetailV2Binding)ViewDataBinding.bind(component, view, R.layout.zx_air_quality_aqi_detail_v2);
    }
}
