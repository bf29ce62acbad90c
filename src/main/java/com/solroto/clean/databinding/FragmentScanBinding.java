/*
 * Declares the data-binding class for the scan layout: an abstract ViewDataBinding whose nine
 * public final fields hold views passed in by a subclass constructor. The non-deprecated static
 * methods fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads pass R.layout.fragment_scan to ViewDataBinding's inflateInternal or bind, and
 * the data-binding library picks the concrete binding for that layout.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.solroto.clean.widget.FuturaRoundTextView;

public abstract class FragmentScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SVGAImageView lottieAnimationView;

  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final FuturaRoundTextView tvJunkTotal;

  @NonNull
  public final FuturaRoundTextView tvJunkUnit;

  @NonNull
  public final TextView tvScanningProgressFile;

  @NonNull
  public final TextView tvStopClean;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The nine views are stored exactly
   * as given, with no lookup or null check in this class.
   */
  public FragmentScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SVGAImageView lottieAnimationView, LinearLayout rlToolkit,
      RecyclerView rvContentList, FrameLayout titleLayout, FuturaRoundTextView tvJunkTotal,
      FuturaRoundTextView tvJunkUnit, TextView tvScanningProgressFile, TextView tvStopClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lottieAnimationView = lottieAnimationView;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.titleLayout = titleLayout;
    this.tvJunkTotal = tvJunkTotal;
    this.tvJunkUnit = tvJunkUnit;
    this.tvScanningProgressFile = tvScanningProgressFile;
    this.tvStopClean = tvStopClean;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which stays null unless one has been set through
    // setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and no attaching, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScanBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component; unlike the inflate
    // overloads, this is not annotated @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_scan and returns the binding for it, typed
    // through the explicit type argument.
    return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, null, false, component);
  }

  @Deprecated
  public static FragmentScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding for R.layout.fragment_scan,
    // the layout id passed here.
    return (FragmentScanBinding)bind(component, view, R.layout.fragment_scan);
  }
}
