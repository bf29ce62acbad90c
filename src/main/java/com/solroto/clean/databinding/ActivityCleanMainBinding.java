/*
 * Binds the main layout, whose FrameLayout root contains a BottomBar, an ImageView and a nested
 * FrameLayout, each found by ID. The inflate overloads create the tree and hand it to bind. bind
 * returns a binding only when all three children exist. Otherwise it throws with the resource name
 * of the first ID it could not find.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.main.widget.BottomBar;

public final class ActivityCleanMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final FrameLayout frameLayout;

  private ActivityCleanMainBinding(@NonNull FrameLayout rootView, @NonNull BottomBar bottomBar,
      @NonNull ImageView bottomShadow, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomShadow = bottomShadow;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent only on request. This way the returned
    // root is the layout itself, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_clean_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup's result type comes from the variable it is assigned to. A view with this ID
      // that is not a BottomBar therefore throws ClassCastException rather than returning null.
      id = R.id.bottomBar;
      BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_shadow;
      ImageView bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      // This FrameLayout is searched only among rootView's descendants, so it is a different
      // object from the FrameLayout returned by getRoot.
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      return new ActivityCleanMainBinding((FrameLayout) rootView, bottomBar, bottomShadow,
          frameLayout);
    }
    // id still holds the ID whose lookup failed, for example bottom_shadow when the bottom bar was
    // found but the shadow image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
