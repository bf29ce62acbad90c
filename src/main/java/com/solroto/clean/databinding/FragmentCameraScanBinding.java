/*
 * Holds typed references to the views of the camera scan fragment layout, so callers can reach
 * them without looking each one up again. Both inflate overloads inflate
 * R.layout.fragment_camera_scan and pass the root to bind. bind finds seven required child views
 * by ID and hands them, with the root cast to ConstraintLayout, to the private constructor. An
 * instance exists only when every view was found, so each public field is set once and is never
 * null.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;

public final class FragmentCameraScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final LottieAnimationView cameraAnimation;

  @NonNull
  public final AppCompatTextView cameraNum;

  @NonNull
  public final ProgressBar cameraProgress;

  @NonNull
  public final AppCompatTextView cameraProgressText;

  @NonNull
  public final AppCompatImageView gridBg;

  @NonNull
  public final AppCompatTextView wifiName;

  private FragmentCameraScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull LottieAnimationView cameraAnimation,
      @NonNull AppCompatTextView cameraNum, @NonNull ProgressBar cameraProgress,
      @NonNull AppCompatTextView cameraProgressText, @NonNull AppCompatImageView gridBg,
      @NonNull AppCompatTextView wifiName) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.cameraAnimation = cameraAnimation;
    this.cameraNum = cameraNum;
    this.cameraProgress = cameraProgress;
    this.cameraProgressText = cameraProgressText;
    this.gridBg = gridBg;
    this.wifiName = wifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the layout
    // root's own XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, because inflating with attach set would return the parent instead of the
    // new root. When attachToParent is true the parent must be non-null, since addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.fragment_camera_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraScanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first missing view. For example, if back_title is found but camera_animation is
    // not, the message names camera_animation and the later lookups never run.
    missingId: {
      id = R.id.back_title;
      AppCompatTextView backTitle = ViewBindings.findChildViewById(rootView, id);
      if (backTitle == null) {
        break missingId;
      }

      id = R.id.camera_animation;
      LottieAnimationView cameraAnimation = ViewBindings.findChildViewById(rootView, id);
      if (cameraAnimation == null) {
        break missingId;
      }

      id = R.id.camera_num;
      AppCompatTextView cameraNum = ViewBindings.findChildViewById(rootView, id);
      if (cameraNum == null) {
        break missingId;
      }

      id = R.id.camera_progress;
      ProgressBar cameraProgress = ViewBindings.findChildViewById(rootView, id);
      if (cameraProgress == null) {
        break missingId;
      }

      id = R.id.camera_progress_text;
      AppCompatTextView cameraProgressText = ViewBindings.findChildViewById(rootView, id);
      if (cameraProgressText == null) {
        break missingId;
      }

      id = R.id.grid_bg;
      AppCompatImageView gridBg = ViewBindings.findChildViewById(rootView, id);
      if (gridBg == null) {
        break missingId;
      }

      id = R.id.wifi_name;
      AppCompatTextView wifiName = ViewBindings.findChildViewById(rootView, id);
      if (wifiName == null) {
        break missingId;
      }

      return new FragmentCameraScanBinding((ConstraintLayout) rootView, backTitle, cameraAnimation,
          cameraNum, cameraProgress, cameraProgressText, gridBg, wifiName);
    }
    // getResourceName turns the numeric ID into its resource name so the error text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
