/*
 * Binds the activity_white_list_install_package_empty layout, whose single LinearLayout root is
 * also exposed as llInstallEmptyView. bind looks up no children: it rejects a null view and casts
 * the root, so the public field and getRoot() return the same object.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class ActivityWhiteListInstallPackageEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInstallEmptyView;

  private ActivityWhiteListInstallPackageEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInstallEmptyView) {
    this.rootView = rootView;
    this.llInstallEmptyView = llInstallEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListInstallPackageEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListInstallPackageEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_white_list_install_package_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListInstallPackageEmptyBinding bind(@NonNull View rootView) {
    // Needed because casting null does not throw: without this check a null would pass the casts
    // below and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with a ClassCastException.
    LinearLayout llInstallEmptyView = (LinearLayout) rootView;

    return new ActivityWhiteListInstallPackageEmptyBinding((LinearLayout) rootView,
        llInstallEmptyView);
  }
}
