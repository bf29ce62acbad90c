/*
 * Binds the view_security_head_layout views, which are inflated straight into a caller-supplied
 * parent instead of under a root of their own. The single inflate overload needs that parent. bind
 * then searches the parent's children for the animation view and two TextViews, so getRoot returns
 * the parent itself.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;

public final class ViewSecurityHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvAllKillVirus;

  @NonNull
  public final TextView tvDes;

  private ViewSecurityHeadLayoutBinding(@NonNull View rootView,
      @NonNull LottieAnimationView lottie, @NonNull TextView tvAllKillVirus,
      @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.lottie = lottie;
    this.tvAllKillVirus = tvAllKillVirus;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so no separate addView
    // step is needed.
    inflater.inflate(R.layout.view_security_head_layout, parent);
    // Binding against parent rather than the inflated result means the lookups below also see any
    // children parent already had.
    return bind(parent);
  }

  @NonNull
  public static ViewSecurityHeadLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tv_allKillVirus;
      TextView tvAllKillVirus = ViewBindings.findChildViewById(rootView, id);
      if (tvAllKillVirus == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so a parent of any ViewGroup type is
      // accepted.
      return new ViewSecurityHeadLayoutBinding(rootView, lottie, tvAllKillVirus, tvDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
