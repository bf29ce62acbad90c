/*
 * Wraps layout zx_lock_splash, whose FrameLayout root is itself the frameOpenAd container, so
 * binding needs no child lookups. inflate delegates to bind, which only checks for null and casts.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class ZxLockSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout frameOpenAd;

  private ZxLockSplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameOpenAd) {
    this.rootView = rootView;
    this.frameOpenAd = frameOpenAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLockSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLockSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_lock_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLockSplashBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if rootView is not a FrameLayout. No child is searched,
    // so bind never fails over a missing child view.
    FrameLayout frameOpenAd = (FrameLayout) rootView;

    return new ZxLockSplashBinding((FrameLayout) rootView, frameOpenAd);
  }
}
