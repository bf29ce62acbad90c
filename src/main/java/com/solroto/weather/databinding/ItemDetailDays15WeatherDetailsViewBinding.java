/*
 * Wraps the item_detail_days15_weather_details_view layout: a LinearLayout root holding four
 * LinearLayout groups and twelve TextViews in two sets, tvQ1–tvQ6 and tvS1–tvS6. The inflate
 * overloads inflate the layout detached, attach it on request and call bind. bind searches for all
 * sixteen children in a fixed order. It builds the binding only if every one is found, so callers
 * can use every public field without null checks.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ItemDetailDays15WeatherDetailsViewBinding implements ViewBinding {
  /**
   * The private root is reached only through getRoot(), which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBodyTemperature;

  @NonNull
  public final LinearLayout llFenli;

  @NonNull
  public final LinearLayout llShidu;

  @NonNull
  public final LinearLayout llZiweixian;

  /**
   * tvQ1 to tvQ6 form a set of six TextViews, bound from ids tv_q1 to tv_q6 in the same order.
   */
  @NonNull
  public final TextView tvQ1;

  @NonNull
  public final TextView tvQ2;

  @NonNull
  public final TextView tvQ3;

  @NonNull
  public final TextView tvQ4;

  @NonNull
  public final TextView tvQ5;

  @NonNull
  public final TextView tvQ6;

  /**
   * tvS1 to tvS6 form the second set of six, bound from ids tv_s1 to tv_s6.
   */
  @NonNull
  public final TextView tvS1;

  @NonNull
  public final TextView tvS2;

  @NonNull
  public final TextView tvS3;

  @NonNull
  public final TextView tvS4;

  @NonNull
  public final TextView tvS5;

  @NonNull
  public final TextView tvS6;

  /**
   * The constructor is private, so bind is the only way to get an instance. bind supplies it only
   * views it has already checked for null.
   */
  private ItemDetailDays15WeatherDetailsViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBodyTemperature, @NonNull LinearLayout llFenli,
      @NonNull LinearLayout llShidu, @NonNull LinearLayout llZiweixian, @NonNull TextView tvQ1,
      @NonNull TextView tvQ2, @NonNull TextView tvQ3, @NonNull TextView tvQ4,
      @NonNull TextView tvQ5, @NonNull TextView tvQ6, @NonNull TextView tvS1, @NonNull TextView tvS2,
      @NonNull TextView tvS3, @NonNull TextView tvS4, @NonNull TextView tvS5,
      @NonNull TextView tvS6) {
    this.rootView = rootView;
    this.llBodyTemperature = llBodyTemperature;
    this.llFenli = llFenli;
    this.llShidu = llShidu;
    this.llZiweixian = llZiweixian;
    this.tvQ1 = tvQ1;
    this.tvQ2 = tvQ2;
    this.tvQ3 = tvQ3;
    this.tvQ4 = tvQ4;
    this.tvQ5 = tvQ5;
    this.tvQ6 = tvQ6;
    this.tvS1 = tvS1;
    this.tvS2 = tvS2;
    this.tvS3 = tvS3;
    this.tvS4 = tvS4;
    this.tvS5 = tvS5;
    this.tvS6 = tvS6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDays15WeatherDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailDays15WeatherDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached by hand below, so passing a null parent
    // together with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_detail_days15_weather_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDays15WeatherDetailsViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The search stops at the first missing id. For example, if both ll_shidu and tv_q3 are
    // absent, the lookup ends at ll_shidu, because it comes third of sixteen, and tv_q3 is never
    // searched.
    missingId: {
      id = R.id.ll_body_temperature;
      LinearLayout llBodyTemperature = ViewBindings.findChildViewById(rootView, id);
      if (llBodyTemperature == null) {
        break missingId;
      }

      id = R.id.ll_fenli;
      LinearLayout llFenli = ViewBindings.findChildViewById(rootView, id);
      if (llFenli == null) {
        break missingId;
      }

      id = R.id.ll_shidu;
      LinearLayout llShidu = ViewBindings.findChildViewById(rootView, id);
      if (llShidu == null) {
        break missingId;
      }

      id = R.id.ll_ziweixian;
      LinearLayout llZiweixian = ViewBindings.findChildViewById(rootView, id);
      if (llZiweixian == null) {
        break missingId;
      }

      // The Q views come after all four groups and before any S view, so a layout that lacks a
      // group is reported as missing that group even if text views are also absent.
      id = R.id.tv_q1;
      TextView tvQ1 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ1 == null) {
        break missingId;
      }

      id = R.id.tv_q2;
      TextView tvQ2 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ2 == null) {
        break missingId;
      }

      id = R.id.tv_q3;
      TextView tvQ3 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ3 == null) {
        break missingId;
      }

      id = R.id.tv_q4;
      TextView tvQ4 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ4 == null) {
        break missingId;
      }

      id = R.id.tv_q5;
      TextView tvQ5 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ5 == null) {
        break missingId;
      }

      id = R.id.tv_q6;
      TextView tvQ6 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ6 == null) {
        break missingId;
      }

      id = R.id.tv_s1;
      TextView tvS1 = ViewBindings.findChildViewById(rootView, id);
      if (tvS1 == null) {
        break missingId;
      }

      id = R.id.tv_s2;
      TextView tvS2 = ViewBindings.findChildViewById(rootView, id);
      if (tvS2 == null) {
        break missingId;
      }

      id = R.id.tv_s3;
      TextView tvS3 = ViewBindings.findChildViewById(rootView, id);
      if (tvS3 == null) {
        break missingId;
      }

      id = R.id.tv_s4;
      TextView tvS4 = ViewBindings.findChildViewById(rootView, id);
      if (tvS4 == null) {
        break missingId;
      }

      id = R.id.tv_s5;
      TextView tvS5 = ViewBindings.findChildViewById(rootView, id);
      if (tvS5 == null) {
        break missingId;
      }

      id = R.id.tv_s6;
      TextView tvS6 = ViewBindings.findChildViewById(rootView, id);
      if (tvS6 == null) {
        break missingId;
      }

      // The root cast runs only after all sixteen lookups succeed. A root that is not a
      // LinearLayout fails with a ClassCastException at this point, not earlier.
      return new ItemDetailDays15WeatherDetailsViewBinding((LinearLayout) rootView,
          llBodyTemperature, llFenli, llShidu, llZiweixian, tvQ1, tvQ2, tvQ3, tvQ4, tvQ5, tvQ6, tvS1,
          tvS2, tvS3, tvS4, tvS5, tvS6);
    }
    // getResourceName gives the full name of the failed id, for example "<package>:id/tv_s4", for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
