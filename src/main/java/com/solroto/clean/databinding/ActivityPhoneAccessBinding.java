/*
 * Holds direct references to twenty views of the activity_phone_access layout under a
 * CoordinatorLayout root, among them the app bar, toolbar, title row, scroll view, list, bottom
 * bar and text labels. inflate creates the tree detached, attaches it to the parent only on
 * request, then hands it to bind. bind looks up the children one by one in a fixed order, stops at
 * the first null and throws naming that id. It builds the binding only when every lookup succeeds.
 * The root is not looked up; it is cast and stored both as the root and as the cdlRoot field.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.google.android.material.appbar.AppBarLayout;
import com.solroto.clean.ui.main.widget.AccessAnimView;

public final class ActivityPhoneAccessBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AccessAnimView acceview;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout cdlRoot;

  @NonNull
  public final FrameLayout flWeb;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final NestedScrollView nScrollView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final Toolbar toolbarPhoneSpeed;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final View viewline;

  @NonNull
  public final RelativeLayout viewt;

  private ActivityPhoneAccessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AccessAnimView acceview, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout cdlRoot, @NonNull FrameLayout flWeb, @NonNull ImageView iconMore,
      @NonNull ImageView ivBack, @NonNull ImageView ivDun, @NonNull LinearLayout layoutNotNet,
      @NonNull LinearLayout lineTitle, @NonNull NestedScrollView nScrollView,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout relBottom,
      @NonNull Toolbar toolbarPhoneSpeed, @NonNull TextView tvDelete, @NonNull TextView tvGb,
      @NonNull TextView tvQl, @NonNull TextView tvSize, @NonNull TextView tvTitleName,
      @NonNull View viewline, @NonNull RelativeLayout viewt) {
    this.rootView = rootView;
    this.acceview = acceview;
    this.appBarLayout = appBarLayout;
    this.cdlRoot = cdlRoot;
    this.flWeb = flWeb;
    this.iconMore = iconMore;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.layoutNotNet = layoutNotNet;
    this.lineTitle = lineTitle;
    this.nScrollView = nScrollView;
    this.recycleView = recycleView;
    this.relBottom = relBottom;
    this.toolbarPhoneSpeed = toolbarPhoneSpeed;
    this.tvDelete = tvDelete;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.tvTitleName = tvTitleName;
    this.viewline = viewline;
    this.viewt = viewt;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout root, which is the same object as the cdlRoot field.
    return rootView;
  }

  @NonNull
  public static ActivityPhoneAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is not attached and takes no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view is attached by the next step rather than by
    // the inflater; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_phone_access, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneAccessBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.acceview;
      // ViewBindings.findChildViewById searches only the children of rootView, so each id must
      // belong to a descendant and not to the root itself.
      AccessAnimView acceview = ViewBindings.findChildViewById(rootView, R.id.acceview);
      if (acceview == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      // The generic lookup casts to the declared type, so a view of another class with this id
      // throws ClassCastException instead of being reported missing.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.app_bar_layout);
      if (appBarLayout == null) {
        break missingId;
      }

      // cdlRoot is the root view, which a child search cannot return, so it is cast directly and
      // no id is recorded. A root of another type throws ClassCastException here rather than the
      // missing-view error.
      CoordinatorLayout cdlRoot = (CoordinatorLayout) rootView;

      id = R.id.fl_web;
      FrameLayout flWeb = ViewBindings.findChildViewById(rootView, R.id.fl_web);
      if (flWeb == null) {
        break missingId;
      }

      id = R.id.icon_more;
      ImageView iconMore = ViewBindings.findChildViewById(rootView, R.id.icon_more);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_dun;
      ImageView ivDun = ViewBindings.findChildViewById(rootView, R.id.iv_dun);
      if (ivDun == null) {
        break missingId;
      }

      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = ViewBindings.findChildViewById(rootView, R.id.layout_not_net);
      if (layoutNotNet == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, R.id.line_title);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.n_scroll_view;
      NestedScrollView nScrollView = ViewBindings.findChildViewById(rootView, R.id.n_scroll_view);
      if (nScrollView == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, R.id.recycle_view);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      RelativeLayout relBottom = ViewBindings.findChildViewById(rootView, R.id.rel_bottom);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.toolbar_phone_speed;
      Toolbar toolbarPhoneSpeed = ViewBindings.findChildViewById(rootView, R.id.toolbar_phone_speed);
      if (toolbarPhoneSpeed == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, R.id.tv_delete);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = ViewBindings.findChildViewById(rootView, R.id.tv_gb);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_ql;
      TextView tvQl = ViewBindings.findChildViewById(rootView, R.id.tv_ql);
      if (tvQl == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, R.id.tv_size);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, R.id.tv_title_name);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.viewline;
      // viewline is declared as a plain View, so a view of any type with this id satisfies the
      // lookup.
      View viewline = ViewBindings.findChildViewById(rootView, R.id.viewline);
      if (viewline == null) {
        break missingId;
      }

      id = R.id.viewt;
      RelativeLayout viewt = ViewBindings.findChildViewById(rootView, R.id.viewt);
      if (viewt == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and cdlRoot hold the same
      // object.
      return new ActivityPhoneAccessBinding((CoordinatorLayout) rootView, acceview, appBarLayout,
          cdlRoot, flWeb, iconMore, ivBack, ivDun, layoutNotNet, lineTitle, nScrollView,
          recycleView, relBottom, toolbarPhoneSpeed, tvDelete, tvGb, tvQl, tvSize, tvTitleName,
          viewline, viewt);
    }
    // Only a break reaches this point, so id is the last one assigned, which is the first missing
    // view in lookup order. For example, with tv_gb and tv_size both absent, the message names
    // tv_gb.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between the layout and this binding surfaces as an unchecked NullPointerException
    // that names the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
