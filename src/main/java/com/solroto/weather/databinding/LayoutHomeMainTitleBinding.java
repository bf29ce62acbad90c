/*
 * Declares the data-binding type for the home screen title bar: a MarqueeView for the city, a
 * HomeBannerIndicator4 and the add and share icons. The abstract class only stores the views
 * passed to its constructor. Its inflate and bind overloads go to ViewDataBinding, using the
 * default component when none is given. ViewDataBinding inflates layout_home_main_title or binds
 * an existing view, and returns the binding class mapped to that layout.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.indicator.HomeBannerIndicator4;
import com.solroto.weather.widget.marqueeview.MarqueeView;

/**
 * layout_home_main_title.xml
 */
public abstract class LayoutHomeMainTitleBinding extends ViewDataBinding {
    @NonNull
    public final MarqueeView cityView;

    @NonNull
    public final HomeBannerIndicator4 indicator;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivShare;

    /**
     * Subclasses pass the views already resolved from the layout; _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass tracks.
     */
    public LayoutHomeMainTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MarqueeView cityView, HomeBannerIndicator4 indicator, ImageView ivAdd, ImageView ivShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityView = cityView;
        this.indicator = indicator;
        this.ivAdd = ivAdd;
        this.ivShare = ivShare;
    }

    @NonNull
    public static LayoutHomeMainTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component, which is null unless one was
        // installed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LayoutHomeMainTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // A null parent and no attach, so the returned root is detached and has no parent layout
        // params.
        return ViewDataBinding.<LayoutHomeMainTitleBinding>inflateInternal(inflater, R.layout.layout_home_main_title, null, false, component);
    }

    @NonNull
    public static LayoutHomeMainTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Same route as the single-argument form, but keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LayoutHomeMainTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutHomeMainTitleBinding>inflateInternal(inflater, R.layout.layout_home_main_title, root, attachToRoot, component);
    }

    public static LayoutHomeMainTitleBinding bind(@NonNull View view) {
        // Falls back to the default component, so this call ends in the component-taking overload
        // below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutHomeMainTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from layout_home_main_title, because the result is cast
        // to this type.
        return (LayoutHomeMainTitleBinding) bind(component, view, R.layout.layout_home_main_title);
    }
}
