/*
 * Holds typed references to the views of the pay-environment layout so that callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds six required descendants by id and throws if any of them is absent. The
 * resulting instance never changes, and getRoot returns the same ConstraintLayout that bind
 * received.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;

public final class FragmentPayEnvironmentBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final AppCompatImageView gridBg;

  @NonNull
  public final LottieAnimationView payAnimation;

  @NonNull
  public final AppCompatTextView payAnimationLabel;

  @NonNull
  public final AppCompatImageView payBg;

  @NonNull
  public final RecyclerView recycleView;

  private FragmentPayEnvironmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull AppCompatImageView gridBg,
      @NonNull LottieAnimationView payAnimation, @NonNull AppCompatTextView payAnimationLabel,
      @NonNull AppCompatImageView payBg, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.gridBg = gridBg;
    this.payAnimation = payAnimation;
    this.payAnimationLabel = payAnimationLabel;
    this.payBg = payBg;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root is added to no container, and with a null parent it gets no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. The parent still supplies layout params
    // for the root, and attaching is done explicitly below, so the returned root is the inflated
    // view itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_pay_environment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayEnvironmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the id whose lookup failed. Lookups run in field order, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.back_title;
      AppCompatTextView backTitle = ViewBindings.findChildViewById(rootView, id);
      if (backTitle == null) {
        break missingId;
      }

      id = R.id.grid_bg;
      AppCompatImageView gridBg = ViewBindings.findChildViewById(rootView, id);
      if (gridBg == null) {
        break missingId;
      }

      id = R.id.pay_animation;
      LottieAnimationView payAnimation = ViewBindings.findChildViewById(rootView, id);
      if (payAnimation == null) {
        break missingId;
      }

      id = R.id.pay_animation_label;
      AppCompatTextView payAnimationLabel = ViewBindings.findChildViewById(rootView, id);
      if (payAnimationLabel == null) {
        break missingId;
      }

      id = R.id.pay_bg;
      AppCompatImageView payBg = ViewBindings.findChildViewById(rootView, id);
      if (payBg == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root itself is never one of the six
      // views; it is cast to ConstraintLayout here instead.
      return new FragmentPayEnvironmentBinding((ConstraintLayout) rootView, backTitle, gridBg,
          payAnimation, payAnimationLabel, payBg, recycleView);
    }
    // Example: if back_title and grid_bg resolve but pay_animation does not, id is
    // R.id.pay_animation and the message ends in its full resource name, of the form
    // package:id/pay_animation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
