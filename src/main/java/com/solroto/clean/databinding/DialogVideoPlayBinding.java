/*
 * Maps the dialog_video_play layout onto typed fields: a root LinearLayout, cancel and delete
 * buttons, and four text views for duration, source, size and title. Either inflate overload
 * builds the layout and passes its root to bind. bind resolves the six children in field order and
 * stops at the first one missing. It constructs the binding only after all six are found, so
 * callers can use every field without null checks.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class DialogVideoPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  private DialogVideoPlayBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDel, @NonNull TextView txtDuration, @NonNull TextView txtFrom,
      @NonNull TextView txtSize, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.txtDuration = txtDuration;
    this.txtFrom = txtFrom;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent, and layout parameters
    // declared on it are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false applies parent's layout parameters to the root while
    // still returning the root for bind.
    View root = inflater.inflate(R.layout.dialog_video_play, parent, false);
    // addView is called on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoPlayBinding bind(@NonNull View rootView) {
    // The first child view that is not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // The two Button casts assume those IDs belong to Button views; a different type raises
      // ClassCastException rather than reaching the null check.
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView,
          R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_del);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      TextView txtDuration = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.txt_duration);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txt_from;
      TextView txtFrom = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.txt_from);
      if (txtFrom == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.txt_size);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogVideoPlayBinding((LinearLayout) rootView, btnCancel, btnDel, txtDuration,
          txtFrom, txtSize, txtTitle);
    }
    // Only a break leads here, so id holds the failed lookup; for example, with both buttons found
    // and txt_duration missing, id is txt_duration, and txt_from, txt_size and txt_title are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
