/*
 * Binds the activity_tik_tok layout to typed fields. inflate builds the view tree from
 * R.layout.activity_tik_tok and hands its root to bind. bind looks up twelve required children by
 * id and passes them, with the root, to the private constructor. No field is set until every
 * lookup has succeeded, so a returned instance never holds a null view. A missing child ends in a
 * NullPointerException that names its resource instead. Callers use getRoot() as the content view
 * and reach the children through the public final fields.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ActivityTikTokBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it receives to RelativeLayout, so a root of any
   * other type fails with a ClassCastException after all children were found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout lineTitle;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relGasize;

  @NonNull
  public final RelativeLayout relSelects;

  @NonNull
  public final SVGAImageView svgaImage;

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
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityTikTokBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull FrameLayout lineTitle, @NonNull RelativeLayout relBottom,
      @NonNull RelativeLayout relGasize, @NonNull RelativeLayout relSelects,
      @NonNull SVGAImageView svgaImage, @NonNull TextView tvDelete, @NonNull TextView tvGabsize,
      @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvSelectSize,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lineTitle = lineTitle;
    this.relBottom = relBottom;
    this.relGasize = relGasize;
    this.relSelects = relSelects;
    this.svgaImage = svgaImage;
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

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the root gets layout parameters
   * from that parent but is added to it by hand only when attachToParent is true. With
   * attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tik_tok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTikTokBinding bind(@NonNull View rootView) {
    // id holds the view id that was being looked up when a required child is missing
    int id;
    // Labeled block: a failed lookup breaks out to the error path below. Reaching the return at
    // the end of the block is the only way to get an instance.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that was not
      // found. If iv_back is present but line_title is absent, id is left at R.id.line_title and
      // the message names that view. Lookups run in this fixed order, so when several children are
      // missing only the first in the order is reported.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_title;
      FrameLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.svga_image;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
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

      return new ActivityTikTokBinding((RelativeLayout) rootView, ivBack, lineTitle, relBottom,
          relGasize, relSelects, svgaImage, tvDelete, tvGabsize, tvGb, tvQl, tvSelectSize, viewline);
    }
    // getResourceName turns the numeric id into its package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
