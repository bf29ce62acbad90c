/*
 * Binds the dialog_white_apk layout to typed fields: a root ConstraintLayout, a plain view, a
 * checkbox and six text views. The inflate overloads build the layout and give its root to bind.
 * bind looks up the eight children one after another and builds the binding only when every one is
 * present. A missing child ends the lookups and raises a NullPointerException naming its resource.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class DialogWhiteApkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any widget carrying this ID satisfies bind.
   */
  @NonNull
  public final View bgBlueView;

  @NonNull
  public final CheckBox iconCheck;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textDivider;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  private DialogWhiteApkBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBlueView,
      @NonNull CheckBox iconCheck, @NonNull TextView textClose, @NonNull TextView textDivider,
      @NonNull TextView textSize, @NonNull TextView textTips, @NonNull TextView textTitle,
      @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.bgBlueView = bgBlueView;
    this.iconCheck = iconCheck;
    this.textClose = textClose;
    this.textDivider = textDivider;
    this.textSize = textSize;
    this.textTips = textTips;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhiteApkBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the root unattached, and layout parameters declared on it
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhiteApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value bind receives; parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.dialog_white_apk, parent, false);
    // parent is used only on this branch and must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhiteApkBinding bind(@NonNull View rootView) {
    // The first child view that is not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bg_blue_view;
      // No cast is applied, so the only check for this child is presence.
      View bgBlueView = ViewBindings.findChildViewById(rootView, R.id.bg_blue_view);
      if (bgBlueView == null) {
        break missingId;
      }

      id = R.id.icon_check;
      // The CheckBox cast raises ClassCastException if the view with this ID is another type.
      CheckBox iconCheck = (CheckBox) ViewBindings.findChildViewById(rootView,
          R.id.icon_check);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.text_close;
      TextView textClose = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.text_close);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.text_divider;
      TextView textDivider = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.text_divider);
      if (textDivider == null) {
        break missingId;
      }

      id = R.id.text_size;
      TextView textSize = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.text_size);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_tips;
      TextView textTips = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.text_tips);
      if (textTips == null) {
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

      // All eight children are non-null at this point, and the root must be a ConstraintLayout for
      // the cast to succeed.
      return new DialogWhiteApkBinding((ConstraintLayout) rootView, bgBlueView, iconCheck,
          textClose, textDivider, textSize, textTips, textTitle, textTrace);
    }
    // id names the first missing child; for example, with bg_blue_view and icon_check found but
    // text_close missing, the message names text_close, and the five later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
