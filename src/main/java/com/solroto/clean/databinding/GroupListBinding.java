/*
 * Holds typed references to the views of the group_list layout so callers can reach them without
 * repeated lookups. Both inflate methods create the layout and end in bind, and a caller holding
 * an already inflated view can call bind directly. bind resolves each required child by ID in a
 * fixed order and then builds the instance. The first child it cannot find stops the bind with an
 * exception naming that ID.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class GroupListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the supplied view to FrameLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final FrameLayout layoutCheck;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView tvItemTop01;

  @NonNull
  public final TextView tvPopContain;

  @NonNull
  public final View viewDivider;

  private GroupListBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconArrow,
      @NonNull ImageView iconCheck, @NonNull FrameLayout layoutCheck,
      @NonNull TextView packageName, @NonNull TextView packageSize, @NonNull TextView tvItemTop01,
      @NonNull TextView tvPopContain, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.iconCheck = iconCheck;
    this.layoutCheck = layoutCheck;
    this.packageName = packageName;
    this.packageSize = packageSize;
    this.tvItemTop01 = tvItemTop01;
    this.tvPopContain = tvPopContain;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's own root rather than the parent. The
    // parent still lends layout parameters, and bind then searches the right view.
    View root = inflater.inflate(R.layout.group_list, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so a caller asking to attach must pass a
      // non-null parent or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps out of this labelled block to the shared error path below. id
    // always holds the ID of the lookup tried last, which is the one that failed.
    missingId: {
      id = R.id.icon_arrow;
      ImageView iconArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.icon_check;
      ImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.layout_check;
      FrameLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.package_name;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.package_size;
      TextView packageSize = ViewBindings.findChildViewById(rootView, id);
      if (packageSize == null) {
        break missingId;
      }

      id = R.id.tv_item_top01;
      TextView tvItemTop01 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTop01 == null) {
        break missingId;
      }

      id = R.id.tv_pop_contain;
      TextView tvPopContain = ViewBindings.findChildViewById(rootView, id);
      if (tvPopContain == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new GroupListBinding((FrameLayout) rootView, iconArrow, iconCheck, layoutCheck,
          packageName, packageSize, tvItemTop01, tvPopContain, viewDivider);
    }
    // Example: if icon_check is absent, id still equals R.id.icon_check here, so the message names
    // that resource rather than a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
