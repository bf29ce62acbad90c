/*
 * Builds the layout_yu_anim view tree and exposes its root LinearLayout and eight ImageViews as
 * typed, final fields, so callers never look them up by id themselves. Both inflate overloads end
 * in bind, which searches for every child once and returns an instance only when all eight were
 * found; otherwise it throws, naming the first absent id.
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

public final class LayoutYuAnimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivYu1;

  @NonNull
  public final ImageView ivYu2;

  @NonNull
  public final ImageView ivYu3;

  @NonNull
  public final ImageView ivYu4;

  @NonNull
  public final ImageView ivYu5;

  @NonNull
  public final ImageView ivYu6;

  @NonNull
  public final ImageView ivYu7;

  @NonNull
  public final ImageView ivYu8;

  /**
   * Private, so every instance comes from bind and every field has already been checked as
   * non-null.
   */
  private LayoutYuAnimBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivYu1,
      @NonNull ImageView ivYu2, @NonNull ImageView ivYu3, @NonNull ImageView ivYu4,
      @NonNull ImageView ivYu5, @NonNull ImageView ivYu6, @NonNull ImageView ivYu7,
      @NonNull ImageView ivYu8) {
    this.rootView = rootView;
    this.ivYu1 = ivYu1;
    this.ivYu2 = ivYu2;
    this.ivYu3 = ivYu3;
    this.ivYu4 = ivYu4;
    this.ivYu5 = ivYu5;
    this.ivYu6 = ivYu6;
    this.ivYu7 = ivYu7;
    this.ivYu8 = ivYu8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters; attaching
    // happens in the next step. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_yu_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYuAnimBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id is stored before each search, so a break leaves it pointing at the missing view. For
    // example, if iv_yu1 to iv_yu3 are found but iv_yu4 is not, the message names iv_yu4 and
    // iv_yu5 to iv_yu8 are never searched.
    missingId: {
      id = R.id.iv_yu1;
      ImageView ivYu1 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu1 == null) {
        break missingId;
      }

      id = R.id.iv_yu2;
      ImageView ivYu2 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu2 == null) {
        break missingId;
      }

      id = R.id.iv_yu3;
      ImageView ivYu3 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu3 == null) {
        break missingId;
      }

      id = R.id.iv_yu4;
      ImageView ivYu4 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu4 == null) {
        break missingId;
      }

      id = R.id.iv_yu5;
      ImageView ivYu5 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu5 == null) {
        break missingId;
      }

      id = R.id.iv_yu6;
      ImageView ivYu6 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu6 == null) {
        break missingId;
      }

      id = R.id.iv_yu7;
      ImageView ivYu7 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu7 == null) {
        break missingId;
      }

      id = R.id.iv_yu8;
      ImageView ivYu8 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu8 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with a ClassCastException,
      // not the missing-view error.
      return new LayoutYuAnimBinding((LinearLayout) rootView, ivYu1, ivYu2, ivYu3, ivYu4, ivYu5,
          ivYu6, ivYu7, ivYu8);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
