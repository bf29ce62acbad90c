/*
 * Declares typed view fields for the fifteen-day chart item layout, with static entry points that
 * inflate or bind it through the data binding library. Each bind or inflate overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the deprecated
 * overload. That overload passes the layout id to ViewDataBinding and casts the result back to
 * this type. The class is abstract, so the instances returned are concrete subclasses the library
 * creates for this layout.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;
import com.solroto.weather.widget.chart.DoubleLineChartView;
import com.solroto.weather.widget.chart.HomeDashHorizontalScrollView;
import com.solroto.weather.widget.indicator.HomeBannerIndicator3;

public abstract class ItemFifteenWeatherChartV2Binding extends ViewDataBinding {
  @NonNull
  public final DoubleLineChartView chartView;

  @NonNull
  public final LinearLayout dayWeatherContainer;

  @NonNull
  public final HomeBannerIndicator3 homeBannerIndicator;

  @NonNull
  public final HomeDashHorizontalScrollView homeDashHorizontalScrollView;

  @NonNull
  public final RelativeLayout llFifteenForecastItem;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding together with the root and component. The remaining
   * arguments are the layout's views, stored unchanged in the public final fields.
   */
  public ItemFifteenWeatherChartV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, DoubleLineChartView chartView, LinearLayout dayWeatherContainer,
      HomeBannerIndicator3 homeBannerIndicator,
      HomeDashHorizontalScrollView homeDashHorizontalScrollView,
      RelativeLayout llFifteenForecastItem, LinearLayout rootView, FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.dayWeatherContainer = dayWeatherContainer;
    this.homeBannerIndicator = homeBannerIndicator;
    this.homeDashHorizontalScrollView = homeDashHorizontalScrollView;
    this.llFifteenForecastItem = llFifteenForecastItem;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  public static ItemFifteenWeatherChartV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFifteenWeatherChartV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library pick the binding registered for
    // item_fifteen_weather_chart_v2 before this cast.
    return (ItemFifteenWeatherChartV2Binding)bind(component, view, R.layout.item_fifteen_weather_chart_v2);
  }

  @NonNull
  public static ItemFifteenWeatherChartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFifteenWeatherChartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root is left to inflateInternal, which receives attachToRoot as given, rather
    // than this class calling addView itself as the ViewBinding-based inflate methods do.
    return (ItemFifteenWeatherChartV2Binding)inflateInternal(inflater, R.layout.item_fifteen_weather_chart_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFifteenWeatherChartV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFifteenWeatherChartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and gets no layout params from a
    // container.
    return (ItemFifteenWeatherChartV2Binding)inflateInternal(inflater, R.layout.item_fifteen_weather_chart_v2, null, false, component);
  }
}
