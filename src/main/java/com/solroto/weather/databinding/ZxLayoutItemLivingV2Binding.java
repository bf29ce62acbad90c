/*
 * Wraps the zx_layout_item_living_v2 layout, a FrameLayout root holding a RecyclerView, in a
 * ViewBinding. Inflate delegates to bind, which needs only one lookup because one of its two
 * FrameLayout fields is the root itself.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ZxLayoutItemLivingV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView; both are set from the one argument that bind casts.
   */
  @NonNull
  public final FrameLayout livingItemRootview;

  @NonNull
  public final RecyclerView rvLiving;

  private ZxLayoutItemLivingV2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout livingItemRootview, @NonNull RecyclerView rvLiving) {
    this.rootView = rootView;
    this.livingItemRootview = livingItemRootview;
    this.rvLiving = rvLiving;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLayoutItemLivingV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemLivingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_layout_item_living_v2, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLayoutItemLivingV2Binding bind(@NonNull View rootView) {
    // The root view doubles as livingItemRootview; only the list has to be looked up.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when rv_living exists.
      FrameLayout livingItemRootview = (FrameLayout) rootView;

      id = R.id.rv_living;
      RecyclerView rvLiving = ViewBindings.findChildViewById(rootView, id);
      // This is the only way to reach the error path, so id is always assigned there and the
      // reported view is always rv_living.
      if (rvLiving == null) {
        break missingId;
      }

      return new ZxLayoutItemLivingV2Binding((FrameLayout) rootView, livingItemRootview, rvLiving);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
