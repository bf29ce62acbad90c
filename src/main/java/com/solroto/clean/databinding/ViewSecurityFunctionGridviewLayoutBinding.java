/*
 * Binds the view_security_function_gridview_layout layout, whose only view of interest is its
 * FixRowGridView root. bind performs no id lookups: it checks the root for null and casts it, so
 * gridView and getRoot return the same object.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.securitycenter.view.FixRowGridView;

public final class ViewSecurityFunctionGridviewLayoutBinding implements ViewBinding {
  @NonNull
  private final FixRowGridView rootView;

  @NonNull
  public final FixRowGridView gridView;

  private ViewSecurityFunctionGridviewLayoutBinding(@NonNull FixRowGridView rootView,
      @NonNull FixRowGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FixRowGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityFunctionGridviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecurityFunctionGridviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_security_function_gridview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecurityFunctionGridviewLayoutBinding bind(@NonNull View rootView) {
    // This is the only failure bind reports itself, and the argument name is the whole message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException, not the missing-view error
    // used where children are looked up.
    FixRowGridView gridView = (FixRowGridView) rootView;

    return new ViewSecurityFunctionGridviewLayoutBinding((FixRowGridView) rootView, gridView);
  }
}
