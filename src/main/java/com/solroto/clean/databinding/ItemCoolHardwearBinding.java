/*
 * Binds the item_cool_hardwear row, a LinearLayout root with a hardware icon and a name text view,
 * to final fields. inflate creates the row and calls bind, which looks up icon_hardware and
 * text_name and throws NullPointerException naming the first one missing. The root itself is also
 * exposed as layoutBattery.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

public final class ItemCoolHardwearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconHardware;

  @NonNull
  public final LinearLayout layoutBattery;

  @NonNull
  public final TextView textName;

  private ItemCoolHardwearBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconHardware,
      @NonNull LinearLayout layoutBattery, @NonNull TextView textName) {
    this.rootView = rootView;
    this.iconHardware = iconHardware;
    this.layoutBattery = layoutBattery;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoolHardwearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoolHardwearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so that bind receives it rather than the parent. Attachment
    // follows only when asked for, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cool_hardwear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoolHardwearBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon_hardware;
      ImageView iconHardware = ViewBindings.findChildViewById(rootView, id);
      if (iconHardware == null) {
        break missingId;
      }

      // layoutBattery takes no ID lookup: it is the root cast to LinearLayout, so it is the same
      // object that getRoot() returns and cannot be missing.
      LinearLayout layoutBattery = (LinearLayout) rootView;

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new ItemCoolHardwearBinding((LinearLayout) rootView, iconHardware, layoutBattery,
          textName);
    }
    // Only icon_hardware or text_name can be named here, since those are the only IDs looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
