/*
 * Holds the views of the activity_speedup_clear layout for the data binding library, which builds
 * instances through ViewDataBinding rather than by a constructor call here. Every inflate and bind
 * overload ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind, with this
 * layout's ID and a binding component. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the objects those calls return
 * are concrete subclasses.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;

public abstract class ActivitySpeedupClearBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final AppCompatTextView appNum;

  @NonNull
  public final AppCompatTextView appProgressLabel;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatImageView rectangle;

  @NonNull
  public final LottieAnimationView topAnimation;

  @NonNull
  public final FrameLayout topLayout;

  /**
   * Public but usable only from subclasses; _bindingComponent, _root and _localFieldCount go to
   * ViewDataBinding, and the ten views are stored unchanged in final fields.
   */
  public ActivitySpeedupClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appLogo, AppCompatTextView appNum, AppCompatTextView appProgressLabel,
      FrameLayout bottomLayout, Guideline guideLine, Guideline guideLine2, AppCompatTextView label,
      AppCompatImageView rectangle, LottieAnimationView topAnimation, FrameLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.appNum = appNum;
    this.appProgressLabel = appProgressLabel;
    this.bottomLayout = bottomLayout;
    this.guideLine = guideLine;
    this.guideLine2 = guideLine2;
    this.label = label;
    this.rectangle = rectangle;
    this.topAnimation = topAnimation;
    this.topLayout = topLayout;
  }

  public static ActivitySpeedupClearBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil holds, then resolves through the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so they keep their usual LayoutInflater
    // meaning; the layout is chosen by its resource ID.
    return ViewDataBinding.<ActivitySpeedupClearBinding>inflateInternal(inflater, com.cloudless.myriad.R.layout.activity_speedup_clear, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySpeedupClearBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a ViewDataBinding for the given layout ID; this cast relies on
    // that binding being of this class.
    return (ActivitySpeedupClearBinding)bind(component, view, com.cloudless.myriad.R.layout.activity_speedup_clear);
  }

  @NonNull
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false means the result is detached, and its root gets no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivitySpeedupClearBinding>inflateInternal(inflater, com.cloudless.myriad.R.layout.activity_speedup_clear, null, false, component);
  }
}
