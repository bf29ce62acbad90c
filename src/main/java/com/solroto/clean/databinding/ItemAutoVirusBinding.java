/*
 * Binds the item_auto_virus layout: a LinearLayout root holding a ConstraintLayout, a Switch and
 * three text views, exposed as final public fields. The inflate overloads create the layout and
 * pass its root to bind. bind looks up the five children in declared order and throws
 * NullPointerException naming the first ID it cannot find. Every field is non-null once an
 * instance exists.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ItemAutoVirusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Switch swSwitch;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvTime;

  /**
   * Reachable only from bind, after all five lookups have returned non-null views.
   */
  private ItemAutoVirusBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull Switch swSwitch,
      @NonNull TextView tvCountdown, @NonNull TextView tvSection, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.swSwitch = swSwitch;
    this.tvCountdown = tvCountdown;
    this.tvSection = tvSection;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoVirusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoVirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; attaching happens below so bind always gets the
    // inflated root.
    View root = inflater.inflate(R.layout.item_auto_virus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoVirusBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so the throw below reports the failed view.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.sw_switch;
      // The result is assigned to Switch without an explicit cast, so a view with this ID of
      // another type fails with ClassCastException here.
      Switch swSwitch = ViewBindings.findChildViewById(rootView, id);
      if (swSwitch == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_section;
      TextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout; any other root type throws ClassCastException.
      return new ItemAutoVirusBinding((LinearLayout) rootView, constraintLayout2, swSwitch,
          tvCountdown, tvSection, tvTime);
    }
    // Example: with sw_switch missing, constraintLayout2 was found, id was then set to
    // R.id.sw_switch, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
