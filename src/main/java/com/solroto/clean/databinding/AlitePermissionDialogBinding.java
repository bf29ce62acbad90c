/*
 * Binds the alite_permission_dialog layout, whose root is a LinearLayout, exposing two children as
 * typed fields. inflate creates the view tree and bind checks for both children in order. bind
 * then returns the binding or throws with the name of the first child that is missing.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class AlitePermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvGoto;

  private AlitePermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExit,
      @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvGoto = tvGoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlitePermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the caller is responsible for attaching the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlitePermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alite_permission_dialog, parent, false);
    // Only valid with a non-null parent, which receives the root through addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlitePermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivExit is looked up first, so if both children are missing the message names iv_exit.
      id = R.id.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.tv_goto;
      TextView tvGoto = ViewBindings.findChildViewById(rootView, id);
      if (tvGoto == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, unlike the RelativeLayout roots of the activity
      // bindings above.
      return new AlitePermissionDialogBinding((LinearLayout) rootView, ivExit, tvGoto);
    }
    // getResourceName maps the stored id to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
