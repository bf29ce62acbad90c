/*
 * Binds layout zx_search_result_list_area_item, a RelativeLayout row with an area text view and a
 * bottom divider line. inflate feeds the new tree to bind, which casts the root and exposes it
 * also as llCity. bind then looks up the two children and throws, naming the first one missing.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ZxSearchResultListAreaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout llCity;

  @NonNull
  public final TextView tvAreaInfo;

  /**
   * Typed as plain View, so any element type carrying view_bottom_divider_line satisfies the
   * lookup.
   */
  @NonNull
  public final View viewBottomDividerLine;

  private ZxSearchResultListAreaItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llCity, @NonNull TextView tvAreaInfo,
      @NonNull View viewBottomDividerLine) {
    this.rootView = rootView;
    this.llCity = llCity;
    this.tvAreaInfo = tvAreaInfo;
    this.viewBottomDividerLine = viewBottomDividerLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxSearchResultListAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxSearchResultListAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_search_result_list_area_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxSearchResultListAreaItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the failed lookup. If only view_bottom_divider_line is missing,
    // tv_area_info is found first, and the thrown message ends with view_bottom_divider_line's
    // resource name.
    missingId: {
      RelativeLayout llCity = (RelativeLayout) rootView;

      id = R.id.tv_area_info;
      TextView tvAreaInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaInfo == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider_line;
      View viewBottomDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDividerLine == null) {
        break missingId;
      }

      return new ZxSearchResultListAreaItemBinding((RelativeLayout) rootView, llCity, tvAreaInfo,
          viewBottomDividerLine);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
