/*
 * Declares the typed view references for the city editing screen. These include a toolbar with
 * back button and title, a city list, an ad frame, and a bottom bar with edit, feedback and
 * settings actions. The constructor only stores views already resolved by a subclass. The static
 * helpers load or bind the activity_edit_city layout through the data binding library and cast the
 * result to this type. Overloads without a component argument forward to the ones that take the
 * default component from DataBindingUtil.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.MyMarqueeTextView;
import com.solroto.weather.widget.StatusBarHolder;

public abstract class ActivityEditCityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomBar;

    @NonNull
    public final View divider;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvCity;

    @NonNull
    public final StatusBarHolder statusBarHolder;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvFeedback;

    @NonNull
    public final TextView tvSettings;

    @NonNull
    public final MyMarqueeTextView tvTitle;

    /**
     * The first three arguments go straight to ViewDataBinding; the remaining views are stored
     * field by field in the order they are declared.
     */
    public ActivityEditCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bottomBar, View divider, FrameLayout flAd, ImageView ivBack,
            RecyclerView rvCity, StatusBarHolder statusBarHolder, ConstraintLayout toolBar,
            TextView tvEdit, TextView tvFeedback, TextView tvSettings, MyMarqueeTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.divider = divider;
        this.flAd = flAd;
        this.ivBack = ivBack;
        this.rvCity = rvCity;
        this.statusBarHolder = statusBarHolder;
        this.toolBar = toolBar;
        this.tvEdit = tvEdit;
        this.tvFeedback = tvFeedback;
        this.tvSettings = tvSettings;
        this.tvTitle = tvTitle;
    }

    public static ActivityEditCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditCityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding to create for the view, and the result is
        // cast to this type.
        return (ActivityEditCityBinding) bind(component, view, R.layout.activity_edit_city);
    }

    @NonNull
    public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflation and binding happen in one library call keyed by the layout id, and the
        // returned ViewDataBinding is cast to this type.
        return (ActivityEditCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_city, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false for attaching, so the view is created detached and without
        // parent layout parameters.
        return (ActivityEditCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_city, null, false,
                component);
    }
}
