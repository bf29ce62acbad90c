/*
 * Binds the views of layout zx_layout_item_weather_video to typed fields: a thumbnail image, a
 * thumbnail container, a publish text view and the LinearLayout root. Both inflate overloads lead
 * into bind. bind looks up each required child by id and either builds the binding or throws when
 * one is absent. Because the constructor is private, bind is the only way to get an instance, so
 * every public field is non-null once an instance exists.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ZxLayoutItemWeatherVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeatherForecastThumb;

  /**
   * Same object as rootView, exposed under the id of the layout's root element.
   */
  @NonNull
  public final LinearLayout llHomeWeatherForecastRoot;

  @NonNull
  public final ConstraintLayout rlWeatherForecastThumb;

  @NonNull
  public final TextView tvWeatherForecastPublish;

  private ZxLayoutItemWeatherVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWeatherForecastThumb, @NonNull LinearLayout llHomeWeatherForecastRoot,
      @NonNull ConstraintLayout rlWeatherForecastThumb,
      @NonNull TextView tvWeatherForecastPublish) {
    this.rootView = rootView;
    this.ivWeatherForecastThumb = ivWeatherForecastThumb;
    this.llHomeWeatherForecastRoot = llHomeWeatherForecastRoot;
    this.rlWeatherForecastThumb = rlWeatherForecastThumb;
    this.tvWeatherForecastPublish = tvWeatherForecastPublish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLayoutItemWeatherVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemWeatherVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // that parent without adding it. The addView below does the attach, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.zx_layout_item_weather_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLayoutItemWeatherVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id just searched, so
    // the exception below names the first missing view. For example, a layout lacking
    // tv_weather_forecast_publish reports that resource's full name.
    missingId: {
      id = R.id.iv_weather_forecast_thumb;
      ImageView ivWeatherForecastThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherForecastThumb == null) {
        break missingId;
      }

      LinearLayout llHomeWeatherForecastRoot = (LinearLayout) rootView;

      id = R.id.rl_weather_forecast_thumb;
      ConstraintLayout rlWeatherForecastThumb = ViewBindings.findChildViewById(rootView, id);
      if (rlWeatherForecastThumb == null) {
        break missingId;
      }

      id = R.id.tv_weather_forecast_publish;
      TextView tvWeatherForecastPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherForecastPublish == null) {
        break missingId;
      }

      return new ZxLayoutItemWeatherVideoBinding((LinearLayout) rootView, ivWeatherForecastThumb,
          llHomeWeatherForecastRoot, rlWeatherForecastThumb, tvWeatherForecastPublish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
