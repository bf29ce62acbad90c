/*
 * Binds the fifteen-item forecast layout, whose FrameLayout root is its only view, with no child
 * fields. inflate creates the view tree from the layout resource and bind wraps it, so getRoot is
 * the binding's single view.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class ZxFifteenItemForecastBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private ZxFifteenItemForecastBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxFifteenItemForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxFifteenItemForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_fifteen_item_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxFifteenItemForecastBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path. This null check is the only validation
    // before the cast, which throws ClassCastException for a root that is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ZxFifteenItemForecastBinding((FrameLayout) rootView);
  }
}
