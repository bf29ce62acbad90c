/*
 * Binds a LinearLayout-rooted list screen: two Buttons, an ImageButton, an ExpandableListView, two
 * LinearLayouts and a TextView. inflate creates the tree from wx_img_camera, optionally attaches
 * it, and passes the root to bind, which checks all seven ids in order before building the
 * binding. It matches WxImgSaveListBinding except for the layout and the list's id,
 * list_view_camera.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class WxImgCameraBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind casts the view it receives to LinearLayout and stores it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ExpandableListView listViewCamera;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final TextView txtEmptyTitle;

  private WxImgCameraBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnSave, @NonNull ImageButton checkAll,
      @NonNull ExpandableListView listViewCamera, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llEmptyView, @NonNull TextView txtEmptyTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.checkAll = checkAll;
    this.listViewCamera = listViewCamera;
    this.llCheckAll = llCheckAll;
    this.llEmptyView = llEmptyView;
    this.txtEmptyTitle = txtEmptyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxImgCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the caller places
    // getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxImgCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the tree is attached below only when
    // requested.
    View root = inflater.inflate(R.layout.wx_img_camera, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxImgCameraBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.btn_del;
      Button btnDel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.check_all;
      ImageButton checkAll = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.list_view_camera;
      // A view with this id that is not an ExpandableListView throws ClassCastException here
      // rather than reaching the missing-view error.
      ExpandableListView listViewCamera = (ExpandableListView) ViewBindings.findChildViewById(rootView, id);
      if (listViewCamera == null) {
        break missingId;
      }

      id = R.id.ll_check_all;
      LinearLayout llCheckAll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCheckAll == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.txt_empty_title;
      TextView txtEmptyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyTitle == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though every
      // child was found.
      return new WxImgCameraBinding((LinearLayout) rootView, btnDel, btnSave, checkAll,
          listViewCamera, llCheckAll, llEmptyView, txtEmptyTitle);
    }
    // Reports the first failing id by full name, for example "Missing required view with ID:
    // <package>:id/ll_empty_view" when that is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
