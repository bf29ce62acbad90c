/*
 * Binds the current-location dialog layout to typed fields. Both inflate overloads turn the layout
 * resource into a view tree and end in bind, which can also be called on a tree inflated
 * elsewhere. bind finds the city, second-area and title text views under the root and stores them
 * with the root RelativeLayout, so its checks apply on every path. A missing child view stops
 * construction with an exception that names the missing resource.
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

public final class ZxDialogCurrentLocationBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textLocationCity;

  @NonNull
  public final TextView textLocationSecondArea;

  @NonNull
  public final TextView title;

  private ZxDialogCurrentLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textLocationCity, @NonNull TextView textLocationSecondArea,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.textLocationCity = textLocationCity;
    this.textLocationSecondArea = textLocationSecondArea;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxDialogCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxDialogCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment forced off lets the parent supply layout parameters without adding
    // the view. Adding happens separately below, so a true attachToParent needs a non-null parent
    // or addView fails.
    View root = inflater.inflate(R.layout.zx_dialog_current_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxDialogCurrentLocationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Views are looked up in field order, and the first missing one breaks out of this block. For
    // example, if the second-area view is absent, id still holds text_location_second_area, so
    // that name is reported and the title is never searched.
    missingId: {
      id = R.id.text_location_city;
      TextView textLocationCity = ViewBindings.findChildViewById(rootView, id);
      if (textLocationCity == null) {
        break missingId;
      }

      id = R.id.text_location_second_area;
      TextView textLocationSecondArea = ViewBindings.findChildViewById(rootView, id);
      if (textLocationSecondArea == null) {
        break missingId;
      }

      // The title id constant comes from com.kwad.sdk.R rather than the app's R imported above, so
      // the layout's title view must carry that id value to be found.
      id = com.kwad.sdk.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ZxDialogCurrentLocationBinding((RelativeLayout) rootView, textLocationCity,
          textLocationSecondArea, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
