/*
 * Binds the add-city fragment layout: a LinearLayout root holding a SmartTabLayout and a
 * ViewPager. The inflate overloads build the tree from the layout resource and pass it to bind,
 * which finds both children and returns a binding only when both exist. The tab layout and pager
 * are handed out as separate fields; this class does not connect them to each other.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cloudless.myriad.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class ZxFragmentAddCityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartTabLayout addCityTablayout;

  @NonNull
  public final ViewPager addCityViewpager;

  private ZxFragmentAddCityBinding(@NonNull LinearLayout rootView,
      @NonNull SmartTabLayout addCityTablayout, @NonNull ViewPager addCityViewpager) {
    this.rootView = rootView;
    this.addCityTablayout = addCityTablayout;
    this.addCityViewpager = addCityViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxFragmentAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxFragmentAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters at inflation. addView runs afterwards when
    // attachToParent is true and fails on a null parent.
    View root = inflater.inflate(R.layout.zx_fragment_add_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxFragmentAddCityBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The tab layout is looked up first, so if both children are missing the message names
    // add_city_tablayout. A missing pager alone reports add_city_viewpager.
    missingId: {
      id = R.id.add_city_tablayout;
      SmartTabLayout addCityTablayout = ViewBindings.findChildViewById(rootView, id);
      if (addCityTablayout == null) {
        break missingId;
      }

      id = R.id.add_city_viewpager;
      ViewPager addCityViewpager = ViewBindings.findChildViewById(rootView, id);
      if (addCityViewpager == null) {
        break missingId;
      }

      return new ZxFragmentAddCityBinding((LinearLayout) rootView, addCityTablayout,
          addCityViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
