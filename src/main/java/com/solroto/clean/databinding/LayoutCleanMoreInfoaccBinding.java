/*
 * Binds the single-view layout_clean_more_infoacc layout: inflate builds it and passes the root to
 * bind, which looks up the text_memory view and only then constructs the binding. The root must be
 * a LinearLayout, and if text_memory is missing, bind throws with that id's name.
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

import com.cloudless.myriad.R;

public final class LayoutCleanMoreInfoaccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textMemory;

  private LayoutCleanMoreInfoaccBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textMemory) {
    this.rootView = rootView;
    this.textMemory = textMemory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCleanMoreInfoaccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCleanMoreInfoaccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here too, parent only supplies layout params; the add below happens only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_clean_more_infoacc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCleanMoreInfoaccBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_memory;
      TextView textMemory = ViewBindings.findChildViewById(rootView, id);
      if (textMemory == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutCleanMoreInfoaccBinding((LinearLayout) rootView, textMemory);
    }
    // text_memory is the only view that can be missing here, so the message always names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
