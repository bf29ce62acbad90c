/*
 * Holds typed references to the twenty-five views of the activity_phone_super_saving_now layout,
 * among them an app bar, a toolbar, a nested scroll view, two rounded image views and a Lottie
 * animation view. It also exposes static bind and inflate entry points through the data binding
 * library. The overloads that take no component read DataBindingUtil's default component and
 * delegate to deprecated overloads, which pass the layout id to ViewDataBinding's helpers. Being
 * abstract, the class is only instantiated through a subclass, whose call to this constructor
 * supplies every view, and nothing here reads or changes the views afterwards.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;
import com.google.android.material.appbar.AppBarLayout;
import com.solroto.clean.widget.roundedimageview.RoundedImageView;

public abstract class ActivityPhoneSuperSavingNowBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appPowerSavingBarLayout;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final RoundedImageView ivIcon1;

  @NonNull
  public final RoundedImageView ivIcon2;

  @NonNull
  public final FrameLayout layIconAnim;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final NestedScrollView nScrollView;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final Toolbar toolbarPhoneSpeed;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Only viewLottie is typed as LottieAnimationView; viewLottieSuperSavingSleep is declared as an
   * ImageView, so Lottie playback calls are not available on it without a cast.
   */
  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final ImageView viewLottieSuperSavingSleep;

  @NonNull
  public final LinearLayout viewtFinish;

  /**
   * Eight parameters are TextViews and five are LinearLayouts, so an argument swapped within
   * either group compiles silently and leaves a field pointing at the wrong view; keep the order
   * identical to the field list.
   */
  public ActivityPhoneSuperSavingNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appPowerSavingBarLayout, TextView btnCancel,
      FrameLayout flAnim, ImageView ivBack, ImageView ivDun, RoundedImageView ivIcon1,
      RoundedImageView ivIcon2, FrameLayout layIconAnim, LinearLayout layoutNotNet,
      LinearLayout layoutRightContent, LinearLayout lineTitle, LinearLayout llNum,
      NestedScrollView nScrollView, RelativeLayout rlResult, Toolbar toolbarPhoneSpeed,
      TextView tvAllNum, TextView tvAnimTitle, TextView tvGb, TextView tvNum, TextView tvQl,
      TextView tvSize, TextView tvTitleName, LottieAnimationView viewLottie,
      ImageView viewLottieSuperSavingSleep, LinearLayout viewtFinish) {
    // The superclass records the binding component and root, and it uses _localFieldCount to size
    // its tracking of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPowerSavingBarLayout = appPowerSavingBarLayout;
    this.btnCancel = btnCancel;
    this.flAnim = flAnim;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.layIconAnim = layIconAnim;
    this.layoutNotNet = layoutNotNet;
    this.layoutRightContent = layoutRightContent;
    this.lineTitle = lineTitle;
    this.llNum = llNum;
    this.nScrollView = nScrollView;
    this.rlResult = rlResult;
    this.toolbarPhoneSpeed = toolbarPhoneSpeed;
    this.tvAllNum = tvAllNum;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvNum = tvNum;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.tvTitleName = tvTitleName;
    this.viewLottie = viewLottie;
    this.viewLottieSuperSavingSleep = viewLottieSuperSavingSleep;
    this.viewtFinish = viewtFinish;
  }

  public static ActivityPhoneSuperSavingNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot untouched, so whether the tree is attached and which layout
   * params it gets is decided by the inflater from those two values.
   */
  @NonNull
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneSuperSavingNowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view hierarchy instead of inflating, binding it against this same layout
    // id.
    return (ActivityPhoneSuperSavingNowBinding)bind(component, view, R.layout.activity_phone_super_saving_now);
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPhoneSuperSavingNowBinding)inflateInternal(inflater, R.layout.activity_phone_super_saving_now, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the returned tree is standalone, matching the
    // single-argument inflate.
    return (ActivityPhoneSuperSavingNowBinding)inflateInternal(inflater, R.layout.activity_phone_super_saving_now, null, false, component);
  }
}
