/*
 * Binds item_icon, whose root is itself the ImageView, so bind has no children to look up and
 * wraps the root directly.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class ItemIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView viewImageIcon;

  private ItemIconBinding(@NonNull ImageView rootView, @NonNull ImageView viewImageIcon) {
    this.rootView = rootView;
    this.viewImageIcon = viewImageIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconBinding bind(@NonNull View rootView) {
    // Casting null succeeds without error, so without this check a binding whose fields are both
    // null could be built; the cast below then requires an ImageView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView viewImageIcon = (ImageView) rootView;

    // rootView and viewImageIcon are the same object, so getRoot() and the field both give that
    // one ImageView.
    return new ItemIconBinding((ImageView) rootView, viewImageIcon);
  }
}
