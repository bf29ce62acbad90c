/*
 * Holds direct references to the back image and three LinearLayout rows of the activity_permision
 * layout. inflate always inflates without attaching, then adds the view to the parent itself. bind
 * finds each child in a fixed order and builds the binding only when all four are present;
 * otherwise it throws with the name of the first missing id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ActivityPermisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineDingwei;

  @NonNull
  public final LinearLayout linePermiht;

  @NonNull
  public final LinearLayout lineXfc;

  private ActivityPermisionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout lineDingwei, @NonNull LinearLayout linePermiht,
      @NonNull LinearLayout lineXfc) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lineDingwei = lineDingwei;
    this.linePermiht = linePermiht;
    this.lineXfc = lineXfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received as its root.
    return rootView;
  }

  @NonNull
  public static ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards still uses parent for
    // layout parameters. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_permision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermisionBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_dingwei;
      LinearLayout lineDingwei = ViewBindings.findChildViewById(rootView, R.id.line_dingwei);
      if (lineDingwei == null) {
        break missingId;
      }

      id = R.id.line_permiht;
      LinearLayout linePermiht = ViewBindings.findChildViewById(rootView, R.id.line_permiht);
      if (linePermiht == null) {
        break missingId;
      }

      id = R.id.line_xfc;
      LinearLayout lineXfc = ViewBindings.findChildViewById(rootView, R.id.line_xfc);
      if (lineXfc == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityPermisionBinding((LinearLayout) rootView, ivBack, lineDingwei, linePermiht,
          lineXfc);
    }
    // Only a break reaches this point, so id holds the lookup that returned null. For example, if
    // line_permiht is absent the message names line_permiht, even when line_xfc is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
