/*
 * Wraps a layout whose LinearLayout root also serves as dialogView, with a Lottie animation view
 * and a tip text view beneath it. inflate hands the inflated root to bind, which checks the two
 * child ids and throws a NullPointerException naming whichever one is absent first.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;

/**
 * A view binding implementation for {@code common_dialog_loading.xml} layout.
 */
public final class CommonDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogView;

  @NonNull
  public final LottieAnimationView img;

  @NonNull
  public final TextView tipTextView;

  private CommonDialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogView,
      @NonNull LottieAnimationView img, @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.img = img;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind casts to
    // LinearLayout. Attaching to the parent, when asked for, happens afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.common_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // the root layout doubles as the dialog view
      LinearLayout dialogView = (LinearLayout) rootView;

      // The root cast above happens before any id is recorded, so a root of another type fails
      // with ClassCastException, outside the missing-id path.
      id = R.id.img;
      LottieAnimationView img = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tipTextView;
      TextView tipTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tipTextView == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as dialogView, so getRoot() and dialogView
      // return the same LinearLayout.
      return new CommonDialogLoadingBinding((LinearLayout) rootView, dialogView, img, tipTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
