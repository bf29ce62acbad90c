/*
 * Holds typed references to the zx_air_qutality_item_fifteen_day layout, whose root is a
 * DashHorizontalScrollView containing a SingleLineChartView and two LinearLayouts. inflate builds
 * the tree and passes the root to bind, which looks up the chart and both LinearLayouts by ID. If
 * any of these is missing, bind throws a NullPointerException naming it. The root field and
 * airQualityFifteenForecastItem hold the same object: bind takes that reference straight from the
 * root rather than searching for it.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.chart.DashHorizontalScrollView;
import com.solroto.weather.widget.chart.SingleLineChartView;

public final class ZxAirQutalityItemFifteenDayBinding implements ViewBinding {
  /**
   * Same object as airQualityFifteenForecastItem; getRoot returns it.
   */
  @NonNull
  private final DashHorizontalScrollView rootView;

  @NonNull
  public final SingleLineChartView airFifteenDayChart;

  @NonNull
  public final DashHorizontalScrollView airQualityFifteenForecastItem;

  @NonNull
  public final LinearLayout llFifteenClickView;

  @NonNull
  public final LinearLayout llFifteenDayWeather;

  private ZxAirQutalityItemFifteenDayBinding(@NonNull DashHorizontalScrollView rootView,
      @NonNull SingleLineChartView airFifteenDayChart,
      @NonNull DashHorizontalScrollView airQualityFifteenForecastItem,
      @NonNull LinearLayout llFifteenClickView, @NonNull LinearLayout llFifteenDayWeather) {
    this.rootView = rootView;
    this.airFifteenDayChart = airFifteenDayChart;
    this.airQualityFifteenForecastItem = airQualityFifteenForecastItem;
    this.llFifteenClickView = llFifteenClickView;
    this.llFifteenDayWeather = llFifteenDayWeather;
  }

  @Override
  @NonNull
  public DashHorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxAirQutalityItemFifteenDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxAirQutalityItemFifteenDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that inflate returns the layout's own root. The manual addView below
    // then attaches it when asked to.
    View root = inflater.inflate(R.layout.zx_air_qutality_item_fifteen_day, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxAirQutalityItemFifteenDayBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so a break reports exactly the ID that was not found.
    int id;
    missingId: {
      id = R.id.air_fifteen_day_chart;
      SingleLineChartView airFifteenDayChart = ViewBindings.findChildViewById(rootView, id);
      if (airFifteenDayChart == null) {
        break missingId;
      }

      // No lookup is made: this view is the root itself. id is not changed, and the cast throws
      // ClassCastException if the root has another type.
      DashHorizontalScrollView airQualityFifteenForecastItem = (DashHorizontalScrollView) rootView;

      id = R.id.ll_fifteen_click_view;
      LinearLayout llFifteenClickView = ViewBindings.findChildViewById(rootView, id);
      if (llFifteenClickView == null) {
        break missingId;
      }

      id = R.id.ll_fifteen_day_weather;
      LinearLayout llFifteenDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (llFifteenDayWeather == null) {
        break missingId;
      }

      // Only reached once the chart and both LinearLayouts are found. The same root reference
      // fills two fields.
      return new ZxAirQutalityItemFifteenDayBinding((DashHorizontalScrollView) rootView,
          airFifteenDayChart, airQualityFifteenForecastItem, llFifteenClickView,
          llFifteenDayWeather);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
