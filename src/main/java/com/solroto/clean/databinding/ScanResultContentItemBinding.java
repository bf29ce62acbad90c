/*
 * Holds direct references to the views of the scan_result_content_item layout so callers can reach
 * them without repeated lookups. Each inflate overload ends in bind, and a caller may also pass an
 * already inflated root straight to bind. bind resolves fourteen child views by id in a fixed
 * order and stops at the first one it cannot find. Because the constructor is private and only
 * called after every check, a built instance has every field set. The root must be a LinearLayout,
 * since bind casts it to that type when constructing the binding.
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

public final class ScanResultContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckCarefulState;

  @NonNull
  public final ImageView ivCheckState;

  @NonNull
  public final ImageView ivCheckUncarefulState;

  @NonNull
  public final ImageView ivJunkLogo;

  @NonNull
  public final LinearLayout linearCareful;

  @NonNull
  public final LinearLayout linearChildView;

  @NonNull
  public final LinearLayout linearUncareful;

  @NonNull
  public final RelativeLayout relFirstLevel;

  @NonNull
  public final TextView tvCheckedCarefulTotal;

  @NonNull
  public final TextView tvCheckedTotal;

  @NonNull
  public final TextView tvCheckedUncarefulTotal;

  @NonNull
  public final TextView tvJunkSubTitle;

  @NonNull
  public final TextView tvJunkTitle;

  @NonNull
  public final View vSpace;

  private ScanResultContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckCarefulState, @NonNull ImageView ivCheckState,
      @NonNull ImageView ivCheckUncarefulState, @NonNull ImageView ivJunkLogo,
      @NonNull LinearLayout linearCareful, @NonNull LinearLayout linearChildView,
      @NonNull LinearLayout linearUncareful, @NonNull RelativeLayout relFirstLevel,
      @NonNull TextView tvCheckedCarefulTotal, @NonNull TextView tvCheckedTotal,
      @NonNull TextView tvCheckedUncarefulTotal, @NonNull TextView tvJunkSubTitle,
      @NonNull TextView tvJunkTitle, @NonNull View vSpace) {
    this.rootView = rootView;
    this.ivCheckCarefulState = ivCheckCarefulState;
    this.ivCheckState = ivCheckState;
    this.ivCheckUncarefulState = ivCheckUncarefulState;
    this.ivJunkLogo = ivJunkLogo;
    this.linearCareful = linearCareful;
    this.linearChildView = linearChildView;
    this.linearUncareful = linearUncareful;
    this.relFirstLevel = relFirstLevel;
    this.tvCheckedCarefulTotal = tvCheckedCarefulTotal;
    this.tvCheckedTotal = tvCheckedTotal;
    this.tvCheckedUncarefulTotal = tvCheckedUncarefulTotal;
    this.tvJunkSubTitle = tvJunkSubTitle;
    this.tvJunkTitle = tvJunkTitle;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters for the root and it is
   * returned detached; use the three-argument overload when a parent is known.
   */
  @NonNull
  public static ScanResultContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanResultContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters suited to it;
    // attachToRoot is always false here and attachment is done by hand below.
    View root = inflater.inflate(R.layout.scan_result_content_item, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanResultContentItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Every lookup below breaks out of this labeled block on a null result and skips the rest;
    // only a full pass reaches the return. For example, if tv_checked_total is absent, the nine
    // lookups before it succeed, id is left at R.id.tv_checked_total and control jumps to the
    // error path.
    missingId: {
      id = R.id.iv_check_careful_state;
      // findChildViewById searches only the children of rootView, never rootView itself, and
      // returns null when the id is not found.
      ImageView ivCheckCarefulState = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckCarefulState == null) {
        break missingId;
      }

      id = R.id.iv_check_state;
      ImageView ivCheckState = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckState == null) {
        break missingId;
      }

      id = R.id.iv_check_uncareful_state;
      ImageView ivCheckUncarefulState = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckUncarefulState == null) {
        break missingId;
      }

      id = R.id.iv_junk_logo;
      ImageView ivJunkLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivJunkLogo == null) {
        break missingId;
      }

      id = R.id.linear_careful;
      LinearLayout linearCareful = ViewBindings.findChildViewById(rootView, id);
      if (linearCareful == null) {
        break missingId;
      }

      id = R.id.linear_child_view;
      LinearLayout linearChildView = ViewBindings.findChildViewById(rootView, id);
      if (linearChildView == null) {
        break missingId;
      }

      id = R.id.linear_uncareful;
      LinearLayout linearUncareful = ViewBindings.findChildViewById(rootView, id);
      if (linearUncareful == null) {
        break missingId;
      }

      id = R.id.rel_first_level;
      RelativeLayout relFirstLevel = ViewBindings.findChildViewById(rootView, id);
      if (relFirstLevel == null) {
        break missingId;
      }

      id = R.id.tv_checked_careful_total;
      TextView tvCheckedCarefulTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedCarefulTotal == null) {
        break missingId;
      }

      id = R.id.tv_checked_total;
      TextView tvCheckedTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedTotal == null) {
        break missingId;
      }

      id = R.id.tv_checked_uncareful_total;
      TextView tvCheckedUncarefulTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedUncarefulTotal == null) {
        break missingId;
      }

      id = R.id.tv_junk_sub_title;
      TextView tvJunkSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_junk_title;
      TextView tvJunkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkTitle == null) {
        break missingId;
      }

      id = R.id.v_space;
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      // The cast is the only type check on the root: a root that is not a LinearLayout fails here
      // with ClassCastException, after all lookups have passed.
      return new ScanResultContentItemBinding((LinearLayout) rootView, ivCheckCarefulState,
          ivCheckState, ivCheckUncarefulState, ivJunkLogo, linearCareful, linearChildView,
          linearUncareful, relFirstLevel, tvCheckedCarefulTotal, tvCheckedTotal,
          tvCheckedUncarefulTotal, tvJunkSubTitle, tvJunkTitle, vSpace);
    }
    // Reached only through a break; getResourceName turns the numeric id back into its resource
    // name for the message, and throws itself if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
