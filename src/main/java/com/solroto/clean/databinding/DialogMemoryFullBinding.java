/*
 * Wraps the dialog_memory_full layout as typed fields for its root LinearLayout, one button and
 * two text views. Both inflate overloads funnel into bind, which looks the three children up in a
 * fixed order. bind builds the instance only when all three are present; otherwise it throws,
 * naming the first missing ID.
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

public final class DialogMemoryFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private DialogMemoryFullBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemoryFullBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached, and layout parameters declared
    // on it are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemoryFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root for bind; attaching is then
    // done separately by addView.
    View root = inflater.inflate(R.layout.dialog_memory_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemoryFullBinding bind(@NonNull View rootView) {
    // The first child view that is not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_del;
      // Lookups run in the order btn_del, txt_content, txt_title, and id is set before each one,
      // so a failed lookup leaves id naming that view.
      Button btnDel = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_del);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.txt_content);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout's root is of another
      // type.
      return new DialogMemoryFullBinding((LinearLayout) rootView, btnDel, txtContent, txtTitle);
    }
    // If btn_del and txt_content are found but txt_title is not, id is txt_title, and the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
