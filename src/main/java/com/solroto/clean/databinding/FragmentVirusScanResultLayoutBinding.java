/*
 * Declares the views of the fragment_virus_scan_result_layout layout for the data binding library,
 * which builds the binding object. The class is abstract, so inflate and bind return a
 * library-built instance cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * The fields are final and set only in the constructor.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;

public abstract class FragmentVirusScanResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnClearVirusResult;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final LinearLayout linearVirusResultNetwork;

  @NonNull
  public final LinearLayout linearVirusResultPrivacy;

  @NonNull
  public final LinearLayout linearVirusResultRiskDetailNetwork;

  @NonNull
  public final LinearLayout linearVirusResultRiskDetailPrivacy;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVirusResultContent;

  @NonNull
  public final TextView tvVirusResultRiskCountNetwork;

  @NonNull
  public final TextView tvVirusResultRiskCountPrivacy;

  @NonNull
  public final TextView tvVirusResultTitle;

  public FragmentVirusScanResultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnClearVirusResult, ImageView btnLeft,
      LinearLayout linearVirusResultNetwork, LinearLayout linearVirusResultPrivacy,
      LinearLayout linearVirusResultRiskDetailNetwork,
      LinearLayout linearVirusResultRiskDetailPrivacy, RelativeLayout relativeBottom,
      LinearLayout toolBar, TextView tvTitle, TextView tvVirusResultContent,
      TextView tvVirusResultRiskCountNetwork, TextView tvVirusResultRiskCountPrivacy,
      TextView tvVirusResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearVirusResult = btnClearVirusResult;
    this.btnLeft = btnLeft;
    this.linearVirusResultNetwork = linearVirusResultNetwork;
    this.linearVirusResultPrivacy = linearVirusResultPrivacy;
    this.linearVirusResultRiskDetailNetwork = linearVirusResultRiskDetailNetwork;
    this.linearVirusResultRiskDetailPrivacy = linearVirusResultRiskDetailPrivacy;
    this.relativeBottom = relativeBottom;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.tvVirusResultContent = tvVirusResultContent;
    this.tvVirusResultRiskCountNetwork = tvVirusResultRiskCountNetwork;
    this.tvVirusResultRiskCountPrivacy = tvVirusResultRiskCountPrivacy;
    this.tvVirusResultTitle = tvVirusResultTitle;
  }

  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and attach false, so the root comes back
    // detached and without layout params from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVirusScanResultLayoutBinding>inflateInternal(inflater, R.layout.fragment_virus_scan_result_layout, null, false, component);
  }

  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent chooses whether inflateInternal adds the inflated root to parent or only uses
    // parent for its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVirusScanResultLayoutBinding>inflateInternal(inflater, R.layout.fragment_virus_scan_result_layout, parent, attachToParent, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component, like the inflate
   * overloads.
   */
  public static FragmentVirusScanResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirusScanResultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the cast relies on it
    // returning this class's implementation for that layout.
    return (FragmentVirusScanResultLayoutBinding)bind(component, view, R.layout.fragment_virus_scan_result_layout);
  }
}
