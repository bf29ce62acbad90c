/*
 * Binds the eleven views of a layout whose root is a LinearLayout: an ImageView, three
 * LinearLayouts, three TextViews, three plain Views and a ViewPager. The one-argument inflate
 * builds a detached tree, the three-argument form can also attach it to a parent, and both hand
 * the new root to bind. bind finds every child by id in a fixed order, throws a
 * NullPointerException naming the first id it cannot find, and only then casts the root and builds
 * the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cloudless.myriad.R;

public final class WxCleanVideoMainBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout so getRoot can return the narrower type without a cast at call sites.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llImgCamera;

  @NonNull
  public final LinearLayout llImgChat;

  @NonNull
  public final LinearLayout llImgSaveList;

  @NonNull
  public final TextView txtImgCamera;

  @NonNull
  public final TextView txtImgChat;

  @NonNull
  public final TextView txtImgDownload;

  @NonNull
  public final View viewLineChat;

  @NonNull
  public final View viewLineImgCamera;

  @NonNull
  public final View viewLineImgDownload;

  @NonNull
  public final ViewPager viewPager;

  private WxCleanVideoMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout llImgCamera, @NonNull LinearLayout llImgChat,
      @NonNull LinearLayout llImgSaveList, @NonNull TextView txtImgCamera,
      @NonNull TextView txtImgChat, @NonNull TextView txtImgDownload, @NonNull View viewLineChat,
      @NonNull View viewLineImgCamera, @NonNull View viewLineImgDownload,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llImgCamera = llImgCamera;
    this.llImgChat = llImgChat;
    this.llImgSaveList = llImgSaveList;
    this.txtImgCamera = txtImgCamera;
    this.txtImgChat = txtImgChat;
    this.txtImgDownload = txtImgDownload;
    this.viewLineChat = viewLineChat;
    this.viewLineImgCamera = viewLineImgCamera;
    this.viewLineImgDownload = viewLineImgDownload;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a tree with no parent, so the root's own layout_ attributes get no parent to turn them
    // into layout params until a caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.wx_clean_video_main, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws a
    // NullPointerException after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxCleanVideoMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.img_back;
      // The cast follows the lookup, so a view with this id but another type throws
      // ClassCastException instead of the missing-view error.
      ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_img_camera;
      LinearLayout llImgCamera = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llImgCamera == null) {
        break missingId;
      }

      id = R.id.ll_img_chat;
      LinearLayout llImgChat = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llImgChat == null) {
        break missingId;
      }

      id = R.id.ll_img_save_list;
      LinearLayout llImgSaveList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llImgSaveList == null) {
        break missingId;
      }

      id = R.id.txt_img_camera;
      TextView txtImgCamera = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtImgCamera == null) {
        break missingId;
      }

      id = R.id.txt_img_chat;
      TextView txtImgChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtImgChat == null) {
        break missingId;
      }

      id = R.id.txt_img_download;
      TextView txtImgDownload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtImgDownload == null) {
        break missingId;
      }

      id = R.id.view_line_chat;
      // Plain View lookups need no cast, so a view of any type carrying these ids satisfies the
      // check.
      View viewLineChat = ViewBindings.findChildViewById(rootView, id);
      if (viewLineChat == null) {
        break missingId;
      }

      id = R.id.view_line_img_camera;
      View viewLineImgCamera = ViewBindings.findChildViewById(rootView, id);
      if (viewLineImgCamera == null) {
        break missingId;
      }

      id = R.id.view_line_img_download;
      View viewLineImgDownload = ViewBindings.findChildViewById(rootView, id);
      if (viewLineImgDownload == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Checked last: if both img_back and view_pager are absent, the error names img_back.
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast runs only after all eleven children were found; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new WxCleanVideoMainBinding((LinearLayout) rootView, imgBack, llImgCamera, llImgChat,
          llImgSaveList, txtImgCamera, txtImgChat, txtImgDownload, viewLineChat, viewLineImgCamera,
          viewLineImgDownload, viewPager);
    }
    // getResourceName yields the package:type/entry form, for example
    // "<package>:id/view_line_chat" when that line view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
