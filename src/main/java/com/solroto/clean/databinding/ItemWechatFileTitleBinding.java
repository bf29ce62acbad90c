/*
 * Binds item_wechat_file_title, a ConstraintLayout root that also fills the consToday field, plus
 * an arrow image and three text views. inflate builds the view tree and hands its root to bind.
 * bind casts the root, then looks up the four children by id, stopping at the first one absent
 * with a NullPointerException that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

public final class ItemWechatFileTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, taken from the root cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout consToday;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvSelectAll;

  private ItemWechatFileTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consToday, @NonNull ImageView ivArrow, @NonNull TextView tvDay,
      @NonNull TextView tvFileSize, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.consToday = consToday;
    this.ivArrow = ivArrow;
    this.tvDay = tvDay;
    this.tvFileSize = tvFileSize;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // This form calls the three-argument inflate with no parent, so the root is not attached and
    // gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached because inflating with true would return parent, which bind
    // would then cast and search. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_wechat_file_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWechatFileTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs first, so a non-ConstraintLayout root fails with ClassCastException before
      // any id is checked.
      ConstraintLayout consToday = (ConstraintLayout) rootView;

      // The id constants mix camelCase names (ivArrow, tvDay) and snake_case names (tv_file_size,
      // tv_select_all), and each must match the id as spelled in the layout.
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      return new ItemWechatFileTitleBinding((ConstraintLayout) rootView, consToday, ivArrow, tvDay,
          tvFileSize, tvSelectAll);
    }
    // Only the first missing id is named. For example, if both tvDay and tv_select_all are absent,
    // the message names tvDay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
