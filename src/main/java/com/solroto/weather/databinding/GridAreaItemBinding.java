/*
 * Wraps the grid_area_item layout: a RelativeLayout root that holds one TextView with id
 * tv_area_name. The inflate overloads inflate the layout detached, attach it on request and hand
 * it to bind. Because the root itself serves as rlAreaRoot, only the text view lookup can be
 * missing.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class GridAreaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlAreaRoot;

  @NonNull
  public final TextView tvAreaName;

  private GridAreaItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlAreaRoot,
      @NonNull TextView tvAreaName) {
    this.rootView = rootView;
    this.rlAreaRoot = rlAreaRoot;
    this.tvAreaName = tvAreaName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and is added to the parent by hand, so a null parent
    // only works when attachToParent is false.
    View root = inflater.inflate(R.layout.grid_area_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridAreaItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, with id
    // still holding the identifier that was not found.
    missingId: {
      // This is a cast, not a lookup: a root of another type throws a ClassCastException before
      // any child is searched.
      RelativeLayout rlAreaRoot = (RelativeLayout) rootView;

      id = R.id.tv_area_name;
      TextView tvAreaName = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaName == null) {
        break missingId;
      }

      return new GridAreaItemBinding((RelativeLayout) rootView, rlAreaRoot, tvAreaName);
    }
    // getResourceName turns the numeric id into its full name, for example
    // "<package>:id/tv_area_name", so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
