/*
 * Holds final references to the views of the fragment_home_main layout and builds the binding by
 * inflating that layout or binding a tree already inflated from it. One member, titleView, is
 * itself a binding of type LayoutHomeMainTitleBinding rather than a view, so the included title
 * layout is reached through its own typed fields. Every factory ends in ViewDataBinding's bind or
 * inflateInternal with R.layout.fragment_home_main. The concrete subclass supplies all six members
 * through the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.PushAdFrameLayout;
import com.solroto.weather.widget.StatusBarHolder;

public abstract class FragmentHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWeatherBg;

  @NonNull
  public final PushAdFrameLayout pushAdLayout;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  /**
   * A nested binding instead of a view, so its views are reached as titleView's own fields.
   */
  @NonNull
  public final LayoutHomeMainTitleBinding titleView;

  @NonNull
  public final ViewPager vp;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View weatherMask;

  /**
   * Stores the already-resolved members, including the nested title binding; the local field count
   * goes to the base class.
   */
  public FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWeatherBg, PushAdFrameLayout pushAdLayout, StatusBarHolder statusBarHolder,
      LayoutHomeMainTitleBinding titleView, ViewPager vp, View weatherMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeatherBg = ivWeatherBg;
    this.pushAdLayout = pushAdLayout;
    this.statusBarHolder = statusBarHolder;
    this.titleView = titleView;
    this.vp = vp;
    this.weatherMask = weatherMask;
  }

  public static FragmentHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view tree to come from fragment_home_main so that the returned binding
    // has this type.
    return (FragmentHomeMainBinding)bind(component, view, R.layout.fragment_home_main);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the new tree to root only when attachToRoot is true; otherwise root
    // just resolves layout parameters.
    return (FragmentHomeMainBinding)inflateInternal(inflater, R.layout.fragment_home_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated tree detached, with no layout parameters resolved
    // from a parent.
    return (FragmentHomeMainBinding)inflateInternal(inflater, R.layout.fragment_home_main, null, false, component);
  }
}
