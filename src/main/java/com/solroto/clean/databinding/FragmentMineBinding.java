/*
 * Declares typed references to the views of the mine fragment layout on top of the data binding
 * base class, which keeps the root view and the binding component. The class is abstract.
 * Instances come from ViewDataBinding.inflateInternal or ViewDataBinding.bind, which inflate or
 * wrap R.layout.fragment_mine and return the binding the data binding library registers for that
 * layout. The three overloads that take no component forward to the deprecated ones that do,
 * supplying DataBindingUtil.getDefaultComponent(). All entry points therefore end in the same two
 * library calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.clean.view.ObservableScrollView;

public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout bodyDataLl;

  /**
   * 我的提现
  */
  @NonNull
  public final RelativeLayout cashRl;

  @NonNull
  public final ConstraintLayout constraintLayoutMore;

  /**
   * 金币
  */
  @NonNull
  public final TextView goldCoinTv;

  /**
   * 头像
   */
  @NonNull
  public final ImageView headImgIv;
  @NonNull
  public final ImageView ivInterAd;

  /**
   * 更多按钮
   */
  @NonNull
  public final ImageView ivMoreAction;

  /**
   * 提现提示图片
  */
  @NonNull
  public final ImageView ivWithdrawTips;

  /**
   * 客服
   */
  @NonNull
  public final LinearLayout kefuLl;

  @NonNull
  public final LinearLayout linearDaliyTag;
  @NonNull
  public final LinearLayout linearDaliyTask;

  /**
   * 更多Layout
   */
  @NonNull
  public final LinearLayout linearTvMore;
  @NonNull
  public final LinearLayout lltInviteFriend;

  @NonNull
  public final RelativeLayout loginLl;
  /**
   * Held as ObservableScrollView rather than a plain scroll view, so callers can use that class's
   * own API through this field.
   */
  @NonNull
  public final ObservableScrollView mScrollView;

  /**
   * 广告容器
  */
  @NonNull
  public final FrameLayout mineAdFf;

  /**
   * 我的余额
  */
  @NonNull
  public final TextView moneyTv;

  /**
   * 手机号
   */
  @NonNull
  public final TextView phoneNumTv;
  @NonNull
  public final RelativeLayout relHealContent;
  @NonNull
  public final RecyclerView rvDaliyTask;

  /**
   * 设置
  */
  @NonNull
  public final ImageView settingLl;

  /**
   * 行走记录
  */
  @NonNull
  public final LinearLayout stepRecordLl;

  @NonNull
  public final TextView tvAwardTag01;

  /**
   * 更多
   */
  @NonNull
  public final TextView tvMore;
  @NonNull
  public final View viewLineMore;

  /**
   * 我的钱包
  */
  @NonNull
  public final LinearLayout walletLl;

  /**
   * 我要提现
  */
  @NonNull
  public final LinearLayout withdrawalLl;

  /**
   * Public so a concrete subclass can call it. Each view is stored in a final field, so the
   * binding keeps the same view objects for its whole life.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyDataLl, RelativeLayout cashRl, ConstraintLayout constraintLayoutMore,
      TextView goldCoinTv, ImageView headImgIv, ImageView ivInterAd, ImageView ivMoreAction,
      ImageView ivWithdrawTips, LinearLayout kefuLl, LinearLayout linearDaliyTag,
      LinearLayout linearDaliyTask, LinearLayout linearTvMore, LinearLayout lltInviteFriend,
      RelativeLayout loginLl, ObservableScrollView mScrollView, FrameLayout mineAdFf,
      TextView moneyTv, TextView phoneNumTv, RelativeLayout relHealContent,
      RecyclerView rvDaliyTask, ImageView settingLl, LinearLayout stepRecordLl,
      TextView tvAwardTag01, TextView tvMore, View viewLineMore, LinearLayout walletLl,
      LinearLayout withdrawalLl) {
    // The base class keeps the component and root view. _localFieldCount tells it how many
    // observable local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyDataLl = bodyDataLl;
    this.cashRl = cashRl;
    this.constraintLayoutMore = constraintLayoutMore;
    this.goldCoinTv = goldCoinTv;
    this.headImgIv = headImgIv;
    this.ivInterAd = ivInterAd;
    this.ivMoreAction = ivMoreAction;
    this.ivWithdrawTips = ivWithdrawTips;
    this.kefuLl = kefuLl;
    this.linearDaliyTag = linearDaliyTag;
    this.linearDaliyTask = linearDaliyTask;
    this.linearTvMore = linearTvMore;
    this.lltInviteFriend = lltInviteFriend;
    this.loginLl = loginLl;
    this.mScrollView = mScrollView;
    this.mineAdFf = mineAdFf;
    this.moneyTv = moneyTv;
    this.phoneNumTv = phoneNumTv;
    this.relHealContent = relHealContent;
    this.rvDaliyTask = rvDaliyTask;
    this.settingLl = settingLl;
    this.stepRecordLl = stepRecordLl;
    this.tvAwardTag01 = tvAwardTag01;
    this.tvMore = tvMore;
    this.viewLineMore = viewLineMore;
    this.walletLl = walletLl;
    this.withdrawalLl = withdrawalLl;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates, so this and the four-argument overload inflate
    // the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine through the data binding library with the
    // given parent and attach flag. When attachToRoot is true, root must be a real container for
    // the layout to be added to.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new views stay detached and the layout root's XML layout params
    // are not resolved against a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for R.layout.fragment_mine over an
    // already inflated view. The cast relies on the view having come from that layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
