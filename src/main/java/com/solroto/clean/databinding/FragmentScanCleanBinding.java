/*
 * Wraps the scan-clean layout, whose root is a RelativeLayout, in a set of typed view references
 * that never change. inflate builds the tree and passes its root to bind. bind finds eight
 * descendants by id and reuses the root itself as relCleanContent. If a lookup fails, bind throws
 * an exception that names the first id it could not find. Callers reach the root through getRoot
 * and every other view through the public final fields.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;
import com.solroto.clean.widget.FuturaRoundTextView;

public final class FragmentScanCleanBinding implements ViewBinding {
  /**
   * Holds the same object as relCleanContent; both come from one cast of the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView despite the iv prefix, as are the next two fields. The view in the layout
   * must be a TextView or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView ivCleanBg01;

  @NonNull
  public final TextView ivCleanBg02;

  @NonNull
  public final TextView ivCleanBg03;

  /**
   * Always the root view itself, set from the cast root in bind rather than through an id lookup.
   */
  @NonNull
  public final RelativeLayout relCleanContent;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final FuturaRoundTextView tvCleanCount;

  @NonNull
  public final FuturaRoundTextView tvCleanUnit;

  @NonNull
  public final LottieAnimationView viewLottieBottom;

  @NonNull
  public final LottieAnimationView viewLottieTop;

  /**
   * Private, so instances come only from bind. Several parameters share a type, so their order
   * must match bind's constructor call exactly, or views would land in the wrong fields without
   * any compile error.
   */
  private FragmentScanCleanBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivCleanBg01,
      @NonNull TextView ivCleanBg02, @NonNull TextView ivCleanBg03,
      @NonNull RelativeLayout relCleanContent, @NonNull TextView tvBack,
      @NonNull FuturaRoundTextView tvCleanCount, @NonNull FuturaRoundTextView tvCleanUnit,
      @NonNull LottieAnimationView viewLottieBottom, @NonNull LottieAnimationView viewLottieTop) {
    this.rootView = rootView;
    this.ivCleanBg01 = ivCleanBg01;
    this.ivCleanBg02 = ivCleanBg02;
    this.ivCleanBg03 = ivCleanBg03;
    this.relCleanContent = relCleanContent;
    this.tvBack = tvBack;
    this.tvCleanCount = tvCleanCount;
    this.tvCleanUnit = tvCleanUnit;
    this.viewLottieBottom = viewLottieBottom;
    this.viewLottieTop = viewLottieTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that the root gets the parent's layout params but
    // the inflated view, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_scan_clean, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanCleanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any lookup skips the return and reaches the throw, with id holding the id of
    // the failed lookup.
    missingId: {
      id = R.id.iv_clean_bg01;
      TextView ivCleanBg01 = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanBg01 == null) {
        break missingId;
      }

      id = R.id.iv_clean_bg02;
      TextView ivCleanBg02 = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanBg02 == null) {
        break missingId;
      }

      id = R.id.iv_clean_bg03;
      TextView ivCleanBg03 = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanBg03 == null) {
        break missingId;
      }

      // There is no lookup here, because findChildViewById only searches below the root and could
      // not match the root's own id. The cast root is used instead, and id keeps
      // R.id.iv_clean_bg03 until the next assignment.
      RelativeLayout relCleanContent = (RelativeLayout) rootView;

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_clean_count;
      FuturaRoundTextView tvCleanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanCount == null) {
        break missingId;
      }

      id = R.id.tv_clean_unit;
      FuturaRoundTextView tvCleanUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanUnit == null) {
        break missingId;
      }

      id = R.id.view_lottie_bottom;
      LottieAnimationView viewLottieBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieBottom == null) {
        break missingId;
      }

      id = R.id.view_lottie_top;
      LottieAnimationView viewLottieTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieTop == null) {
        break missingId;
      }

      // The first two view arguments are the same RelativeLayout, so rootView and relCleanContent
      // refer to one object.
      return new FragmentScanCleanBinding((RelativeLayout) rootView, ivCleanBg01, ivCleanBg02,
          ivCleanBg03, relCleanContent, tvBack, tvCleanCount, tvCleanUnit, viewLottieBottom,
          viewLottieTop);
    }
    // Example: if the three background views, tv_back and tv_clean_count are found but
    // tv_clean_unit is not, id is R.id.tv_clean_unit and neither animation view is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
