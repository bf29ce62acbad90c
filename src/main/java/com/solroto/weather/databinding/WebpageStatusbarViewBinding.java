/*
 * Binds the web page status-bar layout, whose root is itself the only named view. bind fills both
 * fields with the same View, so statusBarView and getRoot return one object.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class WebpageStatusbarViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The same View instance as rootView; changing its size or background changes the root.
   */
  @NonNull
  public final View statusBarView;

  private WebpageStatusbarViewBinding(@NonNull View rootView, @NonNull View statusBarView) {
    this.rootView = rootView;
    this.statusBarView = statusBarView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebpageStatusbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebpageStatusbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent here, so a null parent then throws.
    View root = inflater.inflate(R.layout.webpage_statusbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebpageStatusbarViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup or cast is done; any non-null View is accepted and stored twice.
    return new WebpageStatusbarViewBinding(rootView, rootView);
  }
}
