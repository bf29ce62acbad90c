/*
 * Wraps the views of the activity_qqclean_home layout so callers reach them through typed final
 * fields instead of repeated lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind resolves thirteen child views by ID and passes them, with the root, to the
 * private constructor. If any child cannot be found, binding stops with a NullPointerException
 * naming that ID, so a returned binding always has every field set. Instances hold no other state,
 * and every field is final.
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

public final class ActivityQqcleanHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; its RelativeLayout
   * type comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivScanFrame;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relGasize;

  @NonNull
  public final RelativeLayout relSelects;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGabsize;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSelectSize;

  @NonNull
  public final View viewline;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private ActivityQqcleanHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivDun, @NonNull ImageView ivScanFrame, @NonNull LinearLayout lineTitle,
      @NonNull RelativeLayout relBottom, @NonNull RelativeLayout relGasize,
      @NonNull RelativeLayout relSelects, @NonNull TextView tvDelete, @NonNull TextView tvGabsize,
      @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvSelectSize,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.ivScanFrame = ivScanFrame;
    this.lineTitle = lineTitle;
    this.relBottom = relBottom;
    this.relGasize = relGasize;
    this.relSelects = relSelects;
    this.tvDelete = tvDelete;
    this.tvGabsize = tvGabsize;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSelectSize = tvSelectSize;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Gives a detached binding: with no parent, the root gets no parent-derived layout parameters,
   * and the caller must attach it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityQqcleanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQqcleanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // attachToRoot stays false because true would make the inflater return the parent instead of
    // the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_qqclean_home, parent, false);
    // With true, the root is added to the given parent, so a parent is needed; with false the
    // caller stays responsible for attaching the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQqcleanHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still holding the missing view's ID, so only the first
    // missing ID in this order is reported. For example, if iv_back is found but iv_dun is not,
    // the message names iv_dun and the remaining views are never looked up.
    missingId: {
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

      id = R.id.iv_scan_frame;
      ImageView ivScanFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivScanFrame == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      RelativeLayout relBottom = ViewBindings.findChildViewById(rootView, id);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.rel_gasize;
      RelativeLayout relGasize = ViewBindings.findChildViewById(rootView, id);
      if (relGasize == null) {
        break missingId;
      }

      id = R.id.rel_selects;
      RelativeLayout relSelects = ViewBindings.findChildViewById(rootView, id);
      if (relSelects == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_gabsize;
      TextView tvGabsize = ViewBindings.findChildViewById(rootView, id);
      if (tvGabsize == null) {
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

      id = R.id.tv_select_size;
      TextView tvSelectSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSize == null) {
        break missingId;
      }

      id = R.id.viewline;
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast requires the passed view to be
      // a RelativeLayout; any other root type throws ClassCastException here, even though the
      // children were found.
      return new ActivityQqcleanHomeBinding((RelativeLayout) rootView, ivBack, ivDun, ivScanFrame,
          lineTitle, relBottom, relGasize, relSelects, tvDelete, tvGabsize, tvGb, tvQl,
          tvSelectSize, viewline);
    }
    // getResourceName gives the full package:type/entry form of the ID, which the exception
    // message then appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
