/*
 * Wraps the horizontal_city_item layout: a RelativeLayout root that holds an ImageView and a
 * FontTextView. The inflate overloads inflate the layout detached, attach it on request and call
 * bind. bind looks up the two children in a fixed order and returns a binding only when both
 * exist, otherwise it throws an exception that names the first missing id.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;

public final class HorizontalCityItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRecommendCityIcon;

  @NonNull
  public final RelativeLayout rlCityItemRoot;

  @NonNull
  public final FontTextView tvRecommendCityTitle;

  private HorizontalCityItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRecommendCityIcon, @NonNull RelativeLayout rlCityItemRoot,
      @NonNull FontTextView tvRecommendCityTitle) {
    this.rootView = rootView;
    this.ivRecommendCityIcon = ivRecommendCityIcon;
    this.rlCityItemRoot = rlCityItemRoot;
    this.tvRecommendCityTitle = tvRecommendCityTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the parent's layout params
    // while leaving attachment optional. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.horizontal_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalCityItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run icon first, then title. The first null ends the search, so when both are missing
    // only iv_recommend_city_icon is reported.
    missingId: {
      id = R.id.iv_recommend_city_icon;
      ImageView ivRecommendCityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommendCityIcon == null) {
        break missingId;
      }

      // The root is cast only after the icon is found, so a missing icon is reported even if the
      // root is not a RelativeLayout.
      RelativeLayout rlCityItemRoot = (RelativeLayout) rootView;

      id = R.id.tv_recommend_city_title;
      // findChildViewById is generic, so this assignment casts the found view. A view with this id
      // but a different class throws a ClassCastException instead of the missing-view error.
      FontTextView tvRecommendCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendCityTitle == null) {
        break missingId;
      }

      return new HorizontalCityItemBinding((RelativeLayout) rootView, ivRecommendCityIcon,
          rlCityItemRoot, tvRecommendCityTitle);
    }
    // id still holds whichever lookup failed. getResourceName converts it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
