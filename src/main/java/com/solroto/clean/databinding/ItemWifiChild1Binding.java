/*
 * Wraps the item_wifi_child_1 layout, whose root view is itself the exposed deviceContainer. No
 * child lookups happen here. bind only checks for null and casts the root.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class ItemWifiChild1Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the same object as rootView, because bind passes the one cast root into both fields.
   */
  @NonNull
  public final LinearLayoutCompat deviceContainer;

  private ItemWifiChild1Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat deviceContainer) {
    this.rootView = rootView;
    this.deviceContainer = deviceContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wifi_child_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiChild1Binding bind(@NonNull View rootView) {
    // A null root throws here with the message "rootView" rather than failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayoutCompat throws ClassCastException here.
    LinearLayoutCompat deviceContainer = (LinearLayoutCompat) rootView;

    return new ItemWifiChild1Binding((LinearLayoutCompat) rootView, deviceContainer);
  }
}
