/*
 * Gives typed access to the views of a LinearLayout-rooted layout with two ConstraintLayout
 * sections, two icons and four text views. The inflate overloads create the layout and pass its
 * root to bind. bind looks up each child by ID in order and stops at the first missing one with an
 * exception naming its ID. llScannerResult is not looked up: it is the root view itself, so
 * getRoot and that field return the same object.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class IncludeTikTokClearItem2Binding implements ViewBinding {
  /**
   * Same object as llScannerResult; bind sets both from the one rootView it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consGabcache;

  @NonNull
  public final ConstraintLayout consVideo;

  @NonNull
  public final ImageView ivIconVideo;

  @NonNull
  public final ImageView ivIconWxg;

  @NonNull
  public final LinearLayout llScannerResult;

  @NonNull
  public final TextView tvGarbageSize;

  @NonNull
  public final TextView tvSelect1;

  @NonNull
  public final TextView tvSelect2;

  @NonNull
  public final TextView tvVideosSize;

  /**
   * Private, so instances come only from bind. bind passes rootView twice, once as the root and
   * once as llScannerResult.
   */
  private IncludeTikTokClearItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consGabcache, @NonNull ConstraintLayout consVideo,
      @NonNull ImageView ivIconVideo, @NonNull ImageView ivIconWxg,
      @NonNull LinearLayout llScannerResult, @NonNull TextView tvGarbageSize,
      @NonNull TextView tvSelect1, @NonNull TextView tvSelect2, @NonNull TextView tvVideosSize) {
    this.rootView = rootView;
    this.consGabcache = consGabcache;
    this.consVideo = consVideo;
    this.ivIconVideo = ivIconVideo;
    this.ivIconWxg = ivIconWxg;
    this.llScannerResult = llScannerResult;
    this.tvGarbageSize = tvGarbageSize;
    this.tvSelect1 = tvSelect1;
    this.tvSelect2 = tvSelect2;
    this.tvVideosSize = tvVideosSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTikTokClearItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTikTokClearItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's own root even when a parent is given.
    // With true it would return the parent, and bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.include_tik_tok_clear_item2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTikTokClearItem2Binding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, control jumps past the return to the throw below, with id still set to
    // the failed lookup's ID.
    missingId: {
      id = R.id.cons_gabcache;
      ConstraintLayout consGabcache = ViewBindings.findChildViewById(rootView, id);
      if (consGabcache == null) {
        break missingId;
      }

      id = R.id.cons_video;
      ConstraintLayout consVideo = ViewBindings.findChildViewById(rootView, id);
      if (consVideo == null) {
        break missingId;
      }

      id = R.id.iv_icon_video;
      ImageView ivIconVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivIconVideo == null) {
        break missingId;
      }

      id = R.id.iv_icon_wxg;
      ImageView ivIconWxg = ViewBindings.findChildViewById(rootView, id);
      if (ivIconWxg == null) {
        break missingId;
      }

      // The scanner result container is the root view itself
      LinearLayout llScannerResult = (LinearLayout) rootView;

      // The cast above runs before these lookups. A root that is not a LinearLayout therefore
      // fails with ClassCastException even when text views are also missing.
      id = R.id.tv_garbage_size;
      TextView tvGarbageSize = ViewBindings.findChildViewById(rootView, id);
      if (tvGarbageSize == null) {
        break missingId;
      }

      id = R.id.tv_select1;
      TextView tvSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect1 == null) {
        break missingId;
      }

      id = R.id.tv_select2;
      TextView tvSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect2 == null) {
        break missingId;
      }

      id = R.id.tv_videos_size;
      TextView tvVideosSize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideosSize == null) {
        break missingId;
      }

      // The first argument and llScannerResult are the same rootView cast to LinearLayout.
      return new IncludeTikTokClearItem2Binding((LinearLayout) rootView, consGabcache, consVideo,
          ivIconVideo, ivIconWxg, llScannerResult, tvGarbageSize, tvSelect1, tvSelect2,
          tvVideosSize);
    }
    // Example: a layout lacking tv_select2 reaches here with id equal to R.id.tv_select2, and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
