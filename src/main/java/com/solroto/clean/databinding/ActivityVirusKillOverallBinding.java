/*
 * Declares the data-binding type for the activity_virus_kill_overall layout. It holds typed
 * references to four views plus a ConstraintLayout and leaves the binding logic to a concrete
 * subclass. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * this layout id, and the data-binding framework then creates the matching subclass instance.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;
import com.solroto.clean.widget.PageTitleView;

public abstract class ActivityVirusKillOverallBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieVirusKillOverall;

  @NonNull
  public final PageTitleView pageTitleView;

  /**
   * Public field separate from ViewDataBinding's getRoot(). The subclass fills it from slot 0 of
   * the mapped views.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvScanningProgressFile;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, forwarded unchanged
   * to ViewDataBinding.
   */
  public ActivityVirusKillOverallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieVirusKillOverall, PageTitleView pageTitleView,
      ConstraintLayout rootView, TextView tvProgress, TextView tvScanningProgressFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieVirusKillOverall = lottieVirusKillOverall;
    this.pageTitleView = pageTitleView;
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.tvScanningProgressFile = tvScanningProgressFile;
  }

  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVirusKillOverallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_virus_kill_overall and returns the binding the framework builds
    // for that layout id, typed by the explicit type argument.
    return ViewDataBinding.<ActivityVirusKillOverallBinding>inflateInternal(inflater, R.layout.activity_virus_kill_overall, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirusKillOverallBinding>inflateInternal(inflater, R.layout.activity_virus_kill_overall, null, false, component);
  }

  @Deprecated
  public static ActivityVirusKillOverallBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general ViewDataBinding, so this cast relies on
    // the view having been inflated from this layout.
    return (ActivityVirusKillOverallBinding)bind(component, view, R.layout.activity_virus_kill_overall);
  }
}
