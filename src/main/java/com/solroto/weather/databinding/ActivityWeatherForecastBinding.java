/*
 * Keeps direct references to six required child views of the activity_weather_forecast layout,
 * including a SmartRefreshLayout and a StatusView, under a RelativeLayout root. Instances come
 * from inflate, which builds the layout and passes its root to bind, or from bind directly on an
 * inflated root. bind either finds every id and builds the object, or throws naming the first id
 * that was not found.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shehuan.statusview.StatusView;

/**
 * Unlike the other screens here, the root is a RelativeLayout, so bind fails unless the layout's
 * top element has that type.
 */
public final class ActivityWeatherForecastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flWeatherForecastHeadLayout;

  @NonNull
  public final ImageView ivWeatherForecastBack;

  @NonNull
  public final RelativeLayout rlWeatherForecastBack;

  /**
   * The refresh container is only stored here; any refresh or load callbacks must be set on it by
   * the caller.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final RecyclerView videoRecyclerView;

  /**
   * Private and unchecked; bind supplies the arguments in this exact order after it has found all
   * six views.
   */
  private ActivityWeatherForecastBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flWeatherForecastHeadLayout, @NonNull ImageView ivWeatherForecastBack,
      @NonNull RelativeLayout rlWeatherForecastBack, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull StatusView statusView, @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.flWeatherForecastHeadLayout = flWeatherForecastHeadLayout;
    this.ivWeatherForecastBack = ivWeatherForecastBack;
    this.rlWeatherForecastBack = rlWeatherForecastBack;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusView = statusView;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_weather_forecast, parent, false);
    // Inflation always uses attachToRoot false, so bind is handed the layout root; attaching is a
    // separate addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherForecastBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If smart_refresh_layout is missing, id stays
    // R.id.smart_refresh_layout and statusView and video_recycler_view are never looked up.
    missingId: {
      id = R.id.fl_weather_forecast_head_layout;
      FrameLayout flWeatherForecastHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (flWeatherForecastHeadLayout == null) {
        break missingId;
      }

      id = R.id.iv_weather_forecast_back;
      ImageView ivWeatherForecastBack = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherForecastBack == null) {
        break missingId;
      }

      id = R.id.rl_weather_forecast_back;
      RelativeLayout rlWeatherForecastBack = ViewBindings.findChildViewById(rootView, id);
      if (rlWeatherForecastBack == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.video_recycler_view;
      RecyclerView videoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // The root cast to RelativeLayout throws ClassCastException if the layout's top element is
      // of another type, even when every child was found.
      return new ActivityWeatherForecastBinding((RelativeLayout) rootView,
          flWeatherForecastHeadLayout, ivWeatherForecastBack, rlWeatherForecastBack,
          smartRefreshLayout, statusView, videoRecyclerView);
    }
    // Reached only through a break; the id left from the failed step is resolved to its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
