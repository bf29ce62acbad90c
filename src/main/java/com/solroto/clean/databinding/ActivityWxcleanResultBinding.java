/*
 * Binds the activity_wxclean_result layout to its RelativeLayout root and its one required child,
 * a CleanAnimView. inflate builds the tree and calls bind, which either returns the binding or
 * throws when that child is absent.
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
import com.solroto.clean.ui.main.widget.CleanAnimView;

public final class ActivityWxcleanResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child view this binding exposes besides the root.
   */
  @NonNull
  public final CleanAnimView acceview;

  private ActivityWxcleanResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanAnimView acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wxclean_result, parent, false);
    // A true flag needs a non-null parent. The root is added by hand after inflation, so bind sees
    // the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanResultBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the label still routes a null result to the error path, where id is
    // R.id.acceview.
    missingId: {
      id = R.id.acceview;
      CleanAnimView acceview = ViewBindings.findChildViewById(rootView, id);
      if (acceview == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout.
      return new ActivityWxcleanResultBinding((RelativeLayout) rootView, acceview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
