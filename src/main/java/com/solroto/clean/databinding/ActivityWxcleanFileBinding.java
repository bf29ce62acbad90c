/*
 * Binds the activity_wxclean_file layout to eight typed child-view fields plus its RelativeLayout
 * root. inflate creates the tree and delegates to bind, which resolves each child by id in a fixed
 * order. bind builds the instance only when all eight are present; otherwise it throws, naming the
 * first id it could not find.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.clean.widget.xrecyclerview.XRecyclerView;

public final class ActivityWxcleanFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * Typed as the project's XRecyclerView, so the child with id recyclerView must be that class or
   * a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  private ActivityWxcleanFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView cbCheckall,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutNotNet, @NonNull LinearLayout lineTitle,
      @NonNull XRecyclerView recyclerView, @NonNull RelativeLayout relBottom,
      @NonNull TextView tvDelete, @NonNull TextView tvQx) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.ivBack = ivBack;
    this.layoutNotNet = layoutNotNet;
    this.lineTitle = lineTitle;
    this.recyclerView = recyclerView;
    this.relBottom = relBottom;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxcleanFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wxclean_file, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanFileBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup jumps past the return to the error path below, with id still
    // holding the failing lookup's id.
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

      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotNet == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      XRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      RelativeLayout relBottom = ViewBindings.findChildViewById(rootView, id);
      if (relBottom == null) {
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

      // Reached only when all eight lookups succeeded; the cast needs the layout's top view to be
      // a RelativeLayout.
      return new ActivityWxcleanFileBinding((RelativeLayout) rootView, cbCheckall, ivBack,
          layoutNotNet, lineTitle, recyclerView, relBottom, tvDelete, tvQx);
    }
    // If tv_delete is absent, id equals R.id.tv_delete here and tv_qx is never searched, so the
    // message names tv_delete alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
