/*
 * Holds final, typed references to the six views of the fragment_air_quality layout, along with
 * static factories that create this binding. A factory either inflates that layout or binds a view
 * tree already inflated from it. Every factory ends in ViewDataBinding's bind or inflateInternal
 * with R.layout.fragment_air_quality. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and hands them to
 * the constructor.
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

import com.cloudless.myriad.R;
import com.solroto.weather.widget.MyMarqueeTextView;
import com.solroto.weather.widget.StatusBarHolder;
import com.solroto.weather.widget.view.NewsParentRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAirQualityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NewsParentRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final MyMarqueeTextView tvTitle;

  /**
   * Stores views the subclass has already located, so nothing is looked up here; _localFieldCount
   * goes to the base class, which sizes its set of observed fields from it.
   */
  public FragmentAirQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, NewsParentRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      StatusBarHolder statusBarHolder, ConstraintLayout toolBar, MyMarqueeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusBarHolder = statusBarHolder;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  /**
   * The view must be the root of a tree inflated from fragment_air_quality, because the
   * two-argument overload casts the result to this type.
   */
  public static FragmentAirQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAirQualityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAirQualityBinding)bind(component, view, R.layout.fragment_air_quality);
  }

  @Deprecated
  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the new tree to root only when attachToRoot is true; otherwise root
    // serves only to resolve the layout parameters of the inflated root.
    return (FragmentAirQualityBinding)inflateInternal(inflater, R.layout.fragment_air_quality, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new tree detached, and its root's layout
    // parameters are not resolved against any parent.
    return (FragmentAirQualityBinding)inflateInternal(inflater, R.layout.fragment_air_quality, null, false, component);
  }
}
