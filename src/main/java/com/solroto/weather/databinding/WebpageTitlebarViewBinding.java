/*
 * Binds the web page title-bar layout: a LinearLayout root containing a RelativeLayout bar, close,
 * left and right image views, and a title text. inflate builds R.layout.webpage_titlebar_view and
 * passes the root to bind. bind finds all five children by id, throwing on the first one missing,
 * so a returned instance has every field set.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class WebpageTitlebarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child of the root, not the root itself; getRoot returns the enclosing LinearLayout.
   */
  @NonNull
  public final RelativeLayout rlWebBar;

  @NonNull
  public final ImageView titlebarCloseIv;

  @NonNull
  public final ImageView titlebarLeftIv;

  @NonNull
  public final ImageView titlebarRightIv;

  @NonNull
  public final TextView titlebarTitleTv;

  private WebpageTitlebarViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlWebBar, @NonNull ImageView titlebarCloseIv,
      @NonNull ImageView titlebarLeftIv, @NonNull ImageView titlebarRightIv,
      @NonNull TextView titlebarTitleTv) {
    this.rootView = rootView;
    this.rlWebBar = rlWebBar;
    this.titlebarCloseIv = titlebarCloseIv;
    this.titlebarLeftIv = titlebarLeftIv;
    this.titlebarRightIv = titlebarRightIv;
    this.titlebarTitleTv = titlebarTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebpageTitlebarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebpageTitlebarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params without attaching it; it is added below only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.webpage_titlebar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebpageTitlebarViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first, so a break leaves id on the failing view. The order is
    // rl_web_bar, titlebar_close_iv, titlebar_left_iv, titlebar_right_iv, titlebar_title_tv.
    missingId: {
      id = R.id.rl_web_bar;
      RelativeLayout rlWebBar = ViewBindings.findChildViewById(rootView, id);
      if (rlWebBar == null) {
        break missingId;
      }

      id = R.id.titlebar_close_iv;
      ImageView titlebarCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarCloseIv == null) {
        break missingId;
      }

      id = R.id.titlebar_left_iv;
      ImageView titlebarLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarLeftIv == null) {
        break missingId;
      }

      id = R.id.titlebar_right_iv;
      ImageView titlebarRightIv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarRightIv == null) {
        break missingId;
      }

      id = R.id.titlebar_title_tv;
      TextView titlebarTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarTitleTv == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new WebpageTitlebarViewBinding((LinearLayout) rootView, rlWebBar, titlebarCloseIv,
          titlebarLeftIv, titlebarRightIv, titlebarTitleTv);
    }
    // Example: if titlebar_right_iv is absent, the first three lookups pass and the message names
    // titlebar_right_iv rather than titlebar_title_tv, which is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
