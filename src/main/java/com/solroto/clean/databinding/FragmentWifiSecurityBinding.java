/*
 * Gives typed access to the views of the fragment_wifi_security layout, whose root is a
 * ConstraintLayout. The inflate overloads inflate the layout and pass its root to bind, and bind
 * can also wrap a view inflated elsewhere. bind looks up nine child views by id in field order and
 * throws NullPointerException naming the first id not found, so a returned binding never holds a
 * null view. The fields are final and set once in the private constructor.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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

public final class FragmentWifiSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final AppCompatImageView middleBg;

  @NonNull
  public final RecyclerView scanRecyclerView;

  @NonNull
  public final AppCompatTextView scanTitle;

  @NonNull
  public final LottieAnimationView wifiAnimation;

  @NonNull
  public final ProgressBar wifiProgress;

  @NonNull
  public final LinearLayout wifiSpeedInfo;

  @NonNull
  public final AppCompatTextView wifiSpeedUnit;

  @NonNull
  public final AppCompatTextView wifiSpeedValue;

  /**
   * Private, so instances come only from bind, after each lookup has succeeded.
   */
  private FragmentWifiSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull AppCompatImageView middleBg,
      @NonNull RecyclerView scanRecyclerView, @NonNull AppCompatTextView scanTitle,
      @NonNull LottieAnimationView wifiAnimation, @NonNull ProgressBar wifiProgress,
      @NonNull LinearLayout wifiSpeedInfo, @NonNull AppCompatTextView wifiSpeedUnit,
      @NonNull AppCompatTextView wifiSpeedValue) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.middleBg = middleBg;
    this.scanRecyclerView = scanRecyclerView;
    this.scanTitle = scanTitle;
    this.wifiAnimation = wifiAnimation;
    this.wifiProgress = wifiProgress;
    this.wifiSpeedInfo = wifiSpeedInfo;
    this.wifiSpeedUnit = wifiSpeedUnit;
    this.wifiSpeedValue = wifiSpeedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent to size against and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets LayoutInflater build layout params for the root from
    // parent, while the single addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_wifi_security, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiSecurityBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup; the value left after a break is what the error message
    // reports.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are missing the error names only the
      // earliest one in this sequence.
      id = R.id.back_title;
      AppCompatTextView backTitle = ViewBindings.findChildViewById(rootView, id);
      if (backTitle == null) {
        break missingId;
      }

      id = R.id.middle_bg;
      AppCompatImageView middleBg = ViewBindings.findChildViewById(rootView, id);
      if (middleBg == null) {
        break missingId;
      }

      id = R.id.scan_recycler_view;
      RecyclerView scanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (scanRecyclerView == null) {
        break missingId;
      }

      id = R.id.scan_title;
      AppCompatTextView scanTitle = ViewBindings.findChildViewById(rootView, id);
      if (scanTitle == null) {
        break missingId;
      }

      id = R.id.wifi_animation;
      LottieAnimationView wifiAnimation = ViewBindings.findChildViewById(rootView, id);
      if (wifiAnimation == null) {
        break missingId;
      }

      id = R.id.wifi_progress;
      ProgressBar wifiProgress = ViewBindings.findChildViewById(rootView, id);
      if (wifiProgress == null) {
        break missingId;
      }

      id = R.id.wifi_speed_info;
      LinearLayout wifiSpeedInfo = ViewBindings.findChildViewById(rootView, id);
      if (wifiSpeedInfo == null) {
        break missingId;
      }

      id = R.id.wifi_speed_unit;
      AppCompatTextView wifiSpeedUnit = ViewBindings.findChildViewById(rootView, id);
      if (wifiSpeedUnit == null) {
        break missingId;
      }

      id = R.id.wifi_speed_value;
      AppCompatTextView wifiSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (wifiSpeedValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all nine lookups; a root of another
      // type throws ClassCastException instead of returning.
      return new FragmentWifiSecurityBinding((ConstraintLayout) rootView, backTitle, middleBg,
          scanRecyclerView, scanTitle, wifiAnimation, wifiProgress, wifiSpeedInfo, wifiSpeedUnit,
          wifiSpeedValue);
    }
    // Example: if wifi_speed_unit and wifi_speed_value are both absent, the search stops at
    // wifi_speed_unit and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
