/*
 * Gives typed, final references to the views of the new plus clean main layout, built on the data
 * binding base class. The class is abstract, and every factory method routes to ViewDataBinding
 * with R.layout.fragment_new_plus_clean_main. inflateInternal covers fresh inflation and bind
 * wraps views that already exist. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the default and explicit paths stay the same. Many
 * fields are typed with view classes from this app's own packages, and three of them share the
 * ClearCardView type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.clean.view.ObservableScrollView;
import com.solroto.clean.ui.main.widget.MyRelativeLayout;
import com.solroto.clean.ui.view.HomeMainTableView;
import com.solroto.clean.ui.view.HomeToolTableView;
import com.solroto.clean.widget.ClearCardView;
import com.solroto.clean.widget.CommonTitleLayout;
import com.solroto.clean.widget.OneKeyCircleBtnView;

public abstract class FragmentNewPlusCleanMainBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adClean;

  /**
   * One of three ClearCardView fields; each is bound to its own ID in the layout.
   */
  @NonNull
  public final ClearCardView clearCardImage;

  @NonNull
  public final ClearCardView clearCardSound;

  @NonNull
  public final ClearCardView clearCardVideo;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final FrameLayout frameDeviceInfo;

  @NonNull
  public final HomeMainTableView homeMainTable;

  @NonNull
  public final HomeToolTableView homeToolTable;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPermissionGuide;

  @NonNull
  public final LinearLayout layoutBtnClean;

  @NonNull
  public final RelativeLayout layoutCleanTop;

  @NonNull
  public final LinearLayout layoutDeepClean;

  @NonNull
  public final LinearLayout layoutFile;

  @NonNull
  public final LinearLayout layoutPhoneState;

  /**
   * Typed as MyRelativeLayout, so code using this field can reach that class's members without
   * casting.
   */
  @NonNull
  public final MyRelativeLayout layoutRoot;

  @NonNull
  public final ObservableScrollView layoutScroll;

  @NonNull
  public final FrameLayout layoutTool;
  @NonNull
  public final LinearLayout llAppUseStatusPermissionGuide;

  @NonNull
  public final TextView titleFile;

  @NonNull
  public final TextView titleState;

  @NonNull
  public final TextView titleTool;

  @NonNull
  public final TextView tvCleanUp;

  @NonNull
  public final TextView tvNewPlusCleanTitle;

  @NonNull
  public final RelativeLayout vTop;

  @NonNull
  public final OneKeyCircleBtnView viewLottieTop;
  /**
   * Hands component, root and _localFieldCount to ViewDataBinding, then stores each view once.
   * Because the fields are final, a binding never switches to other views after it is built.
   */
  public FragmentNewPlusCleanMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adClean, ClearCardView clearCardImage,
      ClearCardView clearCardSound, ClearCardView clearCardVideo,
      CommonTitleLayout commonTitleLayout, FrameLayout frameDeviceInfo,
      HomeMainTableView homeMainTable, HomeToolTableView homeToolTable, ImageView ivBg,
      ImageView ivPermissionGuide, LinearLayout layoutBtnClean, RelativeLayout layoutCleanTop,
      LinearLayout layoutDeepClean, LinearLayout layoutFile, LinearLayout layoutPhoneState,
      MyRelativeLayout layoutRoot, ObservableScrollView layoutScroll, FrameLayout layoutTool,
      LinearLayout llAppUseStatusPermissionGuide, TextView titleFile, TextView titleState,
      TextView titleTool, TextView tvCleanUp, TextView tvNewPlusCleanTitle, RelativeLayout vTop,
      OneKeyCircleBtnView viewLottieTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adClean = adClean;
    this.clearCardImage = clearCardImage;
    this.clearCardSound = clearCardSound;
    this.clearCardVideo = clearCardVideo;
    this.commonTitleLayout = commonTitleLayout;
    this.frameDeviceInfo = frameDeviceInfo;
    this.homeMainTable = homeMainTable;
    this.homeToolTable = homeToolTable;
    this.ivBg = ivBg;
    this.ivPermissionGuide = ivPermissionGuide;
    this.layoutBtnClean = layoutBtnClean;
    this.layoutCleanTop = layoutCleanTop;
    this.layoutDeepClean = layoutDeepClean;
    this.layoutFile = layoutFile;
    this.layoutPhoneState = layoutPhoneState;
    this.layoutRoot = layoutRoot;
    this.layoutScroll = layoutScroll;
    this.layoutTool = layoutTool;
    this.llAppUseStatusPermissionGuide = llAppUseStatusPermissionGuide;
    this.titleFile = titleFile;
    this.titleState = titleState;
    this.titleTool = titleTool;
    this.tvCleanUp = tvCleanUp;
    this.tvNewPlusCleanTitle = tvNewPlusCleanTitle;
    this.vTop = vTop;
    this.viewLottieTop = viewLottieTop;
  }

  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload, so both produce
    // the same binding for the same arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false through the two-argument
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewPlusCleanMainBinding bind(@NonNull View view) {
    // The single-argument bind uses the default component. Like its counterpart it expects a view
    // inflated from this class's layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the library adds the inflated views to root, which must then be
    // non-null. With false, root is used only for layout params.
    return ViewDataBinding.<FragmentNewPlusCleanMainBinding>inflateInternal(inflater, R.layout.fragment_new_plus_clean_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag give a detached tree whose root layout params from XML
    // are not applied.
    return ViewDataBinding.<FragmentNewPlusCleanMainBinding>inflateInternal(inflater, R.layout.fragment_new_plus_clean_main, null, false, component);
  }

  @Deprecated
  public static FragmentNewPlusCleanMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout ID and wraps the given view. The cast to this type
    // depends on the view having been inflated from fragment_new_plus_clean_main.
    return (FragmentNewPlusCleanMainBinding)bind(component, view, R.layout.fragment_new_plus_clean_main);
  }

}
