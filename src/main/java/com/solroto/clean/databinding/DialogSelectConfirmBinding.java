/*
 * Gives typed access to the dialog_select_confirm layout: a root FrameLayout and six text views,
 * among them cancel, confirm, title and size labels. The inflate overloads build the layout and
 * delegate to bind. bind resolves all six children in field order and constructs the binding only
 * if none is missing. An absent child stops the lookups at once and produces a
 * NullPointerException naming that view's resource.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class DialogSelectConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textSelectContent;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  private DialogSelectConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView textCancel,
      @NonNull TextView textConfirm, @NonNull TextView textSelectContent,
      @NonNull TextView textSize, @NonNull TextView textTitle, @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textSelectContent = textSelectContent;
    this.textSize = textSize;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root is returned detached and
    // layout parameters declared on it are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the returned view, and addView attaches it
    // only when the caller asks.
    View root = inflater.inflate(R.layout.dialog_select_confirm, parent, false);
    // parent is dereferenced when attachToParent is true, so it must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectConfirmBinding bind(@NonNull View rootView) {
    // The first child view that is not found is reported by its resource name.
    int id;
    missingId: {
      // Each of the six lookups first stores its ID in id, then breaks out of the labelled block
      // on null, which skips the later lookups and the return.
      id = R.id.text_cancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.text_cancel);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      TextView textConfirm = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.text_confirm);
      if (textConfirm == null) {
        break missingId;
      }

      id = R.id.text_select_content;
      TextView textSelectContent = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.text_select_content);
      if (textSelectContent == null) {
        break missingId;
      }

      id = R.id.text_size;
      TextView textSize = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.text_size);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_trace;
      TextView textTrace = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.text_trace);
      if (textTrace == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the layout's root is some other view
      // type.
      return new DialogSelectConfirmBinding((FrameLayout) rootView, textCancel, textConfirm,
          textSelectContent, textSize, textTitle, textTrace);
    }
    // For example, if text_cancel through text_size are found but text_title is not, id is
    // text_title, and text_trace is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
