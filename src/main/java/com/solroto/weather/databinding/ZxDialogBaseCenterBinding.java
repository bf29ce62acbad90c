/*
 * Wraps the zx_dialog_base_center layout, whose root is a RadiusFrameLayout that also serves as
 * baseDialogBottomContainer. Both fields therefore always hold the same object. inflate builds the
 * tree, and bind only checks the root for null and casts it. No child IDs are looked up, so a
 * missing view cannot occur.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.radius.RadiusFrameLayout;

public final class ZxDialogBaseCenterBinding implements ViewBinding {
  @NonNull
  private final RadiusFrameLayout rootView;

  /**
   * Same object as rootView, exposed under its own name.
   */
  @NonNull
  public final RadiusFrameLayout baseDialogBottomContainer;

  private ZxDialogBaseCenterBinding(@NonNull RadiusFrameLayout rootView,
      @NonNull RadiusFrameLayout baseDialogBottomContainer) {
    this.rootView = rootView;
    this.baseDialogBottomContainer = baseDialogBottomContainer;
  }

  @Override
  @NonNull
  public RadiusFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxDialogBaseCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxDialogBaseCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the RadiusFrameLayout itself is returned. The addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zx_dialog_base_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxDialogBaseCenterBinding bind(@NonNull View rootView) {
    // Rejects a null root, which the cast alone would let through into both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RadiusFrameLayout.
    RadiusFrameLayout baseDialogBottomContainer = (RadiusFrameLayout) rootView;

    return new ZxDialogBaseCenterBinding((RadiusFrameLayout) rootView, baseDialogBottomContainer);
  }
}
