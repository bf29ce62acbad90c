/*
 * Gives typed access to a LinearLayout-rooted layout holding two image views. inflate creates the
 * layout and calls bind. bind finds iv_hua1 and then iv_hua3 by ID, failing on the first that is
 * missing. It reuses the root view itself as lineSming rather than looking it up.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class IncludeTiktokClearItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHua1;

  @NonNull
  public final ImageView ivHua3;

  /**
   * Always the same object as rootView, because bind assigns both from one cast.
   */
  @NonNull
  public final LinearLayout lineSming;

  private IncludeTiktokClearItem1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivHua1,
      @NonNull ImageView ivHua3, @NonNull LinearLayout lineSming) {
    this.rootView = rootView;
    this.ivHua1 = ivHua1;
    this.ivHua3 = ivHua3;
    this.lineSming = lineSming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTiktokClearItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTiktokClearItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below so the view given to bind is the layout's root, not the
    // parent.
    View root = inflater.inflate(R.layout.include_tiktok_clear_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTiktokClearItem1Binding bind(@NonNull View rootView) {
    int id;
    // Both lookups share this exit. After a failure, id holds iv_hua1 or iv_hua3, whichever was
    // missing first.
    missingId: {
      id = R.id.iv_hua1;
      ImageView ivHua1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHua1 == null) {
        break missingId;
      }

      id = R.id.iv_hua3;
      ImageView ivHua3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHua3 == null) {
        break missingId;
      }

      // The line container is the root view itself
      LinearLayout lineSming = (LinearLayout) rootView;

      return new IncludeTiktokClearItem1Binding((LinearLayout) rootView, ivHua1, ivHua3,
          lineSming);
    }
    // If both views are missing, only iv_hua1 is reported, since its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
