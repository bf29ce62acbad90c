/*
 * Binds the step-find fragment layout to a NestedScrollView root with two required children: a
 * FrameLayout ad container and a RecyclerView of cities. inflate produces the tree and forwards it
 * to bind, which can also be called on a tree inflated elsewhere. Either way, a binding is
 * returned only when both children exist, and a failure throws a NullPointerException whose
 * message names the missing resource id.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ZxFragmentStepFindBinding implements ViewBinding {

  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView cityRecycleView;

  private ZxFragmentStepFindBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull RecyclerView cityRecycleView) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.cityRecycleView = cityRecycleView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxFragmentStepFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxFragmentStepFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the addView call below, so the root is added once. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.zx_fragment_step_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxFragmentStepFindBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // This line is reached only after the ad container was found. If the RecyclerView is
      // missing, id now holds city_recycle_view and the message names it.
      id = R.id.city_recycle_view;
      RecyclerView cityRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (cityRecycleView == null) {
        break missingId;
      }

      return new ZxFragmentStepFindBinding((NestedScrollView) rootView, adContainer,
          cityRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
