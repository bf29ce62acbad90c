/*
 * Binds the sun item layout to typed fields: a ConstraintLayout holding a background image, an
 * icon, and top and bottom texts. inflate produces the root and passes it to bind. bind looks up
 * the four children in order and returns a binding only when all of them exist.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;

public final class ItemSunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final FontTextView tvTop;

  private ItemSunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivIcon, @NonNull TextView tvBottom, @NonNull FontTextView tvTop) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so the method gets the layout root back rather than parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSunBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_bg, iv_icon, tv_bottom, tv_top, and id is updated before each
    // one. A failed lookup breaks out with id set to that view, so if only tv_top is absent, id
    // ends as R.id.tv_top.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_top;
      FontTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast requires the layout root to be
      // a ConstraintLayout.
      return new ItemSunBinding((ConstraintLayout) rootView, ivBg, ivIcon, tvBottom, tvTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
