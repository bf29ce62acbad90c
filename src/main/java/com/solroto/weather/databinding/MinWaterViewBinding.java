/*
 * Gives typed access to the min_water_view layout: a LinearLayout root, the RainFallView
 * hour_view, a HorizontalScrollView and four rain-level TextViews. Inflation follows the usual
 * path: inflate detached, add to the parent only if asked, then call bind. bind resolves the six
 * children in a fixed order, and the first missing one stops the search and is named in the
 * NullPointerException. The constructor only stores what bind found.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.RainFallView;

public final class MinWaterViewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RainFallView hourView;

  @NonNull
  public final HorizontalScrollView scrollViewDayWaterView;

  @NonNull
  public final TextView tvRainBig;

  @NonNull
  public final TextView tvRainMiddle;

  @NonNull
  public final TextView tvRainSmall;

  @NonNull
  public final TextView tvRainStorm;

  private MinWaterViewBinding(@NonNull LinearLayout rootView, @NonNull RainFallView hourView,
      @NonNull HorizontalScrollView scrollViewDayWaterView, @NonNull TextView tvRainBig,
      @NonNull TextView tvRainMiddle, @NonNull TextView tvRainSmall, @NonNull TextView tvRainStorm) {
    this.rootView = rootView;
    this.hourView = hourView;
    this.scrollViewDayWaterView = scrollViewDayWaterView;
    this.tvRainBig = tvRainBig;
    this.tvRainMiddle = tvRainMiddle;
    this.tvRainSmall = tvRainSmall;
    this.tvRainStorm = tvRainStorm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static MinWaterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinWaterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at the inflated LinearLayout; addView below
    // is the only way it gets attached.
    View root = inflater.inflate(R.layout.min_water_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinWaterViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    missingId: {
      // Lookup order decides which id is reported: if hour_view and tv_rain_storm are both absent,
      // only hour_view appears in the message.
      id = R.id.hour_view;
      RainFallView hourView = ViewBindings.findChildViewById(rootView, id);
      if (hourView == null) {
        break missingId;
      }

      id = R.id.scrollView_day_water_view;
      HorizontalScrollView scrollViewDayWaterView = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewDayWaterView == null) {
        break missingId;
      }

      id = R.id.tv_rain_big;
      TextView tvRainBig = ViewBindings.findChildViewById(rootView, id);
      if (tvRainBig == null) {
        break missingId;
      }

      id = R.id.tv_rain_middle;
      TextView tvRainMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvRainMiddle == null) {
        break missingId;
      }

      id = R.id.tv_rain_small;
      TextView tvRainSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvRainSmall == null) {
        break missingId;
      }

      // tv_rain_storm is checked last, so reaching the constructor call means all six lookups
      // returned non-null views.
      id = R.id.tv_rain_storm;
      TextView tvRainStorm = ViewBindings.findChildViewById(rootView, id);
      if (tvRainStorm == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the four TextViews sit next to
      // each other and share a type, so swapping two would silently bind the wrong label.
      return new MinWaterViewBinding((LinearLayout) rootView, hourView, scrollViewDayWaterView,
          tvRainBig, tvRainMiddle, tvRainSmall, tvRainStorm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
