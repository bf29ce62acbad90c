/*
 * Holds typed references to the views of the zx_air_quality_position layout, so callers can reach
 * them without repeated lookups. Both inflate methods build the view tree from that layout and
 * hand its root to bind. bind finds six required children by ID under the root and builds the
 * holder from them. If any ID is absent, bind throws a NullPointerException naming the first one
 * it could not find, so removing or renaming one of these IDs in the layout fails at bind time.
 * The root must be a FrameLayout, because bind casts it to one.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ZxAirQualityPositionBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as a FrameLayout and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView adpositionRecyclerview;

  @NonNull
  public final FrameLayout flExpandLayout;

  @NonNull
  public final FrameLayout flMapViewLayout;

  @NonNull
  public final ImageView ivAqiMapFangda;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final TextView tvExpandText;

  private ZxAirQualityPositionBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView adpositionRecyclerview, @NonNull FrameLayout flExpandLayout,
      @NonNull FrameLayout flMapViewLayout, @NonNull ImageView ivAqiMapFangda,
      @NonNull LinearLayout llPosition, @NonNull TextView tvExpandText) {
    this.rootView = rootView;
    this.adpositionRecyclerview = adpositionRecyclerview;
    this.flExpandLayout = flExpandLayout;
    this.flMapViewLayout = flMapViewLayout;
    this.ivAqiMapFangda = ivAqiMapFangda;
    this.llPosition = llPosition;
    this.tvExpandText = tvExpandText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root stays detached. The root element's XML layout params
   * are not resolved against any container.
   */
  @NonNull
  public static ZxAirQualityPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxAirQualityPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attachToParent is true. The parent is still used to create
    // layout params, and attaching here would make inflate return the parent instead of the
    // layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.zx_air_quality_position, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxAirQualityPositionBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up. A failed lookup breaks out of the labeled
    // block with id still naming the missing view, which the error message below reports.
    int id;
    missingId: {
      id = R.id.adposition_recyclerview;
      RecyclerView adpositionRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (adpositionRecyclerview == null) {
        break missingId;
      }

      id = R.id.fl_expand_layout;
      FrameLayout flExpandLayout = ViewBindings.findChildViewById(rootView, id);
      if (flExpandLayout == null) {
        break missingId;
      }

      id = R.id.fl_map_view_layout;
      FrameLayout flMapViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (flMapViewLayout == null) {
        break missingId;
      }

      id = R.id.iv_aqi_map_fangda;
      ImageView ivAqiMapFangda = ViewBindings.findChildViewById(rootView, id);
      if (ivAqiMapFangda == null) {
        break missingId;
      }

      id = R.id.ll_position;
      LinearLayout llPosition = ViewBindings.findChildViewById(rootView, id);
      if (llPosition == null) {
        break missingId;
      }

      id = R.id.tv_expand_text;
      TextView tvExpandText = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new ZxAirQualityPositionBinding((FrameLayout) rootView, adpositionRecyclerview,
          flExpandLayout, flMapViewLayout, ivAqiMapFangda, llPosition, tvExpandText);
    }
    // Turns the numeric ID into its full resource name, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
