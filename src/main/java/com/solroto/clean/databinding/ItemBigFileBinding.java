/*
 * Wraps the item_big_file row layout, a LinearLayout root holding two images and three text views,
 * in typed fields so callers reach each child without their own lookups. Either inflate overload
 * creates the view tree and hands it to bind, which resolves every child by ID once and fails fast
 * with the missing ID's resource name. bind can also be called directly on a view inflated
 * elsewhere. After bind returns, the object only holds references and never looks anything up
 * again.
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

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

public final class ItemBigFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textVersion;

  private ItemBigFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView iconCheck, @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attachment is left
    // false and done by hand below. As a result, parent must be non-null whenever attachToParent
    // is true, or addView throws.
    View root = inflater.inflate(R.layout.item_big_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigFileBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.icon_check;
      ImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.junk_size;
      TextView junkSize = ViewBindings.findChildViewById(rootView, id);
      if (junkSize == null) {
        break missingId;
      }

      // No lookup is done here: layoutRoot is the root itself, so layoutRoot and getRoot() return
      // the same LinearLayout, and the cast throws ClassCastException if the bound view is any
      // other type.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.text_app_name;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      return new ItemBigFileBinding((LinearLayout) rootView, appLogo, iconCheck, junkSize,
          layoutRoot, textAppName, textVersion);
    }
    // Reached only after a break. The lookups run in field order, so if both icon_check and
    // text_version are absent, the message names icon_check, in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
