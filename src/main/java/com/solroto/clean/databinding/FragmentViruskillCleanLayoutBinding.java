/*
 * Declares the views of the fragment_viruskill_clean_layout layout for the data binding library;
 * the class is abstract, so every inflate and bind call returns a library-built instance cast to
 * this type. The overloads follow one pattern: those without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it, which
 * call inflateInternal or bind with this layout id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;
import com.solroto.clean.widget.LeiDaView;

public abstract class FragmentViruskillCleanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final RelativeLayout flyTop;

  @NonNull
  public final LinearLayout llyContext;

  /**
   * Typed as the custom LeiDaView despite its name; the LottieAnimationView of this layout is
   * viewLottie.
   */
  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvCleanItem;

  @NonNull
  public final TextView txtPro;

  @NonNull
  public final LottieAnimationView viewLottie;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding, then stores the
   * nine view references as given, with no null checks.
   */
  public FragmentViruskillCleanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAnim, RelativeLayout flyTop, LinearLayout llyContext,
      LeiDaView lottie, ProgressBar progressBar, TextView tvAnimTitle, TextView tvCleanItem,
      TextView txtPro, LottieAnimationView viewLottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAnim = flAnim;
    this.flyTop = flyTop;
    this.llyContext = llyContext;
    this.lottie = lottie;
    this.progressBar = progressBar;
    this.tvAnimTitle = tvAnimTitle;
    this.tvCleanItem = tvCleanItem;
    this.txtPro = txtPro;
    this.viewLottie = viewLottie;
  }

  @NonNull
  public static FragmentViruskillCleanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViruskillCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false give a detached root, so the layout params declared on the
    // XML root are not applied by any parent.
    return ViewDataBinding.<FragmentViruskillCleanLayoutBinding>inflateInternal(inflater, R.layout.fragment_viruskill_clean_layout, null, false, component);
  }

  @NonNull
  public static FragmentViruskillCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViruskillCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentViruskillCleanLayoutBinding>inflateInternal(inflater, R.layout.fragment_viruskill_clean_layout, parent, attachToParent, component);
  }

  public static FragmentViruskillCleanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViruskillCleanLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding for view; the cast assumes it yields this
    // class's implementation.
    return (FragmentViruskillCleanLayoutBinding)bind(component, view, R.layout.fragment_viruskill_clean_layout);
  }
}
