/*
 * Holds typed references to the root RelativeLayout of the dialog_local_push_layout layout and to
 * four of its children: a button, two text views and an image view. Callers get an instance in one
 * of two ways. Either inflate overload builds the layout and passes its root to bind, or bind is
 * called directly on a hierarchy that is already inflated. bind checks all four children before
 * the private constructor runs, so an instance never holds a null field.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class DialogLocalPushLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView title;

  private DialogLocalPushLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton button, @NonNull AppCompatTextView content,
      @NonNull AppCompatImageView logo, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocalPushLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocalPushLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the root take layout parameters from
    // parent, yet makes inflate return the root itself rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.dialog_local_push_layout, parent, false);
    // parent is dereferenced here, so a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocalPushLayoutBinding bind(@NonNull View rootView) {
    // The first child view that is not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.button;
      AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(rootView,
          R.id.button);
      if (button == null) {
        break missingId;
      }

      // content and title are looked up with IDs from another package's R class, so the layout's
      // views must carry exactly those IDs or bind throws.
      id = com.kwad.sdk.R.id.content;
      AppCompatTextView content = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
          com.kwad.sdk.R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = (AppCompatImageView) ViewBindings.findChildViewById(rootView,
          R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.title;
      AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
          com.kwad.sdk.R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type raises
      // ClassCastException.
      return new DialogLocalPushLayoutBinding((RelativeLayout) rootView, button, content, logo,
          title);
    }
    // Control reaches here only through a break, so id holds the failed lookup's ID; for example,
    // with button found and content missing, id is the content ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
