/*
 * Binds the activity_wx_video_chat layout, with the same six required view ids and types as
 * ActivityWxImgChatBinding under a LinearLayout root. The inflate overloads create the root
 * unattached, add it to a parent only when asked, and then call bind. Bind finds each view by id
 * below the root, in field order, and builds the binding only if every one exists. The first
 * absent view is named in a NullPointerException.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ActivityWxVideoChatBinding implements ViewBinding {
  /**
   * Private outermost LinearLayout, reachable only through getRoot.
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
  public final ExpandableListView listView;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llEmptyView;

  private ActivityWxVideoChatBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnSave, @NonNull ImageButton checkAll, @NonNull ExpandableListView listView,
      @NonNull LinearLayout llCheckAll, @NonNull LinearLayout llEmptyView) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.checkAll = checkAll;
    this.listView = listView;
    this.llCheckAll = llCheckAll;
    this.llEmptyView = llEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so this call returns the layout root itself; the optional
    // attach happens in the next step.
    View root = inflater.inflate(R.layout.activity_wx_video_chat, parent, false);
    // Calling with attachToParent true and a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxVideoChatBinding bind(@NonNull View rootView) {
    int id;
    // Any null result breaks out of this labeled block to the error path, with id still set to the
    // failed lookup. If ll_empty_view is the only missing view, five lookups succeed before the
    // break and id equals R.id.ll_empty_view.
    missingId: {
      id = R.id.btn_del;
      Button btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.check_all;
      ImageButton checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.list_view;
      ExpandableListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_check_all;
      LinearLayout llCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (llCheckAll == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      // Built only after all six lookups return non-null; the root must be a LinearLayout for this
      // cast to succeed.
      return new ActivityWxVideoChatBinding((LinearLayout) rootView, btnDel, btnSave, checkAll,
          listView, llCheckAll, llEmptyView);
    }
    // Looks up the full resource name for the missing id so the exception message names the view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
