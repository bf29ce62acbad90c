/*
 * Exposes the dialog_time_picker layout as typed fields: a root ConstraintLayout, a text view, a
 * TimePicker and a confirm text view. The inflate overloads build the layout and pass its root to
 * bind. bind finds the three children in turn and returns a binding only when all exist; otherwise
 * it throws, naming the missing one.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TimePicker tpTimePicker;

  @NonNull
  public final TextView tvConfirm;

  private DialogTimePickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView11,
      @NonNull TimePicker tpTimePicker, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.textView11 = textView11;
    this.tpTimePicker = tpTimePicker;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached and layout
    // parameters declared on it are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout root, which bind needs; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    // The first child view that is not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.textView11);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tp_time_picker;
      // The cast assumes the view with this ID is a TimePicker; another widget type raises
      // ClassCastException.
      TimePicker tpTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView,
          R.id.tp_time_picker);
      if (tpTimePicker == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogTimePickerBinding((ConstraintLayout) rootView, textView11, tpTimePicker,
          tvConfirm);
    }
    // id names the first lookup that returned null; with textView11 found but tp_time_picker
    // missing, the message names tp_time_picker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
