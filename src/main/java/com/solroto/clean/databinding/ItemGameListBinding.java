/*
 * Gives typed access to an inflated item_game_list row: an image, two text views, and the
 * ConstraintLayout root, which is exposed both through getRoot and as vItem. The inflate overloads
 * produce the tree and pass it to bind. bind finds the three children by id, in order, before
 * constructing the binding. A missing child ends in a NullPointerException that names its id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ItemGameListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  /**
   * Same object as the root: bind takes it from the cast root rather than searching by id.
   */
  @NonNull
  public final ConstraintLayout vItem;

  private ItemGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull ConstraintLayout vItem) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the LayoutParams but the view is not added during inflation. addView
    // follows only when attachToParent is true, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks to the throw with id naming the view that was not found. If tv_name
    // is missing, tv_select is never checked.
    missingId: {
      id = R.id.iv_photo_filelist_pic;
      ImageView ivPhotoFilelistPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // findChildViewById does not test the root itself, hence the cast. A root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout vItem = (ConstraintLayout) rootView;

      return new ItemGameListBinding((ConstraintLayout) rootView, ivPhotoFilelistPic, tvName,
          tvSelect, vItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
