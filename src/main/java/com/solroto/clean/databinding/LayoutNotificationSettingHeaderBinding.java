/*
 * Binds a header layout: inflate builds the view tree from its layout resource, and bind finds a
 * LinearLayout row, a SwitchButton and a description TextView inside it. The result exposes these
 * three views next to the LinearLayout root. Lookups run in a fixed order, and the first missing
 * ID stops binding with an exception that names it.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;
import com.suke.widget.SwitchButton;

public final class LayoutNotificationSettingHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNotification;

  /**
   * The type comes from the com.suke.widget library, so the view in the layout must be that class
   * or a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvSetDesc;

  private LayoutNotificationSettingHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNotification, @NonNull SwitchButton switchButton,
      @NonNull TextView tvSetDesc) {
    this.rootView = rootView;
    this.llNotification = llNotification;
    this.switchButton = switchButton;
    this.tvSetDesc = tvSetDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overload, attaching is done by hand below, so a true attachToParent with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.layout_notification_setting_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationSettingHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups; a null from any of them breaks to the throw with id left at that view's ID,
    // so a missing switch_button gives a message ending in id/switch_button.
    missingId: {
      id = R.id.ll_notification;
      LinearLayout llNotification = ViewBindings.findChildViewById(rootView, id);
      if (llNotification == null) {
        break missingId;
      }

      id = R.id.switch_button;
      SwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tvSetDesc;
      TextView tvSetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSetDesc == null) {
        break missingId;
      }

      // The root is not looked up but cast to LinearLayout, so a header whose root is another type
      // throws a ClassCastException here.
      return new LayoutNotificationSettingHeaderBinding((LinearLayout) rootView, llNotification,
          switchButton, tvSetDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
