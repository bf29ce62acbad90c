/*
 * Binds the dialog_base_bottom layout, whose root LinearLayout is also the container exposed as
 * baseDialogBottomContainer, so both fields hold the same object. inflate goes through bind, which
 * does no ID lookup and only guards against a null root.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class DialogBaseBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout baseDialogBottomContainer;

  private DialogBaseBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout baseDialogBottomContainer) {
    this.rootView = rootView;
    this.baseDialogBottomContainer = baseDialogBottomContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_base_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseBottomBinding bind(@NonNull View rootView) {
    // Needed because nothing else here dereferences rootView; without it a null would be stored in
    // both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    LinearLayout baseDialogBottomContainer = (LinearLayout) rootView;

    return new DialogBaseBottomBinding((LinearLayout) rootView, baseDialogBottomContainer);
  }
}
