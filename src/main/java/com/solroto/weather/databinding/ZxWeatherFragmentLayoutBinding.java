/*
 * Declares the data-binding class for layout zx_weather_fragment_layout. It holds an ad container,
 * a close button, an included network-error view binding, a refresh header, a floating container,
 * the news RecyclerView, a SmartRefreshLayout and a tips text view. The class is abstract, and
 * each static inflate or bind gets an instance through ViewDataBinding's inflateInternal or bind
 * for that layout. The overloads without a component pass DataBindingUtil's default component. The
 * constructor hands the root and local field count to ViewDataBinding before storing the view
 * references.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.HomeRefreshHeader;
import com.solroto.weather.widget.view.NewsParentRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZxWeatherFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView closeBtn;

  /**
   * A nested binding for an included layout, not a View; its own fields reach the children of the
   * error view.
   */
  @NonNull
  public final CommNetworkErrorViewBinding commNetworkErrorview;

  @NonNull
  public final HomeRefreshHeader refreshHeader;

  @NonNull
  public final FrameLayout weatherFloatingLlyt;

  @NonNull
  public final NewsParentRecyclerView weatherFragmentRecyclerview;

  @NonNull
  public final SmartRefreshLayout weatherFragmentRefreshlayout;

  @NonNull
  public final TextView weatherFragmentTips;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks for
   * change listening.
   */
  public ZxWeatherFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView closeBtn, CommNetworkErrorViewBinding commNetworkErrorview,
      HomeRefreshHeader refreshHeader, FrameLayout weatherFloatingLlyt,
      NewsParentRecyclerView weatherFragmentRecyclerview,
      SmartRefreshLayout weatherFragmentRefreshlayout, TextView weatherFragmentTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.closeBtn = closeBtn;
    this.commNetworkErrorview = commNetworkErrorview;
    this.refreshHeader = refreshHeader;
    this.weatherFloatingLlyt = weatherFloatingLlyt;
    this.weatherFragmentRecyclerview = weatherFragmentRecyclerview;
    this.weatherFragmentRefreshlayout = weatherFragmentRefreshlayout;
    this.weatherFragmentTips = weatherFragmentTips;
  }

  @NonNull
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated component overload with DataBindingUtil.getDefaultComponent(),
    // which is null when no default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ZxWeatherFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZxWeatherFragmentLayoutBinding>inflateInternal(inflater, R.layout.zx_weather_fragment_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZxWeatherFragmentLayoutBinding>inflateInternal(inflater, R.layout.zx_weather_fragment_layout, null, false, component);
  }

  @Deprecated
  public static ZxWeatherFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the component first, then the view and this layout
    // id, and casts the result to this type.
    return (ZxWeatherFragmentLayoutBinding)bind(component, view, R.layout.zx_weather_fragment_layout);
  }
}
