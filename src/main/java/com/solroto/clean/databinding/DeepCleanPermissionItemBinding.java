/*
 * Binds a RelativeLayout root holding an image view and two text views. inflate builds the view
 * tree and passes its root to bind. bind requires all three children by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

/**
 * A view binding implementation for {@code deep_clean_permission_item.xml} layout.
 */
public final class DeepCleanPermissionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  private DeepCleanPermissionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeepCleanIcon, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle) {
    this.rootView = rootView;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepCleanPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container, and
    // the caller has to add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepCleanPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root, which bind casts to
    // RelativeLayout. Attaching is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.deep_clean_permission_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepCleanPermissionItemBinding bind(@NonNull View rootView) {
    int id;
    // If only tv_deep_clean_title is missing, the first two lookups succeed and the exception
    // names that id. If the icon is missing, neither text view is checked.
    missingId: {
      id = R.id.iv_deep_clean_icon;
      ImageView ivDeepCleanIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDeepCleanIcon == null) {
        break missingId;
      }

      id = R.id.tv_deep_clean_content;
      TextView tvDeepCleanContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeepCleanContent == null) {
        break missingId;
      }

      id = R.id.tv_deep_clean_title;
      TextView tvDeepCleanTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeepCleanTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a RelativeLayout,
      // rather than taking the missing-id path.
      return new DeepCleanPermissionItemBinding((RelativeLayout) rootView, ivDeepCleanIcon,
          tvDeepCleanContent, tvDeepCleanTitle);
    }
    // getResourceName turns the stored numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
