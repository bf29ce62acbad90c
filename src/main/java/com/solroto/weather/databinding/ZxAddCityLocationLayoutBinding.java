/*
 * Binds the layout zx_add_city_location_layout, a LinearLayout root with two FontTextView
 * children. inflate creates the tree detached and passes it to bind. bind finds both children by
 * id and builds the binding only when both exist, so its fields are never null.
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

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;

public final class ZxAddCityLocationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView tvClickLocation;

  @NonNull
  public final FontTextView tvLocationCityHint;

  private ZxAddCityLocationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView tvClickLocation, @NonNull FontTextView tvLocationCityHint) {
    this.rootView = rootView;
    this.tvClickLocation = tvClickLocation;
    this.tvLocationCityHint = tvLocationCityHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxAddCityLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxAddCityLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so bind gets the layout root itself; attaching is done by
    // addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.zx_add_city_location_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxAddCityLocationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break jumps out it still names the child that was
    // not found.
    missingId: {
      id = R.id.tv_click_location;
      FontTextView tvClickLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvClickLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_city_hint;
      FontTextView tvLocationCityHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationCityHint == null) {
        break missingId;
      }

      return new ZxAddCityLocationLayoutBinding((LinearLayout) rootView, tvClickLocation,
          tvLocationCityHint);
    }
    // For example, if tv_click_location exists but tv_location_city_hint does not, id holds the
    // second id and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
