/*
 * Gives typed access to the item_wx_img_chat_parent layout: a LinearLayout root with two
 * ImageViews (check_select, img_arrow) and two TextViews (txt_size, txt_title). inflate builds the
 * tree without attaching it, optionally adds it to parent, and passes it to bind. bind resolves
 * the four children in a fixed order and constructs the binding only if all of them are present.
 * The fields are final, so a binding instance always refers to the views of the tree it was bound
 * from.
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

public final class ItemWxImgChatParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private ItemWxImgChatParentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView imgArrow, @NonNull TextView txtSize,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgArrow = imgArrow;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wx_img_chat_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWxImgChatParentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id set to the child that
    // failed. For example, if check_select exists but img_arrow does not, id is R.id.img_arrow and
    // the message names img_arrow, while txt_size and txt_title are never searched.
    missingId: {
      id = R.id.check_select;
      ImageView checkSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemWxImgChatParentBinding((LinearLayout) rootView, checkSelect, imgArrow, txtSize,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
