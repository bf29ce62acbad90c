/*
 * Binds the item_main_table_view layout, a ConstraintLayout holding three ImageViews, a Space and
 * two TextViews, to final fields. inflate builds the hierarchy and calls bind, which fetches the
 * six children by id in field order. bind throws NullPointerException naming the first one
 * missing, and builds the holder around the given root only when all are found.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ItemMainTableViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemMainS2;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivTickS2;

  /**
   * Kept even though a Space draws nothing; bind still requires it, so removing it from the layout
   * makes bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCornerMark;

  @NonNull
  public final TextView tvMainTableS2;

  private ItemMainTableViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemMainS2, @NonNull ImageView ivLine, @NonNull ImageView ivTickS2,
      @NonNull Space space, @NonNull TextView tvCornerMark, @NonNull TextView tvMainTableS2) {
    this.rootView = rootView;
    this.ivItemMainS2 = ivItemMainS2;
    this.ivLine = ivLine;
    this.ivTickS2 = ivTickS2;
    this.space = space;
    this.tvCornerMark = tvCornerMark;
    this.tvMainTableS2 = tvMainTableS2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the root view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning parent, so bind always receives the layout's own
    // root; adding to parent is done afterwards, and only when asked.
    View root = inflater.inflate(R.layout.item_main_table_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainTableViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_main_s2;
      ImageView ivItemMainS2 = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMainS2 == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_tick_s2;
      ImageView ivTickS2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTickS2 == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_corner_mark;
      TextView tvCornerMark = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerMark == null) {
        break missingId;
      }

      id = R.id.tv_main_table_s2;
      TextView tvMainTableS2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTableS2 == null) {
        break missingId;
      }

      return new ItemMainTableViewBinding((ConstraintLayout) rootView, ivItemMainS2, ivLine,
          ivTickS2, space, tvCornerMark, tvMainTableS2);
    }
    // Reached only by a break. Example: if tv_corner_mark is absent, the first four lookups
    // succeed, id is left at tv_corner_mark, and the message ends with that id's name as
    // getResourceName gives it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
