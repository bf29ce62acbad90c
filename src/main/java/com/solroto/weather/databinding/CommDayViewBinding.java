/*
 * Gives typed access to the comm_day_view layout, a RelativeLayout with four TextViews and one
 * ImageView. inflate builds the layout and passes its root to bind, which fills every field or
 * throws. A partly bound instance never exists, because the constructor is private and is only
 * called after all five lookups succeed.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class CommDayViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView weatherWeatherToday;

  @NonNull
  public final TextView weatherWeatherTodayAirquality;

  @NonNull
  public final TextView weatherWeatherTodayDesc;

  @NonNull
  public final ImageView weatherWeatherTodayIcon;

  @NonNull
  public final TextView weatherWeatherTodayTemperature;

  private CommDayViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView weatherWeatherToday,
      @NonNull TextView weatherWeatherTodayAirquality, @NonNull TextView weatherWeatherTodayDesc,
      @NonNull ImageView weatherWeatherTodayIcon,
      @NonNull TextView weatherWeatherTodayTemperature) {
    this.rootView = rootView;
    this.weatherWeatherToday = weatherWeatherToday;
    this.weatherWeatherTodayAirquality = weatherWeatherTodayAirquality;
    this.weatherWeatherTodayDesc = weatherWeatherTodayDesc;
    this.weatherWeatherTodayIcon = weatherWeatherTodayIcon;
    this.weatherWeatherTodayTemperature = weatherWeatherTodayTemperature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommDayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the XML produce no layout params; the
    // container it is later added to supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that fit the
    // parent while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.comm_day_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommDayViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs are checked in declaration order; for example, if only the icon and temperature views
      // are missing, the exception names weather_weather_today_icon because the search stops
      // there.
      id = R.id.weather_weather_today;
      TextView weatherWeatherToday = ViewBindings.findChildViewById(rootView, id);
      if (weatherWeatherToday == null) {
        break missingId;
      }

      id = R.id.weather_weather_today_airquality;
      TextView weatherWeatherTodayAirquality = ViewBindings.findChildViewById(rootView, id);
      if (weatherWeatherTodayAirquality == null) {
        break missingId;
      }

      id = R.id.weather_weather_today_desc;
      TextView weatherWeatherTodayDesc = ViewBindings.findChildViewById(rootView, id);
      if (weatherWeatherTodayDesc == null) {
        break missingId;
      }

      id = R.id.weather_weather_today_icon;
      ImageView weatherWeatherTodayIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherWeatherTodayIcon == null) {
        break missingId;
      }

      id = R.id.weather_weather_today_temperature;
      TextView weatherWeatherTodayTemperature = ViewBindings.findChildViewById(rootView, id);
      if (weatherWeatherTodayTemperature == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout.
      return new CommDayViewBinding((RelativeLayout) rootView, weatherWeatherToday,
          weatherWeatherTodayAirquality, weatherWeatherTodayDesc, weatherWeatherTodayIcon,
          weatherWeatherTodayTemperature);
    }
    // Reached only through a break, with id holding the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
