/*
 * Wraps the fragment_living_detail layout, whose root view is a NewsParentRecyclerView, so
 * getRoot() and recyclerView return the same object. Each inflate overload inflates the layout
 * without attaching it, adds the view to the parent only when asked, and then passes it to bind,
 * which casts the root.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.view.NewsParentRecyclerView;

import java.util.Objects;

public final class FragmentLivingDetailBinding implements ViewBinding {
  @NonNull
  private final NewsParentRecyclerView rootView;

  @NonNull
  public final NewsParentRecyclerView recyclerView;

  private FragmentLivingDetailBinding(@NonNull NewsParentRecyclerView rootView,
      @NonNull NewsParentRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NewsParentRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build its layout params; attaching is left to
    // the next step. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_living_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivingDetailBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView". A view of any other type fails at the
    // cast below with a ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    // The layout's root view is the recycler view itself.
    NewsParentRecyclerView recyclerView = (NewsParentRecyclerView) rootView;

    // Both constructor arguments are the same view.
    return new FragmentLivingDetailBinding((NewsParentRecyclerView) rootView, recyclerView);
  }
}
