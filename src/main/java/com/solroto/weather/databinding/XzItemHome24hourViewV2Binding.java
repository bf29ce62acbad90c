/*
 * Declares the data-binding base for the 24-hour home item layout, holding an indicator, a root
 * LinearLayout, a RecyclerView for the hours and a title text. Unlike the view bindings here, it
 * extends ViewDataBinding and is abstract; all creation goes through ViewDataBinding. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil.getDefaultComponent() into the
 * deprecated ones, which take an explicit binding component.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.indicator.HomeBannerIndicator3;

public abstract class XzItemHome24hourViewV2Binding extends ViewDataBinding {
  @NonNull
  public final HomeBannerIndicator3 homeBannerIndicator3;

  @NonNull
  public final LinearLayout llHomeHour24Root;

  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final TextView tvTitle;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to the ViewDataBinding constructor;
   * the four views are stored as given, without null checks.
   */
  public XzItemHome24hourViewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeBannerIndicator3 homeBannerIndicator3, LinearLayout llHomeHour24Root,
      RecyclerView rvHour, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBannerIndicator3 = homeBannerIndicator3;
    this.llHomeHour24Root = llHomeHour24Root;
    this.rvHour = rvHour;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static XzItemHome24hourViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; this forwards to the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XzItemHome24hourViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XzItemHome24hourViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.xz_item_home_24hour_view_v2 with the given parent and
    // attach flag and returns the binding for it, typed by the explicit generic argument.
    return ViewDataBinding.<XzItemHome24hourViewV2Binding>inflateInternal(inflater, R.layout.xz_item_home_24hour_view_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static XzItemHome24hourViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach set to false, so the root is neither given layout params
    // from a container nor attached.
    return ViewDataBinding.<XzItemHome24hourViewV2Binding>inflateInternal(inflater, R.layout.xz_item_home_24hour_view_v2, null, false, component);
  }

  public static XzItemHome24hourViewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XzItemHome24hourViewV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with the layout id, which ties the view to this
    // layout's binding; the cast to this type follows.
    return (XzItemHome24hourViewV2Binding)bind(component, view, R.layout.xz_item_home_24hour_view_v2);
  }
}
