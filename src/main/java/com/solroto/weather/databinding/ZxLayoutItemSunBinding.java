/*
 * Wraps the zx_layout_item_sun layout, which has a ConstraintLayout root, in a ViewBinding. It
 * holds a divider, four SunItemView entries and the sunrise and sunset texts. Both inflate
 * overloads go through bind, which looks up all seven children in order and builds the binding
 * only when every one exists. Otherwise the first missing id becomes a NullPointerException
 * carrying its resource name.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.SunItemView;

public final class ZxLayoutItemSunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so the layout can use any view class here without breaking the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SunItemView sunHumidity;

  @NonNull
  public final SunItemView sunSurfaceTemperature;

  @NonNull
  public final SunItemView sunVisibility;

  @NonNull
  public final SunItemView sunWind;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  private ZxLayoutItemSunBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull SunItemView sunHumidity, @NonNull SunItemView sunSurfaceTemperature,
      @NonNull SunItemView sunVisibility, @NonNull SunItemView sunWind,
      @NonNull TextView tvSunrise, @NonNull TextView tvSunset) {
    this.rootView = rootView;
    this.divider = divider;
    this.sunHumidity = sunHumidity;
    this.sunSurfaceTemperature = sunSurfaceTemperature;
    this.sunVisibility = sunVisibility;
    this.sunWind = sunWind;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLayoutItemSunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemSunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added to parent only when asked, which requires parent to be
    // non-null in that case.
    View root = inflater.inflate(R.layout.zx_layout_item_sun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLayoutItemSunBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in declaration order, so if divider and sun_wind are both absent, the message
      // names divider.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.sun_humidity;
      SunItemView sunHumidity = ViewBindings.findChildViewById(rootView, id);
      if (sunHumidity == null) {
        break missingId;
      }

      id = R.id.sun_surface_temperature;
      SunItemView sunSurfaceTemperature = ViewBindings.findChildViewById(rootView, id);
      if (sunSurfaceTemperature == null) {
        break missingId;
      }

      id = R.id.sun_visibility;
      SunItemView sunVisibility = ViewBindings.findChildViewById(rootView, id);
      if (sunVisibility == null) {
        break missingId;
      }

      id = R.id.sun_wind;
      SunItemView sunWind = ViewBindings.findChildViewById(rootView, id);
      if (sunWind == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type passes every lookup and then
      // fails this cast with ClassCastException.
      return new ZxLayoutItemSunBinding((ConstraintLayout) rootView, divider, sunHumidity,
          sunSurfaceTemperature, sunVisibility, sunWind, tvSunrise, tvSunset);
    }
    // Reached only through a break, when id is the first failed lookup, for example R.id.tv_sunset
    // when only that view is missing. getResourceName turns it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
