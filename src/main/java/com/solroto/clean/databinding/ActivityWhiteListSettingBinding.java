/*
 * Binds the activity_white_list_setting layout: a LinearLayout holding a CommonTitleLayout, three
 * LinearLayout rows and two SwitchButtons. inflate builds the tree from
 * R.layout.activity_white_list_setting and hands the root to bind. bind resolves the six children
 * in a fixed order, and the private constructor receives them only when all were found. A missing
 * child makes bind throw a NullPointerException whose message carries that child's resource name,
 * so no field of a returned instance is null.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.clean.widget.CommonTitleLayout;
import com.suke.widget.SwitchButton;

public final class ActivityWhiteListSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final LinearLayout llInstallPackage;

  @NonNull
  public final LinearLayout llSoftPackage;

  @NonNull
  public final LinearLayout llSpeedList;

  @NonNull
  public final SwitchButton sBtnScreenTag;

  @NonNull
  public final SwitchButton sNotificationTag;

  private ActivityWhiteListSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleLayout commonTitleLayout, @NonNull LinearLayout llInstallPackage,
      @NonNull LinearLayout llSoftPackage, @NonNull LinearLayout llSpeedList,
      @NonNull SwitchButton sBtnScreenTag, @NonNull SwitchButton sNotificationTag) {
    this.rootView = rootView;
    this.commonTitleLayout = commonTitleLayout;
    this.llInstallPackage = llInstallPackage;
    this.llSoftPackage = llSoftPackage;
    this.llSpeedList = llSpeedList;
    this.sBtnScreenTag = sBtnScreenTag;
    this.sNotificationTag = sNotificationTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so that parent only supplies layout parameters. The root is
   * then added by hand when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_white_list_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListSettingBinding bind(@NonNull View rootView) {
    // id holds the view id that was being looked up when a required child is missing
    int id;
    // A failed lookup breaks out of this block to the throw below. Reaching the return at the end
    // of the block is the only way to get an instance.
    missingId: {
      // Each id is stored before its lookup, so after a break id names the first missing view in
      // this order. If commonTitleLayout and ll_soft_package are both absent, only
      // commonTitleLayout is reported.
      id = R.id.commonTitleLayout;
      CommonTitleLayout commonTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleLayout == null) {
        break missingId;
      }

      id = R.id.ll_install_package;
      LinearLayout llInstallPackage = ViewBindings.findChildViewById(rootView, id);
      if (llInstallPackage == null) {
        break missingId;
      }

      id = R.id.ll_soft_package;
      LinearLayout llSoftPackage = ViewBindings.findChildViewById(rootView, id);
      if (llSoftPackage == null) {
        break missingId;
      }

      id = R.id.ll_speed_list;
      LinearLayout llSpeedList = ViewBindings.findChildViewById(rootView, id);
      if (llSpeedList == null) {
        break missingId;
      }

      id = R.id.s_btn_screen_tag;
      SwitchButton sBtnScreenTag = ViewBindings.findChildViewById(rootView, id);
      if (sBtnScreenTag == null) {
        break missingId;
      }

      id = R.id.s_notification_tag;
      SwitchButton sNotificationTag = ViewBindings.findChildViewById(rootView, id);
      if (sNotificationTag == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws, even though all six lookups
      // succeeded.
      return new ActivityWhiteListSettingBinding((LinearLayout) rootView, commonTitleLayout,
          llInstallPackage, llSoftPackage, llSpeedList, sBtnScreenTag, sNotificationTag);
    }
    // getResourceName gives the id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
