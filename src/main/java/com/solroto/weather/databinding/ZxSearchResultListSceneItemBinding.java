/*
 * Binds layout zx_search_result_list_scene_item: a RelativeLayout row holding a tags LinearLayout,
 * name and location text views and a divider View. bind checks for the tags layout first, then
 * casts the root, then finds the remaining three children, throwing at the first one absent. The
 * root is reachable both through getRoot and through llSearchResultSceneRoot. The constructor is
 * private, so bind is the only path to an instance, and its checks make every field non-null.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ZxSearchResultListSceneItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llScenicTagsLayout;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout llSearchResultSceneRoot;

  @NonNull
  public final TextView tvSceneName;

  @NonNull
  public final TextView tvScenicLocation;

  @NonNull
  public final View viewBottomDividerLine;

  private ZxSearchResultListSceneItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llScenicTagsLayout,
      @NonNull RelativeLayout llSearchResultSceneRoot, @NonNull TextView tvSceneName,
      @NonNull TextView tvScenicLocation, @NonNull View viewBottomDividerLine) {
    this.rootView = rootView;
    this.llScenicTagsLayout = llScenicTagsLayout;
    this.llSearchResultSceneRoot = llSearchResultSceneRoot;
    this.tvSceneName = tvSceneName;
    this.tvScenicLocation = tvScenicLocation;
    this.viewBottomDividerLine = viewBottomDividerLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxSearchResultListSceneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxSearchResultListSceneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_search_result_list_scene_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxSearchResultListSceneItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The tags lookup comes before the root cast, so a missing ll_scenic_tags_layout is reported
      // as a missing view even when the root has the wrong type.
      id = R.id.ll_scenic_tags_layout;
      LinearLayout llScenicTagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llScenicTagsLayout == null) {
        break missingId;
      }

      RelativeLayout llSearchResultSceneRoot = (RelativeLayout) rootView;

      id = R.id.tv_scene_name;
      TextView tvSceneName = ViewBindings.findChildViewById(rootView, id);
      if (tvSceneName == null) {
        break missingId;
      }

      id = R.id.tv_scenic_location;
      TextView tvScenicLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicLocation == null) {
        break missingId;
      }

      // Declared as plain View, so this check only requires that some descendant carries the id,
      // whatever its type.
      id = R.id.view_bottom_divider_line;
      View viewBottomDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDividerLine == null) {
        break missingId;
      }

      return new ZxSearchResultListSceneItemBinding((RelativeLayout) rootView, llScenicTagsLayout,
          llSearchResultSceneRoot, tvSceneName, tvScenicLocation, viewBottomDividerLine);
    }
    // Reached only by a break, with id still holding the failed lookup. For example, id is
    // tv_scenic_location when the tags layout and the name were found but the location text was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
