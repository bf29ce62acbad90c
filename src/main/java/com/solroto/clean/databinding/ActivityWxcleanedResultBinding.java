/*
 * Binds the activity_wxcleaned_result layout to its RelativeLayout root and one CleanedAnimView
 * child found by the acceview id. Callers either inflate the layout here or pass an existing tree
 * to bind. Both routes end in the same lookup and throw if the child is missing.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.main.widget.CleanedAnimView;

public final class ActivityWxcleanedResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same id as the activity_wxclean_result binding but is typed CleanedAnimView, so the
   * two bindings cannot bind each other's layouts.
   */
  @NonNull
  public final CleanedAnimView acceview;

  private ActivityWxcleanedResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanedAnimView acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxcleanedResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanedResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wxcleaned_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanedResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.acceview;
      // Null when no descendant has this id, which leads to the exception below rather than a
      // binding with a null field.
      CleanedAnimView acceview = ViewBindings.findChildViewById(rootView, id);
      if (acceview == null) {
        break missingId;
      }

      return new ActivityWxcleanedResultBinding((RelativeLayout) rootView, acceview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, not the raw int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
