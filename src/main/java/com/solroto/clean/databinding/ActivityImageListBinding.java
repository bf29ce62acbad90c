/*
 * Collects the views of the activity_image_list layout, whose root is a ConstraintLayout, into
 * eight typed fields. inflate creates the tree and passes its root to bind. bind searches that
 * root for each required id in declaration order and builds the binding only if all are found.
 * Otherwise it throws, naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

public final class ActivityImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineNone;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  /**
   * Plain View fields accept whatever view class the layout declares at these ids.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Private, so bind's null checks always run before a binding exists.
   */
  private ActivityImageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cbCheckall, @NonNull ImageView ivBack, @NonNull LinearLayout lineNone,
      @NonNull RecyclerView recycleView, @NonNull TextView tvDelete, @NonNull TextView tvQx,
      @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.ivBack = ivBack;
    this.lineNone = lineNone;
    this.recycleView = recycleView;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attaching, so the returned root is free-standing until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attachToRoot is false. A true
    // attachToParent adds the root explicitly and so needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageListBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Each failed lookup breaks out with id set to that view's id. For example, a missing tv_qx
    // leaves cb_checkall through tv_delete found and skips view_bottom and view_top.
    missingId: {
      id = R.id.cb_checkall;
      TextView cbCheckall = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckall == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_none;
      LinearLayout lineNone = ViewBindings.findChildViewById(rootView, id);
      if (lineNone == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_qx;
      TextView tvQx = ViewBindings.findChildViewById(rootView, id);
      if (tvQx == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // This cast throws ClassCastException when bind is given a root that is not a
      // ConstraintLayout.
      return new ActivityImageListBinding((ConstraintLayout) rootView, cbCheckall, ivBack, lineNone,
          recycleView, tvDelete, tvQx, viewBottom, viewTop);
    }
    // getResourceName gives the full package:type/entry name for the id the loop stopped on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
