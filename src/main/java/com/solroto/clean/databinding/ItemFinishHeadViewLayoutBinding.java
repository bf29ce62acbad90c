/*
 * Holds typed references to the icon, title and subtitle views of an inflated
 * item_finish_head_view_layout whose root is a LinearLayout. Both inflate overloads build the
 * tree, optionally add it to a parent, and pass it to bind. bind resolves each child by id and
 * builds the instance only if all three are found; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ItemFinishHeadViewLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView functionIcon;

  @NonNull
  public final AppCompatTextView functionSubTitle;

  @NonNull
  public final AppCompatTextView functionTitle;

  private ItemFinishHeadViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView functionIcon, @NonNull AppCompatTextView functionSubTitle,
      @NonNull AppCompatTextView functionTitle) {
    this.rootView = rootView;
    this.functionIcon = functionIcon;
    this.functionSubTitle = functionSubTitle;
    this.functionTitle = functionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinishHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinishHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams here; the view is added afterwards, and only
    // when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.item_finish_head_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinishHeadViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw below, with id holding that view's id. If
    // function_sub_title is absent, the message names it, even when function_title is missing too.
    missingId: {
      id = R.id.function_icon;
      AppCompatImageView functionIcon = ViewBindings.findChildViewById(rootView, id);
      if (functionIcon == null) {
        break missingId;
      }

      id = R.id.function_sub_title;
      AppCompatTextView functionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionSubTitle == null) {
        break missingId;
      }

      id = R.id.function_title;
      AppCompatTextView functionTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ItemFinishHeadViewLayoutBinding((LinearLayout) rootView, functionIcon,
          functionSubTitle, functionTitle);
    }
    // Converts the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
