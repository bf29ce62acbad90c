/*
 * Binds one bottom-tab view: a LinearLayout root holding a red-dot image, a static tab image, a
 * Lottie animation view and a title text. inflate builds R.layout.view_bottom_tab and hands its
 * root to bind. bind resolves the four children by id and throws naming the first one missing, so
 * every field of a returned instance is non-null.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;

public final class ViewBottomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconRedDot;

  @NonNull
  public final ImageView iconTabImg;

  /**
   * An animation view from the Lottie library; it is bound alongside iconTabImg as a separate
   * field, so both views exist at once in the layout.
   */
  @NonNull
  public final LottieAnimationView iconTabLottie;

  @NonNull
  public final TextView tvTitle;

  private ViewBottomTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconRedDot,
      @NonNull ImageView iconTabImg, @NonNull LottieAnimationView iconTabLottie,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iconRedDot = iconRedDot;
    this.iconTabImg = iconTabImg;
    this.iconTabLottie = iconTabLottie;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attachment happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order icon_red_dot, icon_tab_img, icon_tab_lottie, tv_title; a break
    // leaves id on the failing one and jumps to the throw after the block.
    missingId: {
      id = R.id.icon_red_dot;
      ImageView iconRedDot = ViewBindings.findChildViewById(rootView, id);
      if (iconRedDot == null) {
        break missingId;
      }

      id = R.id.icon_tab_img;
      ImageView iconTabImg = ViewBindings.findChildViewById(rootView, id);
      if (iconTabImg == null) {
        break missingId;
      }

      id = R.id.icon_tab_lottie;
      LottieAnimationView iconTabLottie = ViewBindings.findChildViewById(rootView, id);
      if (iconTabLottie == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException even though
      // all children were found.
      return new ViewBottomTabBinding((LinearLayout) rootView, iconRedDot, iconTabImg,
          iconTabLottie, tvTitle);
    }
    // Example: if icon_tab_lottie is absent, the two image lookups pass and the message names
    // icon_tab_lottie.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
