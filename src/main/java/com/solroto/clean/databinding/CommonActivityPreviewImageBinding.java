/*
 * Gives typed access to ten required views under a ConstraintLayout root: two image views, a
 * HackyViewPager, a RecyclerView, four text views and two plain views. inflate passes the inflated
 * root to bind, which finds the views in a fixed order. bind builds the binding only when all ten
 * are present; otherwise it reports the first missing id in a NullPointerException. The fields are
 * final and set once, so a binding stays tied to the view tree it was built from.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.clean.widget.HackyViewPager;

/**
 * A view binding implementation for {@code common_activity_preview_image.xml} layout.
 */
public final class CommonActivityPreviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView previewImageIvDownload;

  @NonNull
  public final HackyViewPager previewImageVpContent;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvSelectimage;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  private CommonActivityPreviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView previewImageIvDownload,
      @NonNull HackyViewPager previewImageVpContent, @NonNull RecyclerView recycleView,
      @NonNull TextView tvDelete, @NonNull TextView tvPos, @NonNull TextView tvSelectCount,
      @NonNull TextView tvSelectimage, @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.previewImageIvDownload = previewImageIvDownload;
    this.previewImageVpContent = previewImageVpContent;
    this.recycleView = recycleView;
    this.tvDelete = tvDelete;
    this.tvPos = tvPos;
    this.tvSelectCount = tvSelectCount;
    this.tvSelectimage = tvSelectimage;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes are not turned into layout params, and
    // the caller has to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind casts to
    // ConstraintLayout, not the parent. If attaching is requested it happens afterwards and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.common_activity_preview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityPreviewImageBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this fixed order and stop at the first null. If several views are absent,
    // only the earliest in this sequence is named in the exception.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.preview_image_iv_download;
      ImageView previewImageIvDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (previewImageIvDownload == null) {
        break missingId;
      }

      id = R.id.preview_image_vp_content;
      // The view under this id must be a HackyViewPager. Any other type fails the cast with
      // ClassCastException instead of taking the missing-id path.
      HackyViewPager previewImageVpContent = (HackyViewPager) ViewBindings.findChildViewById(rootView, id);
      if (previewImageVpContent == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_selectimage;
      TextView tvSelectimage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectimage == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // view_bottom and view_top only need to be some View, so no cast is applied to them.
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new CommonActivityPreviewImageBinding((ConstraintLayout) rootView, ivBack,
          previewImageIvDownload, previewImageVpContent, recycleView, tvDelete, tvPos,
          tvSelectCount, tvSelectimage, viewBottom, viewTop);
    }
    // getResourceName turns the stored numeric id into its resource name for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
