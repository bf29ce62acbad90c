/*
 * Binds the activity_gif_maker layout, whose root is a RelativeLayout, to twelve typed fields.
 * inflate builds the tree, and bind then looks up each required child by id under the root. bind
 * either returns a fully populated binding or throws a NullPointerException naming the first id it
 * could not find. Every field is final and non-null, so code holding a binding can use any view
 * without null checks.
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
import com.cloudless.myriad.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ActivityGifMakerBinding implements ViewBinding {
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

  /**
   * Declared as the SVGA player's SVGAImageView. The view found under svga_image must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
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

  /**
   * Typed only as View, so any view class placed at the viewline id passes bind's lookup.
   */
  @NonNull
  public final View viewline;

  /**
   * Only bind calls this, after all twelve lookups have returned non-null views.
   */
  private ActivityGifMakerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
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
  public static ActivityGifMakerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for when there is no parent yet: nothing is attached and no layout params
    // come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGifMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent only supplies layout
    // params, and the addView below attaches the root only when asked, so attachToParent true with
    // a null parent cannot work.
    View root = inflater.inflate(R.layout.activity_gif_maker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGifMakerBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // The labeled block lets any failed lookup skip straight to the error path while id keeps the
    // failing value. If rel_selects is missing, for instance, iv_back, line_title, rel_bottom and
    // rel_gasize are found, and the exception names rel_selects.
    missingId: {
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

      // The root is cast to RelativeLayout, so binding a view tree whose root is another class
      // throws ClassCastException rather than reporting a missing id.
      return new ActivityGifMakerBinding((RelativeLayout) rootView, ivBack, lineTitle, relBottom,
          relGasize, relSelects, svgaImage, tvDelete, tvGabsize, tvGb, tvQl, tvSelectSize,
          viewline);
    }
    // Reached only through a break, so id is always the first required view that findChildViewById
    // could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
