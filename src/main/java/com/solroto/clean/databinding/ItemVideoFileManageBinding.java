/*
 * Binds the item_video_file_manage layout, a ConstraintLayout holding a select button, an image, a
 * play container, a size text and a padding view. inflate produces the view tree, and bind
 * resolves the five children by id in declaration order. bind throws NullPointerException naming
 * the first id it cannot find. The fields are final, so showing a different inflated tree needs a
 * new call to bind.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

public final class ItemVideoFileManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView txtSizeFile;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewPadding;

  private ItemVideoFileManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView img, @NonNull LinearLayout llPlay,
      @NonNull TextView txtSizeFile, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.llPlay = llPlay;
    this.txtSizeFile = txtSizeFile;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with false and attached by addView, so bind always receives the new
    // root rather than parent. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_video_file_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoFileManageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so when a break happens, id names the view that
    // failed. The labelled block gives every failed lookup one shared exit to the error path.
    missingId: {
      id = R.id.check_select;
      ImageButton checkSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.txt_size_file;
      TextView txtSizeFile = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeFile == null) {
        break missingId;
      }

      id = R.id.view_padding;
      View viewPadding = ViewBindings.findChildViewById(rootView, id);
      if (viewPadding == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups. A root of another type
      // can pass every lookup and then throw ClassCastException.
      return new ItemVideoFileManageBinding((ConstraintLayout) rootView, checkSelect, img, llPlay,
          txtSizeFile, viewPadding);
    }
    // For example, if ll_play is absent, the message is the prefix followed by the full resource
    // name of ll_play, and the txt_size_file and view_padding lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
