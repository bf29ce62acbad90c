/*
 * Binds the save list screen whose root is a LinearLayout: delete and save Buttons, a check-all
 * ImageButton inside its own LinearLayout, an ExpandableListView, and an empty-view LinearLayout
 * with a title TextView. Callers inflate wx_img_save_list through either inflate overload or call
 * bind on an existing tree, and bind searches the seven ids in a fixed order. Any missing id
 * aborts with a NullPointerException naming it, so an instance always holds all seven views.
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

public final class WxImgSaveListBinding implements ViewBinding {
  /**
   * Assigned from the view given to bind after a LinearLayout cast; getRoot exposes it with that
   * type.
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
  public final ExpandableListView listViewSaveList;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final TextView txtEmptyTitle;

  private WxImgSaveListBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnSave, @NonNull ImageButton checkAll,
      @NonNull ExpandableListView listViewSaveList, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llEmptyView, @NonNull TextView txtEmptyTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.checkAll = checkAll;
    this.listViewSaveList = listViewSaveList;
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
  public static WxImgSaveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params for the root are left to
    // whichever container later receives getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxImgSaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the root comes back as the inflated view itself;
    // attaching it to parent is done explicitly below.
    View root = inflater.inflate(R.layout.wx_img_save_list, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws a NullPointerException, after the
      // layout has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxImgSaveListBinding bind(@NonNull View rootView) {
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

      id = R.id.list_view_save_list;
      // Uses list_view_save_list, the one id that differs from WxImgCameraBinding's search; a view
      // of another type under this id throws ClassCastException.
      ExpandableListView listViewSaveList = (ExpandableListView) ViewBindings.findChildViewById(rootView, id);
      if (listViewSaveList == null) {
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

      // Only reached when all seven lookups succeeded; the root cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new WxImgSaveListBinding((LinearLayout) rootView, btnDel, btnSave, checkAll,
          listViewSaveList, llCheckAll, llEmptyView, txtEmptyTitle);
    }
    // If both btn_del and txt_empty_title are missing, the message names btn_del, because btn_del
    // is checked first and the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
