/*
 * Binds one inflated night-forecast row to typed references for its quality icon, temperature
 * text, wind direction and wind level views. Callers either call inflate, which hands the new root
 * to bind, or pass an existing root to bind directly. bind looks up the four children by id and
 * throws if any is absent, so a returned instance always holds all four views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;
import com.solroto.weather.widget.view.MarqueeTextView;

public final class ItemFifteenForecastNightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuality;

  @NonNull
  public final TextView nightWeatherTemper;

  @NonNull
  public final MarqueeTextView weatherWindDirection;

  @NonNull
  public final FontTextView weatherWindLevel;

  private ItemFifteenForecastNightBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQuality,
      @NonNull TextView nightWeatherTemper, @NonNull MarqueeTextView weatherWindDirection,
      @NonNull FontTextView weatherWindLevel) {
    this.rootView = rootView;
    this.ivQuality = ivQuality;
    this.nightWeatherTemper = nightWeatherTemper;
    this.weatherWindDirection = weatherWindDirection;
    this.weatherWindLevel = weatherWindLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFifteenForecastNightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFifteenForecastNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root while still using parent to
    // build its layout params. Adding it to parent afterwards keeps the return value the
    // LinearLayout root. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_fifteen_forecast_night, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFifteenForecastNightBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves id naming the first view not found.
    // For example, if ivQuality is found but night_weather_temper is not, id holds
    // R.id.night_weather_temper.
    missingId: {
      id = R.id.ivQuality;
      ImageView ivQuality = ViewBindings.findChildViewById(rootView, id);
      if (ivQuality == null) {
        break missingId;
      }

      id = R.id.night_weather_temper;
      TextView nightWeatherTemper = ViewBindings.findChildViewById(rootView, id);
      if (nightWeatherTemper == null) {
        break missingId;
      }

      id = R.id.weather_wind_direction;
      MarqueeTextView weatherWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (weatherWindDirection == null) {
        break missingId;
      }

      id = R.id.weather_wind_level;
      FontTextView weatherWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (weatherWindLevel == null) {
        break missingId;
      }

      return new ItemFifteenForecastNightBinding((LinearLayout) rootView, ivQuality,
          nightWeatherTemper, weatherWindDirection, weatherWindLevel);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
