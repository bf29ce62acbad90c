/*
 * Wraps layout zx_request_data_loading_dialog, whose RelativeLayout root is also exposed as
 * rlStepFindLoading. bind performs no child lookups, only a null check and a cast.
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

public final class ZxRequestDataLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout rlStepFindLoading;

  private ZxRequestDataLoadingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlStepFindLoading) {
    this.rootView = rootView;
    this.rlStepFindLoading = rlStepFindLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxRequestDataLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxRequestDataLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_request_data_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxRequestDataLoadingDialogBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a null root from being stored in
    // both fields. A non-null root that is not a RelativeLayout fails at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout rlStepFindLoading = (RelativeLayout) rootView;

    return new ZxRequestDataLoadingDialogBinding((RelativeLayout) rootView, rlStepFindLoading);
  }
}
