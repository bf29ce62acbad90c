/*
 * Gives typed access to the eleven TextViews of the activity_hardware_info layout under its
 * LinearLayout root. Inflation and binding are split: inflate creates the tree, then bind resolves
 * every text view id and constructs the binding. A missing id stops bind with a
 * NullPointerException that names the view, so no binding is returned with an empty field. Callers
 * then write status and reading values straight into these fields.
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

public final class ActivityHardwareInfoBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBatteryLevel;

  @NonNull
  public final TextView textBatteryStatus;

  @NonNull
  public final TextView textBluetoothClose;

  @NonNull
  public final TextView textBluetoothStatus;

  @NonNull
  public final TextView textCpuCores;

  @NonNull
  public final TextView textCpuLoad;

  @NonNull
  public final TextView textCpuType;

  @NonNull
  public final TextView textGpsClose;

  @NonNull
  public final TextView textGpsStatus;

  @NonNull
  public final TextView textWifiClose;

  @NonNull
  public final TextView textWifiStatus;

  /**
   * Receives the root and the eleven text views in the same order bind finds them. The constructor
   * is private, so bind is the only way to obtain a binding.
   */
  private ActivityHardwareInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textBatteryLevel, @NonNull TextView textBatteryStatus,
      @NonNull TextView textBluetoothClose, @NonNull TextView textBluetoothStatus,
      @NonNull TextView textCpuCores, @NonNull TextView textCpuLoad,
      @NonNull TextView textCpuType, @NonNull TextView textGpsClose,
      @NonNull TextView textGpsStatus, @NonNull TextView textWifiClose,
      @NonNull TextView textWifiStatus) {
    this.rootView = rootView;
    this.textBatteryLevel = textBatteryLevel;
    this.textBatteryStatus = textBatteryStatus;
    this.textBluetoothClose = textBluetoothClose;
    this.textBluetoothStatus = textBluetoothStatus;
    this.textCpuCores = textCpuCores;
    this.textCpuLoad = textCpuLoad;
    this.textCpuType = textCpuType;
    this.textGpsClose = textGpsClose;
    this.textGpsStatus = textGpsStatus;
    this.textWifiClose = textWifiClose;
    this.textWifiStatus = textWifiStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which suits a root that becomes an activity's
    // whole content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive layout params from it
    // without adding the view. Attaching happens only in the addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_hardware_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHardwareInfoBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // The lookups run in the order battery level, battery status, bluetooth close and status, CPU
    // cores, load and type, GPS close and status, then wifi close and status. If text_wifi_close
    // is missing, the first nine succeed, id stays at R.id.text_wifi_close, and text_wifi_status
    // is never checked. When several views are missing, only the first in this order is reported,
    // so fixing one can expose the next.
    missingId: {
      id = R.id.text_battery_level;
      TextView textBatteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (textBatteryLevel == null) {
        break missingId;
      }

      id = R.id.text_battery_status;
      TextView textBatteryStatus = ViewBindings.findChildViewById(rootView, id);
      if (textBatteryStatus == null) {
        break missingId;
      }

      id = R.id.text_bluetooth_close;
      TextView textBluetoothClose = ViewBindings.findChildViewById(rootView, id);
      if (textBluetoothClose == null) {
        break missingId;
      }

      id = R.id.text_bluetooth_status;
      TextView textBluetoothStatus = ViewBindings.findChildViewById(rootView, id);
      if (textBluetoothStatus == null) {
        break missingId;
      }

      id = R.id.text_cpu_cores;
      TextView textCpuCores = ViewBindings.findChildViewById(rootView, id);
      if (textCpuCores == null) {
        break missingId;
      }

      id = R.id.text_cpu_load;
      TextView textCpuLoad = ViewBindings.findChildViewById(rootView, id);
      if (textCpuLoad == null) {
        break missingId;
      }

      id = R.id.text_cpu_type;
      TextView textCpuType = ViewBindings.findChildViewById(rootView, id);
      if (textCpuType == null) {
        break missingId;
      }

      id = R.id.text_gps_close;
      TextView textGpsClose = ViewBindings.findChildViewById(rootView, id);
      if (textGpsClose == null) {
        break missingId;
      }

      id = R.id.text_gps_status;
      TextView textGpsStatus = ViewBindings.findChildViewById(rootView, id);
      if (textGpsStatus == null) {
        break missingId;
      }

      id = R.id.text_wifi_close;
      TextView textWifiClose = ViewBindings.findChildViewById(rootView, id);
      if (textWifiClose == null) {
        break missingId;
      }

      id = R.id.text_wifi_status;
      TextView textWifiStatus = ViewBindings.findChildViewById(rootView, id);
      if (textWifiStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new ActivityHardwareInfoBinding((LinearLayout) rootView, textBatteryLevel,
          textBatteryStatus, textBluetoothClose, textBluetoothStatus, textCpuCores, textCpuLoad,
          textCpuType, textGpsClose, textGpsStatus, textWifiClose, textWifiStatus);
    }
    // Runs only after a break. getResourceName turns the integer id into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
