/*
 * Holds typed references to the views of the activity_game_list layout so that callers read fields
 * instead of looking views up by id. Both inflate overloads build the view tree and hand its root
 * to bind. bind looks up eleven required child views under that root in a fixed order and passes
 * them, with the root, to the private constructor. Because bind throws as soon as one id is not
 * found, a binding object exists only when every field is set.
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
import com.cloudless.myriad.R;

public final class ActivityGameListBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns this same LinearLayout on
   * every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final RelativeLayout vBanner;

  @NonNull
  public final RelativeLayout viewt;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ActivityGameListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivIcon, @NonNull LinearLayout lineTitle, @NonNull RecyclerView recycleView,
      @NonNull TextView tvButton, @NonNull TextView tvContent, @NonNull TextView tvHint,
      @NonNull TextView tvName, @NonNull TextView tvTitleName, @NonNull RelativeLayout vBanner,
      @NonNull RelativeLayout viewt) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.lineTitle = lineTitle;
    this.recycleView = recycleView;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvTitleName = tvTitleName;
    this.vBanner = vBanner;
    this.viewt = viewt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives back a root that has no parent, so the caller
    // must attach it, for example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without adding the view. The addView below does the attaching, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameListBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // A break jumps over the return to the throw below, and id still holds the id that was just
    // not found. For example, if tv_hint is absent, the lookups from iv_back through tv_content
    // succeed, id is left at R.id.tv_hint, and tv_name onward are never tried.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.v_banner;
      RelativeLayout vBanner = ViewBindings.findChildViewById(rootView, id);
      if (vBanner == null) {
        break missingId;
      }

      id = R.id.viewt;
      RelativeLayout viewt = ViewBindings.findChildViewById(rootView, id);
      if (viewt == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root class
      // throws ClassCastException here instead of the NullPointerException below.
      return new ActivityGameListBinding((LinearLayout) rootView, ivBack, ivIcon, lineTitle,
          recycleView, tvButton, tvContent, tvHint, tvName, tvTitleName, vBanner, viewt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
