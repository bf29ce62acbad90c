/*
 * Binds the title bar layout zx_step_find_title_layout: a FrameLayout root containing a back
 * ImageView and a title TextView. inflate creates the tree, and bind casts the root, then resolves
 * the two children in order. If one is not found, bind throws a NullPointerException naming the
 * first missing id.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ZxStepFindTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, named after the root element's id.
   */
  @NonNull
  public final FrameLayout flStepFindTitleRoot;

  @NonNull
  public final ImageView ivStepFindBack;

  @NonNull
  public final TextView tvStepFindTitle;

  private ZxStepFindTitleLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flStepFindTitleRoot, @NonNull ImageView ivStepFindBack,
      @NonNull TextView tvStepFindTitle) {
    this.rootView = rootView;
    this.flStepFindTitleRoot = flStepFindTitleRoot;
    this.ivStepFindBack = ivStepFindBack;
    this.tvStepFindTitle = tvStepFindTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxStepFindTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxStepFindTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to generate layout params. addView performs the attach, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zx_step_find_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxStepFindTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root that is not a FrameLayout fails with ClassCastException
      // rather than with the missing-view message.
      FrameLayout flStepFindTitleRoot = (FrameLayout) rootView;

      id = R.id.iv_step_find_back;
      ImageView ivStepFindBack = ViewBindings.findChildViewById(rootView, id);
      if (ivStepFindBack == null) {
        break missingId;
      }

      id = R.id.tv_step_find_title;
      TextView tvStepFindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepFindTitle == null) {
        break missingId;
      }

      return new ZxStepFindTitleLayoutBinding((FrameLayout) rootView, flStepFindTitleRoot,
          ivStepFindBack, tvStepFindTitle);
    }
    // If iv_step_find_back is absent, the title is never searched, and the message carries
    // iv_step_find_back's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
