/*
 * Exposes the ten required child views of the activity_speedup_result layout as typed fields, two
 * of them FuturaRoundTextView. Both inflate overloads create the layout and pass its root to bind.
 * bind finds each child by ID in a fixed order, and the first one it cannot find ends binding with
 * a NullPointerException naming that ID. Only a complete set of views reaches the private
 * constructor, so every field of a returned binding is set.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.clean.widget.FuturaRoundTextView;

public final class ActivitySpeedupResultBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, typed as RelativeLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView speedUpValue;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCleanJunk;

  /**
   * The assignment from the generic lookup in bind casts to this type, so a view of another class
   * under tv_junk_total would throw ClassCastException.
   */
  @NonNull
  public final FuturaRoundTextView tvJunkTotal;

  @NonNull
  public final FuturaRoundTextView tvJunkUnit;

  @NonNull
  public final View vStatusBar;

  /**
   * Only bind calls this, after all ten lookups have returned non-null views.
   */
  private ActivitySpeedupResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomShadow, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList,
      @NonNull TextView speedUpValue, @NonNull TextView tvBack, @NonNull TextView tvCleanJunk,
      @NonNull FuturaRoundTextView tvJunkTotal, @NonNull FuturaRoundTextView tvJunkUnit,
      @NonNull View vStatusBar) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.nestedScrollView = nestedScrollView;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.speedUpValue = speedUpValue;
    this.tvBack = tvBack;
    this.tvCleanJunk = tvCleanJunk;
    this.tvJunkTotal = tvJunkTotal;
    this.tvJunkUnit = tvJunkUnit;
    this.vStatusBar = vStatusBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedupResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root rather than the parent, which
    // is what bind needs; the parent, when given, only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_speedup_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedupResultBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The order of lookups decides which ID is reported. If both tv_back and v_status_bar were
    // missing, the break at tv_back fires first, so only tv_back is named and v_status_bar is
    // never searched.
    missingId: {
      id = R.id.bottom_shadow;
      ImageView bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rl_toolkit;
      LinearLayout rlToolkit = ViewBindings.findChildViewById(rootView, id);
      if (rlToolkit == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = ViewBindings.findChildViewById(rootView, id);
      if (rvContentList == null) {
        break missingId;
      }

      id = R.id.speed_up_value;
      TextView speedUpValue = ViewBindings.findChildViewById(rootView, id);
      if (speedUpValue == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_clean_junk;
      TextView tvCleanJunk = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanJunk == null) {
        break missingId;
      }

      id = R.id.tv_junk_total;
      FuturaRoundTextView tvJunkTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkTotal == null) {
        break missingId;
      }

      id = R.id.tv_junk_unit;
      FuturaRoundTextView tvJunkUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkUnit == null) {
        break missingId;
      }

      id = R.id.v_status_bar;
      View vStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (vStatusBar == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root cast throws ClassCastException if the layout root is
      // not a RelativeLayout.
      return new ActivitySpeedupResultBinding((RelativeLayout) rootView, bottomShadow,
          nestedScrollView, rlToolkit, rvContentList, speedUpValue, tvBack, tvCleanJunk, tvJunkTotal,
          tvJunkUnit, vStatusBar);
    }
    // Uses the ID left by the failed lookup, resolved to its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
