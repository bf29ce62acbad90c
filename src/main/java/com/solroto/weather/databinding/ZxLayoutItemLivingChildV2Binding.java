/*
 * Wraps the zx_layout_item_living_child_v2 layout, a LinearLayout holding an icon ImageView and a
 * label TextView, in a ViewBinding. Inflation always goes through bind, which requires both
 * children and reports the first absent one by resource name.
 */
package com.solroto.weather.databinding;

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

public final class ZxLayoutItemLivingChildV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLivingIcon;

  @NonNull
  public final TextView tvLivingLabel;

  private ZxLayoutItemLivingChildV2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLivingIcon, @NonNull TextView tvLivingLabel) {
    this.rootView = rootView;
    this.ivLivingIcon = ivLivingIcon;
    this.tvLivingLabel = tvLivingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLayoutItemLivingChildV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemLivingChildV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only on request, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zx_layout_item_living_child_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLayoutItemLivingChildV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_living_icon;
      ImageView ivLivingIcon = ViewBindings.findChildViewById(rootView, id);
      // A missing icon stops the lookups here, so a layout lacking both views reports
      // iv_living_icon, not tv_living_label.
      if (ivLivingIcon == null) {
        break missingId;
      }

      id = R.id.tv_living_label;
      TextView tvLivingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLivingLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException once both children are found.
      return new ZxLayoutItemLivingChildV2Binding((LinearLayout) rootView, ivLivingIcon,
          tvLivingLabel);
    }
    // id still holds the failed lookup's id, which getResourceName turns into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
