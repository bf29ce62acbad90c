/*
 * Wraps one inflated item_daliy_task layout and exposes its nine looked-up child views, plus the
 * root, as final fields, so callers skip repeated findViewById calls. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each required child by id in a fixed order and
 * then builds the instance through the private constructor. If a view is absent, bind throws a
 * NullPointerException naming the first missing id, so a returned binding never holds a null view.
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

public final class ItemDaliyTaskBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is the same object as vItem.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivActionIcon;

  @NonNull
  public final ImageView ivLuckAward;

  @NonNull
  public final LinearLayout layoutActionIcon;

  @NonNull
  public final LinearLayout linearRight;

  @NonNull
  public final TextView tvActionButton;

  @NonNull
  public final TextView tvActionContent;

  @NonNull
  public final TextView tvActionName;

  @NonNull
  public final LinearLayout tvContainer;

  @NonNull
  public final TextView tvLuckNum;

  /**
   * Not looked up by id: bind assigns it from the cast root, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout vItem;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup has succeeded.
   */
  private ItemDaliyTaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivActionIcon,
      @NonNull ImageView ivLuckAward, @NonNull LinearLayout layoutActionIcon,
      @NonNull LinearLayout linearRight, @NonNull TextView tvActionButton,
      @NonNull TextView tvActionContent, @NonNull TextView tvActionName,
      @NonNull LinearLayout tvContainer, @NonNull TextView tvLuckNum,
      @NonNull RelativeLayout vItem) {
    this.rootView = rootView;
    this.ivActionIcon = ivActionIcon;
    this.ivLuckAward = ivLuckAward;
    this.layoutActionIcon = layoutActionIcon;
    this.linearRight = linearRight;
    this.tvActionButton = tvActionButton;
    this.tvActionContent = tvActionContent;
    this.tvActionName = tvActionName;
    this.tvContainer = tvContainer;
    this.tvLuckNum = tvLuckNum;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDaliyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a container; the caller attaches
    // it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaliyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to the
    // parent without adding the view. Attaching happens in a separate step, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_daliy_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaliyTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed check breaks past the return to the throw below, with id still set to the
    // failing lookup. If tv_action_name is missing, the six earlier lookups succeed, the break
    // leaves id as R.id.tv_action_name, and the message names that entry. Only the first missing
    // view is reported.
    missingId: {
      id = R.id.iv_action_icon;
      ImageView ivActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActionIcon == null) {
        break missingId;
      }

      id = R.id.iv_luck_award;
      ImageView ivLuckAward = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckAward == null) {
        break missingId;
      }

      id = R.id.layout_action_icon;
      LinearLayout layoutActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionIcon == null) {
        break missingId;
      }

      id = R.id.linear_right;
      LinearLayout linearRight = ViewBindings.findChildViewById(rootView, id);
      if (linearRight == null) {
        break missingId;
      }

      id = R.id.tv_action_button;
      TextView tvActionButton = ViewBindings.findChildViewById(rootView, id);
      if (tvActionButton == null) {
        break missingId;
      }

      id = R.id.tv_action_content;
      TextView tvActionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvActionContent == null) {
        break missingId;
      }

      id = R.id.tv_action_name;
      TextView tvActionName = ViewBindings.findChildViewById(rootView, id);
      if (tvActionName == null) {
        break missingId;
      }

      id = R.id.tv_container;
      LinearLayout tvContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvContainer == null) {
        break missingId;
      }

      id = R.id.tv_luck_num;
      TextView tvLuckNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckNum == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root is taken by casting
      // instead. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout vItem = (RelativeLayout) rootView;

      return new ItemDaliyTaskBinding((RelativeLayout) rootView, ivActionIcon, ivLuckAward,
          layoutActionIcon, linearRight, tvActionButton, tvActionContent, tvActionName, tvContainer,
          tvLuckNum, vItem);
    }
    // Turns the int id into its readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
