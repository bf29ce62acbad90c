/*
 * Gives typed references to the 26 child views of a layout whose root is a CoordinatorLayout.
 * Among them are an app bar, a nested scroll view, two Lottie animation views and several
 * containers, text views and image views. Both inflate overloads build the tree from the layout
 * resource and pass it to bind. bind checks each child in field order and builds the binding only
 * when all are present. Otherwise it throws an exception naming the first missing ID, and the
 * fields stay fixed after construction.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;
import com.cloudless.myriad.R;
import com.google.android.material.appbar.AppBarLayout;

public final class LayoutNotityCleanAnimBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which is typed as CoordinatorLayout so callers can
   * use that class without casting.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A Material components AppBarLayout, found below the root like every public field here.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView iconInner;

  @NonNull
  public final ImageView iconOuter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  /**
   * Typed as the androidx ConstraintLayout, so a view of another container class under this ID
   * fails in bind.
   */
  @NonNull
  public final ConstraintLayout layoutCleanFinish;

  @NonNull
  public final RelativeLayout layoutCount;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout layoutRightContent;

  /**
   * Despite its name, this is a RelativeLayout found by ID inside the tree, not the
   * CoordinatorLayout that getRoot returns; the two types differ, so they are never the same
   * object.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutScan;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * An androidx.core NestedScrollView, the scrolling container that takes part in nested scrolling
   * under a CoordinatorLayout.
   */
  @NonNull
  public final NestedScrollView nScrollView;

  /**
   * Typed as AppCompatTextView rather than TextView, so a plain TextView under this ID would throw
   * a ClassCastException in bind.
   */
  @NonNull
  public final AppCompatTextView textCount;

  /**
   * This field and the other TextView fields below accept any TextView subclass in the layout.
   */
  @NonNull
  public final TextView textScanTrace;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvQltitle;

  @NonNull
  public final TextView tvSize;

  /**
   * viewLottie and viewLottieFinish are LottieAnimationView instances from the Lottie library;
   * bind only stores them, so loading and playing animations is left to callers.
   */
  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final LottieAnimationView viewLottieFinish;

  @NonNull
  public final RelativeLayout viewt;

  @NonNull
  public final LinearLayout viewtFinish;

  /**
   * Takes all 27 references by position; many share a type, so swapping two same-typed arguments
   * would still compile and silently mislabel views, and the argument order must match the field
   * order.
   */
  private LayoutNotityCleanAnimBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout flAnim, @NonNull ImageView iconInner,
      @NonNull ImageView iconOuter, @NonNull ImageView ivBack, @NonNull ImageView ivDun,
      @NonNull ConstraintLayout layoutCleanFinish, @NonNull RelativeLayout layoutCount,
      @NonNull LinearLayout layoutNotNet, @NonNull LinearLayout layoutRightContent,
      @NonNull RelativeLayout layoutRoot, @NonNull LinearLayout layoutScan,
      @NonNull LinearLayout lineTitle, @NonNull NestedScrollView nScrollView,
      @NonNull AppCompatTextView textCount, @NonNull TextView textScanTrace,
      @NonNull TextView textUnit, @NonNull TextView tvAnimTitle, @NonNull TextView tvGb,
      @NonNull TextView tvQl, @NonNull TextView tvQltitle, @NonNull TextView tvSize,
      @NonNull LottieAnimationView viewLottie, @NonNull LottieAnimationView viewLottieFinish,
      @NonNull RelativeLayout viewt, @NonNull LinearLayout viewtFinish) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.flAnim = flAnim;
    this.iconInner = iconInner;
    this.iconOuter = iconOuter;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutCount = layoutCount;
    this.layoutNotNet = layoutNotNet;
    this.layoutRightContent = layoutRightContent;
    this.layoutRoot = layoutRoot;
    this.layoutScan = layoutScan;
    this.lineTitle = lineTitle;
    this.nScrollView = nScrollView;
    this.textCount = textCount;
    this.textScanTrace = textScanTrace;
    this.textUnit = textUnit;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvQltitle = tvQltitle;
    this.tvSize = tvSize;
    this.viewLottie = viewLottie;
    this.viewLottieFinish = viewLottieFinish;
    this.viewt = viewt;
    this.viewtFinish = viewtFinish;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotityCleanAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotityCleanAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root, while false leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_notity_clean_anim, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Makes 26 lookups in field order, and the first one that returns null decides the error, even
   * if later views are also missing.
   */
  @NonNull
  public static LayoutNotityCleanAnimBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the throw after the block reports exactly the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById searches below rootView and returns null when the ID is absent; a found
      // view of another class throws a ClassCastException at this assignment instead.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fl_anim;
      FrameLayout flAnim = ViewBindings.findChildViewById(rootView, id);
      if (flAnim == null) {
        break missingId;
      }

      id = R.id.icon_inner;
      ImageView iconInner = ViewBindings.findChildViewById(rootView, id);
      if (iconInner == null) {
        break missingId;
      }

      id = R.id.icon_outer;
      ImageView iconOuter = ViewBindings.findChildViewById(rootView, id);
      if (iconOuter == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_dun;
      ImageView ivDun = ViewBindings.findChildViewById(rootView, id);
      if (ivDun == null) {
        break missingId;
      }

      id = R.id.layout_clean_finish;
      ConstraintLayout layoutCleanFinish = ViewBindings.findChildViewById(rootView, id);
      if (layoutCleanFinish == null) {
        break missingId;
      }

      id = R.id.layout_count;
      RelativeLayout layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotNet == null) {
        break missingId;
      }

      id = R.id.layout_right_content;
      LinearLayout layoutRightContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightContent == null) {
        break missingId;
      }

      id = R.id.layout_root;
      RelativeLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.layout_scan;
      LinearLayout layoutScan = ViewBindings.findChildViewById(rootView, id);
      if (layoutScan == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.n_scroll_view;
      NestedScrollView nScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nScrollView == null) {
        break missingId;
      }

      id = R.id.text_count;
      AppCompatTextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.text_scan_trace;
      TextView textScanTrace = ViewBindings.findChildViewById(rootView, id);
      if (textScanTrace == null) {
        break missingId;
      }

      id = R.id.text_unit;
      TextView textUnit = ViewBindings.findChildViewById(rootView, id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.tv_anim_title;
      TextView tvAnimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimTitle == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = ViewBindings.findChildViewById(rootView, id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_ql;
      TextView tvQl = ViewBindings.findChildViewById(rootView, id);
      if (tvQl == null) {
        break missingId;
      }

      id = R.id.tv_qltitle;
      TextView tvQltitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQltitle == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.view_lottie;
      LottieAnimationView viewLottie = ViewBindings.findChildViewById(rootView, id);
      if (viewLottie == null) {
        break missingId;
      }

      id = R.id.view_lottie_finish;
      LottieAnimationView viewLottieFinish = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieFinish == null) {
        break missingId;
      }

      id = R.id.viewt;
      RelativeLayout viewt = ViewBindings.findChildViewById(rootView, id);
      if (viewt == null) {
        break missingId;
      }

      id = R.id.viewt_finish;
      LinearLayout viewtFinish = ViewBindings.findChildViewById(rootView, id);
      if (viewtFinish == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the CoordinatorLayout cast is the one check on
      // the root itself, so another root type throws a ClassCastException even after every child
      // was found.
      return new LayoutNotityCleanAnimBinding((CoordinatorLayout) rootView, appBarLayout, flAnim,
          iconInner, iconOuter, ivBack, ivDun, layoutCleanFinish, layoutCount, layoutNotNet,
          layoutRightContent, layoutRoot, layoutScan, lineTitle, nScrollView, textCount,
          textScanTrace, textUnit, tvAnimTitle, tvGb, tvQl, tvQltitle, tvSize, viewLottie,
          viewLottieFinish, viewt, viewtFinish);
    }
    // Example: if layout_not_net is the first absent ID, eight lookups have passed, id equals
    // R.id.layout_not_net, and getResourceName returns text ending in id/layout_not_net.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing a NullPointerException here surfaces a mismatch between the layout and this binding
    // when bind runs, before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
