/*
 * Binds the search-city item layout: a RelativeLayout root holding the search text field, the
 * clear icon inside its own RelativeLayout, and the search icon. inflate builds the layout and
 * delegates to bind. bind looks up the four children by id in a fixed order and throws on the
 * first one missing, so a returned instance always has every field set.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class SearchCityItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearchCityContent;

  @NonNull
  public final ImageView ivSearchCityClear;

  @NonNull
  public final ImageView ivSearchCitySearchIcon;

  @NonNull
  public final RelativeLayout rlSearchCityClear;

  private SearchCityItemBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearchCityContent, @NonNull ImageView ivSearchCityClear,
      @NonNull ImageView ivSearchCitySearchIcon, @NonNull RelativeLayout rlSearchCityClear) {
    this.rootView = rootView;
    this.etSearchCityContent = etSearchCityContent;
    this.ivSearchCityClear = ivSearchCityClear;
    this.ivSearchCitySearchIcon = ivSearchCitySearchIcon;
    this.rlSearchCityClear = rlSearchCityClear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; it is attached in the
    // next step, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.search_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCityItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block skips the return and lands at the throw with id still set to the
    // view that failed. The lookups run in the order et_search_city_content, iv_search_city_clear,
    // iv_search_city_search_icon, then rl_search_city_clear.
    missingId: {
      id = R.id.et_search_city_content;
      EditText etSearchCityContent = ViewBindings.findChildViewById(rootView, id);
      if (etSearchCityContent == null) {
        break missingId;
      }

      id = R.id.iv_search_city_clear;
      ImageView ivSearchCityClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchCityClear == null) {
        break missingId;
      }

      id = R.id.iv_search_city_search_icon;
      ImageView ivSearchCitySearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchCitySearchIcon == null) {
        break missingId;
      }

      id = R.id.rl_search_city_clear;
      RelativeLayout rlSearchCityClear = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchCityClear == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException here.
      return new SearchCityItemBinding((RelativeLayout) rootView, etSearchCityContent,
          ivSearchCityClear, ivSearchCitySearchIcon, rlSearchCityClear);
    }
    // Example: if only iv_search_city_search_icon is missing, the first two lookups pass and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
