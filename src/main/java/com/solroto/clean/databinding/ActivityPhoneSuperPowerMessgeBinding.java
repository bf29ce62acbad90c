/*
 * Holds typed references to the eight views of the activity_phone_super_power_messge layout and
 * offers static bind and inflate entry points backed by the data binding library. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to a
 * deprecated overload, which hands the layout id to ViewDataBinding's bind or inflateInternal
 * helper. The class is abstract, so any instance is a subclass that feeds the views into the
 * constructor, which only stores them.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.clean.widget.PageTitleView;
import com.suke.widget.SwitchButton;

public abstract class ActivityPhoneSuperPowerMessgeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLowPower;

  @NonNull
  public final LinearLayout llNight;

  @NonNull
  public final RelativeLayout llNotNor;

  @NonNull
  public final PageTitleView pageTitleView;

  @NonNull
  public final SwitchButton sBtnErrorPower;

  @NonNull
  public final SwitchButton sBtnLowPower;

  @NonNull
  public final SwitchButton sBtnNightPower;

  @NonNull
  public final TextView tvTitle;

  /**
   * Several parameters share a type (three SwitchButtons, two LinearLayouts), so swapping two of
   * them still compiles but wires a field to the wrong view; the argument order must match the
   * field list.
   */
  public ActivityPhoneSuperPowerMessgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLowPower, LinearLayout llNight,
      RelativeLayout llNotNor, PageTitleView pageTitleView, SwitchButton sBtnErrorPower,
      SwitchButton sBtnLowPower, SwitchButton sBtnNightPower, TextView tvTitle) {
    // _localFieldCount is used by ViewDataBinding to size its tracking of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLowPower = llLowPower;
    this.llNight = llNight;
    this.llNotNor = llNotNor;
    this.pageTitleView = pageTitleView;
    this.sBtnErrorPower = sBtnErrorPower;
    this.sBtnLowPower = sBtnLowPower;
    this.sBtnNightPower = sBtnNightPower;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds an already inflated view; DataBindingUtil's default component is null if none was ever
   * set, and that null is simply passed along.
   */
  public static ActivityPhoneSuperPowerMessgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneSuperPowerMessgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPhoneSuperPowerMessgeBinding)bind(component, view, R.layout.activity_phone_super_power_messge);
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPhoneSuperPowerMessgeBinding)inflateInternal(inflater, R.layout.activity_phone_super_power_messge, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root comes back detached and without parent-derived layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPhoneSuperPowerMessgeBinding)inflateInternal(inflater, R.layout.activity_phone_super_power_messge, null, false, component);
  }
}
