/*
 * Binds the item_big_file_level_1 layout, whose LinearLayout root contains an arrow image and two
 * text views, to final typed fields. The inflate overloads build the tree and delegate to bind,
 * which finds each required child by ID and throws NullPointerException naming the first one
 * absent. A binding exists only if all three children were found.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

public final class ItemBigFileLevel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  private ItemBigFileLevel1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageArrow,
      @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigFileLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigFileLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout params. Attaching is a
    // separate addView call, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_big_file_level_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigFileLevel1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.junk_size;
      TextView junkSize = ViewBindings.findChildViewById(rootView, id);
      if (junkSize == null) {
        break missingId;
      }

      // layoutRoot is not searched for: it is the root cast to LinearLayout, the same object that
      // getRoot() returns.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.text_app_name;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      return new ItemBigFileLevel1Binding((LinearLayout) rootView, imageArrow, junkSize,
          layoutRoot, textAppName);
    }
    // With image_arrow present but junk_size missing, id still holds junk_size, so that is the
    // name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
