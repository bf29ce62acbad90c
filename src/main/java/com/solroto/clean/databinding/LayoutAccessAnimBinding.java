/*
 * Binds a layout whose root is a RelativeLayout to typed, final references for sixteen descendant
 * views, so callers reach them without their own lookups. Either inflate overload inflates the
 * layout resource and passes the new root to bind. bind looks each id up in a fixed order and
 * builds the binding only when every view is found. On the first id that is absent, its resource
 * name is put into a NullPointerException instead of returning a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;

public final class LayoutAccessAnimBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root it was given to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBot;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivPlantFlyOut;

  @NonNull
  public final LinearLayout lineAllnum;

  @NonNull
  public final LinearLayout lineHj;

  @NonNull
  public final LinearLayout lineSize;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RelativeLayout rlAnimBg;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvSizeShow;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final LottieAnimationView viewLottieSpeedUp;

  /**
   * Private, so bind is the only way to create an instance, and only after all sixteen lookups
   * have returned non-null views.
   */
  private LayoutAccessAnimBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAnim,
      @NonNull ImageView ivBack, @NonNull ImageView ivBot, @NonNull ImageView ivDun,
      @NonNull ImageView ivPlantFlyOut, @NonNull LinearLayout lineAllnum,
      @NonNull LinearLayout lineHj, @NonNull LinearLayout lineSize, @NonNull LinearLayout lineTitle,
      @NonNull RelativeLayout rlAnimBg, @NonNull TextView tvAnimTitle, @NonNull TextView tvGb,
      @NonNull TextView tvSizeShow, @NonNull TextView tvTitleName,
      @NonNull LottieAnimationView viewLottie, @NonNull LottieAnimationView viewLottieSpeedUp) {
    this.rootView = rootView;
    this.flAnim = flAnim;
    this.ivBack = ivBack;
    this.ivBot = ivBot;
    this.ivDun = ivDun;
    this.ivPlantFlyOut = ivPlantFlyOut;
    this.lineAllnum = lineAllnum;
    this.lineHj = lineHj;
    this.lineSize = lineSize;
    this.lineTitle = lineTitle;
    this.rlAnimBg = rlAnimBg;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvSizeShow = tvSizeShow;
    this.tvTitleName = tvTitleName;
    this.viewLottie = viewLottie;
    this.viewLottieSpeedUp = viewLottieSpeedUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, which is what a caller adds to a window or
    // parent.
    return rootView;
  }

  @NonNull
  public static LayoutAccessAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to resolve the root's layout attributes into
    // layout params, so the caller must attach the root with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccessAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view separately. Inflating with attach set to
    // true would return the parent rather than the layout root, and bind needs the layout root.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_access_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccessAnimBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and leaving id at
    // the view that was not found. For example, if iv_dun is absent, the first three lookups
    // succeed, id holds R.id.iv_dun, and the thrown message names that id.
    missingId: {
      id = R.id.fl_anim;
      // Searches the views under rootView for the id. The result is typed by assignment, so a view
      // of a different class under this id fails with a ClassCastException, not with the
      // missing-view error.
      FrameLayout flAnim = ViewBindings.findChildViewById(rootView, id);
      if (flAnim == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bot;
      ImageView ivBot = ViewBindings.findChildViewById(rootView, id);
      if (ivBot == null) {
        break missingId;
      }

      id = R.id.iv_dun;
      ImageView ivDun = ViewBindings.findChildViewById(rootView, id);
      if (ivDun == null) {
        break missingId;
      }

      id = R.id.iv_plant_fly_out;
      ImageView ivPlantFlyOut = ViewBindings.findChildViewById(rootView, id);
      if (ivPlantFlyOut == null) {
        break missingId;
      }

      id = R.id.line_allnum;
      LinearLayout lineAllnum = ViewBindings.findChildViewById(rootView, id);
      if (lineAllnum == null) {
        break missingId;
      }

      id = R.id.line_hj;
      LinearLayout lineHj = ViewBindings.findChildViewById(rootView, id);
      if (lineHj == null) {
        break missingId;
      }

      id = R.id.line_size;
      LinearLayout lineSize = ViewBindings.findChildViewById(rootView, id);
      if (lineSize == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.rl_anim_bg;
      RelativeLayout rlAnimBg = ViewBindings.findChildViewById(rootView, id);
      if (rlAnimBg == null) {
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

      id = R.id.tv_size_show;
      TextView tvSizeShow = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeShow == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.view_lottie;
      LottieAnimationView viewLottie = ViewBindings.findChildViewById(rootView, id);
      if (viewLottie == null) {
        break missingId;
      }

      id = R.id.view_lottie_speed_up;
      LottieAnimationView viewLottieSpeedUp = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieSpeedUp == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the layout's root to be a
      // RelativeLayout.
      return new LayoutAccessAnimBinding((RelativeLayout) rootView, flAnim, ivBack, ivBot, ivDun,
          ivPlantFlyOut, lineAllnum, lineHj, lineSize, lineTitle, rlAnimBg, tvAnimTitle, tvGb,
          tvSizeShow, tvTitleName, viewLottie, viewLottieSpeedUp);
    }
    // Converts the numeric id into its full resource name, in the form package:type/name, so the
    // message identifies the view by name and not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
