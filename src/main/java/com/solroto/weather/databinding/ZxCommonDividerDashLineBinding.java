/*
 * Wraps the zx_common_divider_dash_line layout, whose whole tree is a single DashLineView. inflate
 * builds it and bind casts the root. rootView and viewCommonDividerLine therefore always hold the
 * same object. There are no children to look up, so bind cannot fail on a missing ID, only on a
 * null root or a root of the wrong type.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.DashLineView;

public final class ZxCommonDividerDashLineBinding implements ViewBinding {
  @NonNull
  private final DashLineView rootView;

  @NonNull
  public final DashLineView viewCommonDividerLine;

  private ZxCommonDividerDashLineBinding(@NonNull DashLineView rootView,
      @NonNull DashLineView viewCommonDividerLine) {
    this.rootView = rootView;
    this.viewCommonDividerLine = viewCommonDividerLine;
  }

  @Override
  @NonNull
  public DashLineView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxCommonDividerDashLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the divider detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxCommonDividerDashLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the DashLineView itself is returned. If attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.zx_common_divider_dash_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxCommonDividerDashLineBinding bind(@NonNull View rootView) {
    // Explicit null check: with no child lookups, nothing else would touch rootView, and a cast of
    // null would succeed and store null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a DashLineView.
    DashLineView viewCommonDividerLine = (DashLineView) rootView;

    return new ZxCommonDividerDashLineBinding((DashLineView) rootView, viewCommonDividerLine);
  }
}
