/*
 * Wraps the view_circle_round_anim layout: a LinearLayout root holding a FrameLayout, an ImageView
 * and a TextView that bind finds by id. The root is exposed twice, through getRoot and through the
 * rootLayout field, and both point to the same view. inflate creates the views detached, adds them
 * to the parent only when asked, then delegates to bind.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ViewCircleRoundAnimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flayoutCircleBg;

  @NonNull
  public final ImageView iconCircle;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvDesContent;

  private ViewCircleRoundAnimBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flayoutCircleBg, @NonNull ImageView iconCircle,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvDesContent) {
    this.rootView = rootView;
    this.flayoutCircleBg = flayoutCircleBg;
    this.iconCircle = iconCircle;
    this.rootLayout = rootLayout;
    this.tvDesContent = tvDesContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCircleRoundAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCircleRoundAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_circle_round_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCircleRoundAnimBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flayout_circle_bg;
      FrameLayout flayoutCircleBg = ViewBindings.findChildViewById(rootView, id);
      if (flayoutCircleBg == null) {
        break missingId;
      }

      id = R.id.icon_circle;
      ImageView iconCircle = ViewBindings.findChildViewById(rootView, id);
      if (iconCircle == null) {
        break missingId;
      }

      // Set from the root by cast between the second and third lookups, so it needs no null check;
      // a root that is not a LinearLayout fails here with ClassCastException before tv_des_content
      // is looked up.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_des_content;
      TextView tvDesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDesContent == null) {
        break missingId;
      }

      return new ViewCircleRoundAnimBinding((LinearLayout) rootView, flayoutCircleBg, iconCircle,
          rootLayout, tvDesContent);
    }
    // When, say, icon_circle is missing, id was last set to R.id.icon_circle, so that name is
    // reported and tv_des_content is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
