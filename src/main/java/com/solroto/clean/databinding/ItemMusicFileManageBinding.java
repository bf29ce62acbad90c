/*
 * Exposes the six views of the item_music_file_manage layout, rooted at a LinearLayout, as public
 * final fields. The two inflate methods create the tree and route it through bind. bind looks up
 * check_select, ll_check_select, ll_content and the three text views by id, returns a holder only
 * if none is missing, and otherwise ends in NullPointerException.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ItemMusicFileManageBinding implements ViewBinding {
  /**
   * Private, unlike the child fields; callers reach it only through getRoot, typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final LinearLayout llCheckSelect;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTime;

  private ItemMusicFileManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull LinearLayout llCheckSelect,
      @NonNull LinearLayout llContent, @NonNull TextView txtName, @NonNull TextView txtSize,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.llCheckSelect = llCheckSelect;
    this.llContent = llContent;
    this.txtName = txtName;
    this.txtSize = txtSize;
    this.txtTime = txtTime;
  }

  /**
   * Returns the stored root directly, so repeated calls yield the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, addView attaches the view after inflation, which fails when parent
   * is null; with false, the caller must attach it.
   */
  @NonNull
  public static ItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_music_file_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicFileManageBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the throw, with id recording
    // which lookup failed.
    missingId: {
      id = R.id.check_select;
      ImageButton checkSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.ll_check_select;
      LinearLayout llCheckSelect = ViewBindings.findChildViewById(rootView, id);
      if (llCheckSelect == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      return new ItemMusicFileManageBinding((LinearLayout) rootView, checkSelect, llCheckSelect,
          llContent, txtName, txtSize, txtTime);
    }
    // getResourceName turns the numeric id back into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
