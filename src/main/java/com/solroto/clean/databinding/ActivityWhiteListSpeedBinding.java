/*
 * Binds the activity_white_list_speed layout, a LinearLayout root with ten required views
 * including a RelativeLayout, a RecyclerView and a plain View. Inflation and binding follow the
 * same route: inflate builds the tree without attaching, optionally adds it to the parent, then
 * calls bind. Bind checks the views in field order and builds the instance only when every one is
 * found. The first view that is not found is reported by resource name in a NullPointerException.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ActivityWhiteListSpeedBinding implements ViewBinding {
  /**
   * Root LinearLayout, kept private and exposed only through getRoot so the ViewBinding interface
   * returns it with its concrete type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout llAdd;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final View viewline;

  private ActivityWhiteListSpeedBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull RelativeLayout llAdd, @NonNull LinearLayout llEmptyView, @NonNull LinearLayout llHead,
      @NonNull RecyclerView recycleView, @NonNull TextView tvDefault, @NonNull TextView tvDelete,
      @NonNull TextView tvTitleName, @NonNull TextView tvTopTitle, @NonNull View viewline) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llAdd = llAdd;
    this.llEmptyView = llEmptyView;
    this.llHead = llHead;
    this.recycleView = recycleView;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvTitleName = tvTitleName;
    this.tvTopTitle = tvTopTitle;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no container, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false only shapes the root's layout params; inflate
    // returns the root itself rather than the parent, which bind relies on.
    View root = inflater.inflate(R.layout.activity_white_list_speed, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, because addView is
    // called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListSpeedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds that lookup's resource id. If, say, tv_delete is missing, the six lookups before it
    // have succeeded and the three after it never run.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_add;
      RelativeLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.viewline;
      // Typed as a plain View, so any view class carrying the viewline id satisfies this lookup;
      // only its absence fails.
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      // All ten views were found, so the constructor receives only non-null references, as its
      // @NonNull parameters require.
      return new ActivityWhiteListSpeedBinding((LinearLayout) rootView, imgBack, llAdd,
          llEmptyView, llHead, recycleView, tvDefault, tvDelete, tvTitleName, tvTopTitle, viewline);
    }
    // getResources comes from the root view's context; the resolved name replaces the bare integer
    // id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
