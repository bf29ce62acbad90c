/*
 * Wraps the zx_delete_city_loading_dialog layout and exposes only its RelativeLayout root. No
 * child views are looked up, so bind fails only for a null root or a root that is not a
 * RelativeLayout.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class ZxDeleteCityLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ZxDeleteCityLoadingDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxDeleteCityLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxDeleteCityLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root by not attaching here. When attachToParent is true, addView
    // below runs and parent must be non-null.
    View root = inflater.inflate(R.layout.zx_delete_city_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxDeleteCityLoadingDialogBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no IDs to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new ZxDeleteCityLoadingDialogBinding((RelativeLayout) rootView);
  }
}
