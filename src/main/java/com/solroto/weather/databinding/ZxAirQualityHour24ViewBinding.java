/*
 * Binds the layout zx_air_quality_hour24_view, whose root is a DashHorizontalScrollView holding
 * two LinearLayouts and a RelativeLayout. bind casts the root first, then finds the three children
 * by id and throws if any is missing. On success the same scroll view fills both rootView and
 * homeHour24Rootview.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.chart.DashHorizontalScrollView;

public final class ZxAirQualityHour24ViewBinding implements ViewBinding {
  @NonNull
  private final DashHorizontalScrollView rootView;

  @NonNull
  public final DashHorizontalScrollView homeHour24Rootview;

  @NonNull
  public final LinearLayout llHomeHour24Layout;

  @NonNull
  public final LinearLayout llHourClickView;

  @NonNull
  public final RelativeLayout rlHomeHour24Layout;

  private ZxAirQualityHour24ViewBinding(@NonNull DashHorizontalScrollView rootView,
      @NonNull DashHorizontalScrollView homeHour24Rootview,
      @NonNull LinearLayout llHomeHour24Layout, @NonNull LinearLayout llHourClickView,
      @NonNull RelativeLayout rlHomeHour24Layout) {
    this.rootView = rootView;
    this.homeHour24Rootview = homeHour24Rootview;
    this.llHomeHour24Layout = llHomeHour24Layout;
    this.llHourClickView = llHourClickView;
    this.rlHomeHour24Layout = rlHomeHour24Layout;
  }

  @Override
  @NonNull
  public DashHorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxAirQualityHour24ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxAirQualityHour24ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the scroll view itself; attaching is done afterwards by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.zx_air_quality_hour24_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxAirQualityHour24ViewBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of another type fails with ClassCastException
    // before a missing child could be reported.
    DashHorizontalScrollView homeHour24Rootview = (DashHorizontalScrollView) rootView;

    int id;
    // id is assigned before each search so that a break leaves it naming the missing child for the
    // message below.
    missingId: {
      id = R.id.ll_home_hour24_layout;
      LinearLayout llHomeHour24Layout = ViewBindings.findChildViewById(rootView, id);
      if (llHomeHour24Layout == null) {
        break missingId;
      }

      id = R.id.ll_hour_click_view;
      LinearLayout llHourClickView = ViewBindings.findChildViewById(rootView, id);
      if (llHourClickView == null) {
        break missingId;
      }

      id = R.id.rl_home_hour24_layout;
      RelativeLayout rlHomeHour24Layout = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeHour24Layout == null) {
        break missingId;
      }

      // The scroll view is passed twice, once as the root and once as the named field, so both
      // refer to the same object.
      return new ZxAirQualityHour24ViewBinding(homeHour24Rootview,
          homeHour24Rootview, llHomeHour24Layout, llHourClickView, rlHomeHour24Layout);
    }
    // For example, if ll_home_hour24_layout is found but ll_hour_click_view is not, the message
    // carries the full resource name of ll_hour_click_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
