/*
 * Gives typed access to the two AppCompat text views, device_mac and device_name, in an
 * item_wifi_child_1_item row. Either inflate overload inflates that layout and passes the root to
 * bind. bind looks up both ids, throws naming the first one missing, and otherwise builds an
 * instance whose fields are all non-null.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

public final class ItemWifiChild1ItemBinding implements ViewBinding {
  /**
   * Row root. bind casts the view it is given to LinearLayoutCompat to fill this field.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView deviceMac;

  @NonNull
  public final AppCompatTextView deviceName;

  private ItemWifiChild1ItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView deviceMac, @NonNull AppCompatTextView deviceName) {
    this.rootView = rootView;
    this.deviceMac = deviceMac;
    this.deviceName = deviceName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiChild1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiChild1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the row root as the return value for bind. When attachToParent is true,
    // the view is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_wifi_child_1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiChild1ItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // device_mac is searched first. If both ids are absent, the error names device_mac only.
    missingId: {
      id = R.id.device_mac;
      AppCompatTextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
        break missingId;
      }

      id = R.id.device_name;
      AppCompatTextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      return new ItemWifiChild1ItemBinding((LinearLayoutCompat) rootView, deviceMac, deviceName);
    }
    // For example, if device_mac resolves and device_name does not, id holds device_name's id, and
    // that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
