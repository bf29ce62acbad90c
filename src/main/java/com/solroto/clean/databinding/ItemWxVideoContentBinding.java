/*
 * Gives typed access to the item_wx_video_content layout: a ConstraintLayout root holding three
 * ImageViews, two LinearLayouts (ll_check_select, ll_play) and a View named view_padding. Creation
 * flows from inflate to bind to the private constructor, so a binding exists only when all six
 * children were found. bind can also wrap a tree that was inflated by other code.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

public final class ItemWxVideoContentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout llCheckSelect;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final View viewPadding;

  /**
   * Stores the found references as they are. No view is copied, so changes made through a field
   * show up in the displayed tree.
   */
  private ItemWxVideoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgCheck,
      @NonNull LinearLayout llCheckSelect, @NonNull LinearLayout llPlay,
      @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.imgCheck = imgCheck;
    this.llCheckSelect = llCheckSelect;
    this.llPlay = llPlay;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent and no attaching, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wx_video_content, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWxVideoContentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // The six lookups run in field order. For example, a layout missing only ll_play passes
    // check_select, img, img_check and ll_check_select, then breaks with id set to ll_play.
    missingId: {
      id = R.id.check_select;
      ImageView checkSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_check;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.ll_check_select;
      LinearLayout llCheckSelect = ViewBindings.findChildViewById(rootView, id);
      if (llCheckSelect == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.view_padding;
      View viewPadding = ViewBindings.findChildViewById(rootView, id);
      if (viewPadding == null) {
        break missingId;
      }

      return new ItemWxVideoContentBinding((ConstraintLayout) rootView, checkSelect, img, imgCheck,
          llCheckSelect, llPlay, viewPadding);
    }
    // Reachable only through a break. getResourceName gives the package-qualified name of the
    // failing ID, of the form package:id/ll_play, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
