/*
 * Collects the views of the new_weather_detail_top2 layout: a LinearLayout root holding an
 * ImageView, five LinearLayouts and sixteen TextViews, among them two series of six, tvQ1 to tvQ6
 * and tvS1 to tvS6. inflate builds the tree detached, adds it to the parent only when asked, and
 * then calls bind. bind looks up all twenty-two children one by one, stopping at the first absent
 * id and reporting it by resource name. When every lookup succeeds, it passes the views
 * positionally to the private constructor, which only assigns fields.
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

public final class NewWeatherDetailTop2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout llBodyTemperature;

  @NonNull
  public final LinearLayout llFenli;

  @NonNull
  public final LinearLayout llShidu;

  @NonNull
  public final LinearLayout llZiweixian;

  @NonNull
  public final TextView textPublish;

  @NonNull
  public final TextView textTopTips;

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

  @NonNull
  public final TextView tvWeatherStatus;

  @NonNull
  public final TextView tvWendu;

  /**
   * Sixteen parameters are TextViews and six are LinearLayouts, so the compiler cannot catch
   * arguments given in the wrong order; bind must keep the exact sequence declared here.
   */
  private NewWeatherDetailTop2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull LinearLayout layoutLeft, @NonNull LinearLayout llBodyTemperature,
      @NonNull LinearLayout llFenli, @NonNull LinearLayout llShidu,
      @NonNull LinearLayout llZiweixian, @NonNull TextView textPublish,
      @NonNull TextView textTopTips, @NonNull TextView tvQ1, @NonNull TextView tvQ2,
      @NonNull TextView tvQ3, @NonNull TextView tvQ4, @NonNull TextView tvQ5, @NonNull TextView tvQ6,
      @NonNull TextView tvS1, @NonNull TextView tvS2, @NonNull TextView tvS3,
      @NonNull TextView tvS4, @NonNull TextView tvS5, @NonNull TextView tvS6,
      @NonNull TextView tvWeatherStatus, @NonNull TextView tvWendu) {
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.layoutLeft = layoutLeft;
    this.llBodyTemperature = llBodyTemperature;
    this.llFenli = llFenli;
    this.llShidu = llShidu;
    this.llZiweixian = llZiweixian;
    this.textPublish = textPublish;
    this.textTopTips = textTopTips;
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
    this.tvWeatherStatus = tvWeatherStatus;
    this.tvWendu = tvWendu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the LinearLayout bind received, not a separate lookup, so its own id is never
    // checked.
    return rootView;
  }

  @NonNull
  public static NewWeatherDetailTop2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone tree with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWeatherDetailTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here whatever attachToParent says, so the returned root is the layout
    // itself; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.new_weather_detail_top2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWeatherDetailTop2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    missingId: {
      // Lookups search the root's descendants at any depth, not only its direct children, so
      // nesting inside one of the child LinearLayouts does not hide a view.
      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.layout_left;
      LinearLayout layoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeft == null) {
        break missingId;
      }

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

      id = R.id.text_publish;
      TextView textPublish = ViewBindings.findChildViewById(rootView, id);
      if (textPublish == null) {
        break missingId;
      }

      id = R.id.text_top_tips;
      TextView textTopTips = ViewBindings.findChildViewById(rootView, id);
      if (textTopTips == null) {
        break missingId;
      }

      // The Q series is resolved fully before the S series; if tv_q4 and tv_s1 are both absent,
      // the message names tv_q4 because it is looked up first.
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

      // tv_s1 through tv_s6 mirror the Q series, and a layout that drops one of them fails here
      // even if every Q view is present.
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

      // A found view whose class differs from the declared local type throws ClassCastException at
      // this assignment instead of being reported as missing.
      id = R.id.tv_weather_status;
      TextView tvWeatherStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherStatus == null) {
        break missingId;
      }

      id = R.id.tv_wendu;
      TextView tvWendu = ViewBindings.findChildViewById(rootView, id);
      if (tvWendu == null) {
        break missingId;
      }

      // Argument order mirrors the parameter list exactly; the compiler treats the Q and S
      // TextViews as interchangeable, so swapping tvQ2 and tvS2 here would bind the wrong labels
      // without any error.
      return new NewWeatherDetailTop2Binding((LinearLayout) rootView, ivWeather, layoutLeft,
          llBodyTemperature, llFenli, llShidu, llZiweixian, textPublish, textTopTips, tvQ1, tvQ2,
          tvQ3, tvQ4, tvQ5, tvQ6, tvS1, tvS2, tvS3, tvS4, tvS5, tvS6, tvWeatherStatus, tvWendu);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // throws Resources.NotFoundException if that id has no name in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
