/*
 * Wraps the home news item layout, whose root is a NewsTabView with no separately bound children,
 * so getRoot is the only view the binding exposes.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ixravan.mad.bdnews.view.NewsTabView;

import com.cloudless.myriad.R;

public final class ItemHomeNewsBinding implements ViewBinding {
  @NonNull
  private final NewsTabView rootView;

  private ItemHomeNewsBinding(@NonNull NewsTabView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NewsTabView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root itself. parent is added
    // to only when attachToParent is true, and must then be non-null.
    View root = inflater.inflate(R.layout.item_home_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a NewsTabView.
    return new ItemHomeNewsBinding((NewsTabView) rootView);
  }
}
