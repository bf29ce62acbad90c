/*
 * Declares typed view references for the living screen: a toolbar with back button and title, with
 * a SmartTabLayout and a ViewPager beneath it. A subclass resolves the views and passes them to
 * the constructor. The constructor hands the binding component, root and local field count to
 * ViewDataBinding, then stores the views. The static bind and inflate helpers go through the data
 * binding library with the activity_living layout id. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cloudless.myriad.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solroto.weather.widget.MyMarqueeTextView;

public abstract class ActivityLivingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final SmartTabLayout tab;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final MyMarqueeTextView tvTitle;

    @NonNull
    public final ViewPager viewPager;

    public ActivityLivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, SmartTabLayout tab, ConstraintLayout toolBar, MyMarqueeTextView tvTitle,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tab = tab;
        this.toolBar = toolBar;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    public static ActivityLivingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLivingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding the library builds for this view, and the result is
        // cast to this type.
        return (ActivityLivingBinding) bind(component, view, R.layout.activity_living);
    }

    @NonNull
    public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Used by the three-argument inflate; root and attachToRoot are passed on unchanged to the
        // library's inflation.
        return (ActivityLivingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_living, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return (ActivityLivingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_living, null, false,
                component);
    }
}
