/*
 * Keeps direct references to the views of the activity_select_city layout so callers can use them
 * without repeated id lookups. An instance comes from either inflate method, which builds the view
 * tree and passes its root to bind, or from calling bind on a root that is already inflated. bind
 * looks up every required child in a fixed order and either builds the object with all of them or
 * throws, naming the first id it did not find. All fields are final, so each instance is tied to
 * one view tree for its whole life.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.shehuan.statusview.StatusView;

/**
 * 选择城市页面
 */
public final class ActivitySelectCityBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; it is private, so callers reach it
   * only through the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view that bind found under the matching id; none is null, because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageView addCityBack;

  @NonNull
  public final TextView addCityTitle;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout llNoSearchCityHint;

  @NonNull
  public final RelativeLayout rlSearchCityResult;

  @NonNull
  public final RelativeLayout rlSearchCityResultLayout;

  @NonNull
  public final RecyclerView searchCityResultRecycle;

  @NonNull
  public final TextView tvSearchCancel;

  /**
   * bind assigns the looked-up view to this StatusView type, so a view of another class under
   * view_status fails in bind with a ClassCastException.
   */
  @NonNull
  public final StatusView viewStatus;

  @NonNull
  public final LinearLayout weatherPlaceholderLlyt;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor itself checks nothing.
   */
  private ActivitySelectCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView addCityBack,
      @NonNull TextView addCityTitle, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout layoutTop, @NonNull LinearLayout llNoSearchCityHint,
      @NonNull RelativeLayout rlSearchCityResult, @NonNull RelativeLayout rlSearchCityResultLayout,
      @NonNull RecyclerView searchCityResultRecycle, @NonNull TextView tvSearchCancel,
      @NonNull StatusView viewStatus, @NonNull LinearLayout weatherPlaceholderLlyt) {
    this.rootView = rootView;
    this.addCityBack = addCityBack;
    this.addCityTitle = addCityTitle;
    this.fragmentContainer = fragmentContainer;
    this.layoutTop = layoutTop;
    this.llNoSearchCityHint = llNoSearchCityHint;
    this.rlSearchCityResult = rlSearchCityResult;
    this.rlSearchCityResultLayout = rlSearchCityResultLayout;
    this.searchCityResultRecycle = searchCityResultRecycle;
    this.tvSearchCancel = tvSearchCancel;
    this.viewStatus = viewStatus;
    this.weatherPlaceholderLlyt = weatherPlaceholderLlyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so bind always receives the
    // inflated root rather than the parent; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null.
    int id;
    // Lookups run in field order, and the first null jumps past the return. For example, if
    // add_city_back is found but add_city_title is not, id is left at R.id.add_city_title and no
    // later lookup runs.
    missingId: {
      id = R.id.add_city_back;
      ImageView addCityBack = ViewBindings.findChildViewById(rootView, id);
      if (addCityBack == null) {
        break missingId;
      }

      id = R.id.add_city_title;
      TextView addCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (addCityTitle == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_no_search_city_hint;
      LinearLayout llNoSearchCityHint = ViewBindings.findChildViewById(rootView, id);
      if (llNoSearchCityHint == null) {
        break missingId;
      }

      id = R.id.rl_search_city_result;
      RelativeLayout rlSearchCityResult = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchCityResult == null) {
        break missingId;
      }

      id = R.id.rl_search_city_result_layout;
      RelativeLayout rlSearchCityResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchCityResultLayout == null) {
        break missingId;
      }

      id = R.id.search_city_result_recycle;
      RecyclerView searchCityResultRecycle = ViewBindings.findChildViewById(rootView, id);
      if (searchCityResultRecycle == null) {
        break missingId;
      }

      id = R.id.tvSearchCancel;
      TextView tvSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCancel == null) {
        break missingId;
      }

      id = R.id.view_status;
      StatusView viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      id = R.id.weather_placeholder_llyt;
      LinearLayout weatherPlaceholderLlyt = ViewBindings.findChildViewById(rootView, id);
      if (weatherPlaceholderLlyt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivitySelectCityBinding((LinearLayout) rootView, addCityBack, addCityTitle,
          fragmentContainer, layoutTop, llNoSearchCityHint, rlSearchCityResult,
          rlSearchCityResultLayout, searchCityResultRecycle, tvSearchCancel, viewStatus,
          weatherPlaceholderLlyt);
    }
    // getResourceName gives the package:type/entry name, so the message names the id instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
