/*
 * Wraps the activity_pop_layout view tree, whose root is a FrameLayout, for view binding; bind
 * looks up no children and builds the holder from the root alone.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class ActivityPopLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  private ActivityPopLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params, and addView attaches the
    // root when requested.
    View root = inflater.inflate(R.layout.activity_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopLayoutBinding bind(@NonNull View rootView) {
    // Checked explicitly despite the NonNull annotation, so a null argument fails with a message
    // naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // content is the root itself, not a child, so both fields refer to one FrameLayout; any other
    // root type throws ClassCastException here.
    FrameLayout content = (FrameLayout) rootView;

    return new ActivityPopLayoutBinding((FrameLayout) rootView, content);
  }
}
