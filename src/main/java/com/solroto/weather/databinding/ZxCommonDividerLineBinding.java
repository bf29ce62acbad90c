/*
 * Wraps the zx_common_divider_line layout, a single view used as a divider. inflate builds it, and
 * bind stores the root twice: as rootView and as viewCommonDividerLine. No child lookup is done,
 * and the root is only typed as View, so any root view passes. The only failure is a null root.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class ZxCommonDividerLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View viewCommonDividerLine;

  private ZxCommonDividerLineBinding(@NonNull View rootView,
      @NonNull View viewCommonDividerLine) {
    this.rootView = rootView;
    this.viewCommonDividerLine = viewCommonDividerLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxCommonDividerLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxCommonDividerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflate, so the divider view itself comes back. The addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zx_common_divider_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxCommonDividerLineBinding bind(@NonNull View rootView) {
    // Guards against null, since nothing else here would reject it and both fields would end up
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Widening to View always succeeds, so this step cannot throw.
    View viewCommonDividerLine = (View) rootView;

    return new ZxCommonDividerLineBinding(rootView, viewCommonDividerLine);
  }
}
