/*
 * Wraps the item_fifteen_forecast_day layout: a LinearLayout root holding an ImageView, two
 * TextViews and a MarqueeTextView. The inflate overloads inflate the layout detached, attach it on
 * request and call bind. bind searches for the four children in a fixed order and stops at the
 * first absent one. When all four are found it wraps them with the root, and when one is absent it
 * throws a NullPointerException that names it.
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
import com.solroto.weather.widget.view.MarqueeTextView;

public final class ItemFifteenForecastDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dayWeatherIcon;

  @NonNull
  public final TextView dayWeatherTemper;

  @NonNull
  public final TextView tvDate;

  /**
   * Bound from id weather_week_day_txt. The field's type is the custom MarqueeTextView, so the
   * view with that id must be of that class or a subclass.
   */
  @NonNull
  public final MarqueeTextView weatherWeekDayTxt;

  private ItemFifteenForecastDayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dayWeatherIcon, @NonNull TextView dayWeatherTemper, @NonNull TextView tvDate,
      @NonNull MarqueeTextView weatherWeekDayTxt) {
    this.rootView = rootView;
    this.dayWeatherIcon = dayWeatherIcon;
    this.dayWeatherTemper = dayWeatherTemper;
    this.tvDate = tvDate;
    this.weatherWeekDayTxt = weatherWeekDayTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFifteenForecastDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFifteenForecastDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted only while attachToParent is false, since the view is attached by
    // an explicit addView.
    View root = inflater.inflate(R.layout.item_fifteen_forecast_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFifteenForecastDayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order is day_weather_icon, day_weather_temper, tvDate, weather_week_day_txt. Only the
    // first missing id in this order is reported.
    missingId: {
      id = R.id.day_weather_icon;
      ImageView dayWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (dayWeatherIcon == null) {
        break missingId;
      }

      id = R.id.day_weather_temper;
      TextView dayWeatherTemper = ViewBindings.findChildViewById(rootView, id);
      if (dayWeatherTemper == null) {
        break missingId;
      }

      // Unlike the other ids this one is written in camel case, so an error for it reads
      // "<package>:id/tvDate".
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.weather_week_day_txt;
      // The generic lookup casts the result on assignment. A view with this id that is not a
      // MarqueeTextView throws a ClassCastException instead of reaching the missing-view error.
      MarqueeTextView weatherWeekDayTxt = ViewBindings.findChildViewById(rootView, id);
      if (weatherWeekDayTxt == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs last, after all four children have been found.
      return new ItemFifteenForecastDayBinding((LinearLayout) rootView, dayWeatherIcon,
          dayWeatherTemper, tvDate, weatherWeekDayTxt);
    }
    // id still holds the lookup that failed. getResourceName expands it into the full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
