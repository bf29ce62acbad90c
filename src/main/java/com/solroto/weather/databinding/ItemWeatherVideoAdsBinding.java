/*
 * Binds the video ad item layout to its frame container and cover view under a LinearLayout root.
 * inflate hands the new root to bind. bind requires both children and otherwise throws with the
 * missing view's resource name.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ItemWeatherVideoAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final View viewCover;

  private ItemWeatherVideoAdsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull View viewCover) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.viewCover = viewCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherVideoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherVideoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it can be returned and bound. The optional addView needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_weather_video_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherVideoAdsBinding bind(@NonNull View rootView) {
    int id;
    // frame_container is checked first, so if both views are absent the message names
    // frame_container. id keeps the id of whichever lookup broke out.
    missingId: {
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.view_cover;
      View viewCover = ViewBindings.findChildViewById(rootView, id);
      if (viewCover == null) {
        break missingId;
      }

      return new ItemWeatherVideoAdsBinding((LinearLayout) rootView, frameContainer, viewCover);
    }
    // getResourceName gives the id's full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
