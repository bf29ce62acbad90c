/*
 * Declares typed fields for the views of fragment_virus_kill_scan_layout on top of
 * ViewDataBinding, which owns the root view and the binding component. Every static factory
 * funnels into one of two deprecated overloads that take an explicit component. Those reach
 * ViewDataBinding.inflateInternal for inflating and ViewDataBinding.bind for existing views. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(). The class is abstract,
 * so each factory returns an instance of a concrete subclass.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.solroto.clean.widget.LeiDaView;

public abstract class FragmentVirusKillScanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView imageVirusNetwork;

  @NonNull
  public final ImageView imageVirusScan;

  @NonNull
  public final ImageView imageVirusScanPrivacy;

  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final RecyclerView recycleVirusScanIcon;

  @NonNull
  public final RecyclerView recycleVirusScanText;

  /**
   * A view of the layout held under the name rootView; it is passed separately from _root, and
   * _root is what the base class's getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvScanTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVirusScanPrivacy;

  @NonNull
  public final TextView txtPro;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding, which sizes its
   * listener storage for observable fields from the count.
   */
  public FragmentVirusKillScanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnLeft, ImageView imageVirusNetwork, ImageView imageVirusScan,
      ImageView imageVirusScanPrivacy, LeiDaView lottie, RecyclerView recycleVirusScanIcon,
      RecyclerView recycleVirusScanText, LinearLayout rootView, LinearLayout toolBar,
      TextView tvScanTitle, TextView tvTitle, TextView tvVirusScanPrivacy, TextView txtPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.imageVirusNetwork = imageVirusNetwork;
    this.imageVirusScan = imageVirusScan;
    this.imageVirusScanPrivacy = imageVirusScanPrivacy;
    this.lottie = lottie;
    this.recycleVirusScanIcon = recycleVirusScanIcon;
    this.recycleVirusScanText = recycleVirusScanText;
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.tvScanTitle = tvScanTitle;
    this.tvTitle = tvTitle;
    this.tvVirusScanPrivacy = tvVirusScanPrivacy;
    this.txtPro = txtPro;
  }

  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers of this overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVirusKillScanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed through unchanged, so the base class decides whether the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentVirusKillScanLayoutBinding>inflateInternal(inflater, R.layout.fragment_virus_kill_scan_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, the same as the two-argument path above but with
    // the caller's component.
    return ViewDataBinding.<FragmentVirusKillScanLayoutBinding>inflateInternal(inflater, R.layout.fragment_virus_kill_scan_layout, null, false, component);
  }

  @Deprecated
  public static FragmentVirusKillScanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout ID, and the cast narrows it to this
    // type.
    return (FragmentVirusKillScanLayoutBinding)bind(component, view, R.layout.fragment_virus_kill_scan_layout);
  }
}
