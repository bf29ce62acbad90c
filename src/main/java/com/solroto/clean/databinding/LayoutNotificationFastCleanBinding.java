/*
 * Gives typed, ready-made references to the views of a notification layout holding a button, five
 * icons, two text views and an icon row, so callers need not look each view up again. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind looks up every
 * required child by ID in a fixed order and either builds the binding or throws an exception
 * naming the first ID it could not find. The root is a LinearLayout, returned both by getRoot and
 * by the layoutNotifyClean field, and no field changes after construction.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

/**
 * Instances come only from bind, because the constructor is private; each instance is tied to a
 * single inflated view tree.
 */
public final class LayoutNotificationFastCleanBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the root to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClean;

  /**
   * ivIcon1 to ivIcon5 are five separate fields rather than an array, so code that fills them has
   * to reach each one by name.
   */
  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final LinearLayout layoutCleanIcon;

  /**
   * bind does not look this view up by ID; it assigns the root view itself here, so this field and
   * getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout layoutNotifyClean;

  @NonNull
  public final TextView tvCleanCount;

  @NonNull
  public final TextView tvNotifyDesc;

  /**
   * Only stores the references and checks nothing, relying on bind to have proved each one
   * non-null.
   */
  private LayoutNotificationFastCleanBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClean, @NonNull ImageView ivIcon1, @NonNull ImageView ivIcon2,
      @NonNull ImageView ivIcon3, @NonNull ImageView ivIcon4, @NonNull ImageView ivIcon5,
      @NonNull LinearLayout layoutCleanIcon, @NonNull LinearLayout layoutNotifyClean,
      @NonNull TextView tvCleanCount, @NonNull TextView tvNotifyDesc) {
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.layoutCleanIcon = layoutCleanIcon;
    this.layoutNotifyClean = layoutNotifyClean;
    this.tvCleanCount = tvCleanCount;
    this.tvNotifyDesc = tvNotifyDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationFastCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationFastCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false holds back
    // attaching so it can happen explicitly below.
    View root = inflater.inflate(R.layout.layout_notification_fast_clean, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationFastCleanBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it names the view that was missing.
    int id;
    // A null from any lookup breaks out of this labeled block, skipping the constructor and
    // reaching the throw; reaching the return means all nine lookups succeeded.
    missingId: {
      id = R.id.btnClean;
      // findChildViewById searches below rootView and returns null when no view has the ID; a view
      // of the wrong class fails with a ClassCastException at this assignment, not with the
      // missing-ID error.
      Button btnClean = ViewBindings.findChildViewById(rootView, id);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.ivIcon1;
      ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.ivIcon2;
      ImageView ivIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.ivIcon3;
      ImageView ivIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.ivIcon4;
      ImageView ivIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon4 == null) {
        break missingId;
      }

      id = R.id.ivIcon5;
      ImageView ivIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon5 == null) {
        break missingId;
      }

      id = R.id.layoutCleanIcon;
      LinearLayout layoutCleanIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCleanIcon == null) {
        break missingId;
      }

      // The root cannot be found among its own children, so it is taken directly; this cast runs
      // only after the seven earlier lookups have passed.
      LinearLayout layoutNotifyClean = (LinearLayout) rootView;

      id = R.id.tvCleanCount;
      TextView tvCleanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanCount == null) {
        break missingId;
      }

      id = R.id.tvNotifyDesc;
      TextView tvNotifyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyDesc == null) {
        break missingId;
      }

      return new LayoutNotificationFastCleanBinding((LinearLayout) rootView, btnClean, ivIcon1,
          ivIcon2, ivIcon3, ivIcon4, ivIcon5, layoutCleanIcon, layoutNotifyClean, tvCleanCount,
          tvNotifyDesc);
    }
    // Example: if ivIcon3 is absent, the first four lookups succeed, id still holds R.id.ivIcon3,
    // and the message ends with a resource name of the form package:id/ivIcon3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
