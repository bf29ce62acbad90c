/*
 * Collects typed references to the views of item_home_tool_table_layout under a LinearLayout root:
 * five AppCompatTextView buttons, four HomeToolTableItemView entries, and a ConstraintLayout, an
 * ImageView and two TextViews. inflate builds the tree, optionally adds it to a parent, and calls
 * bind. bind fetches thirteen children in a fixed order and either constructs the binding with
 * every field set or throws NullPointerException naming the first absent id. Callers then read the
 * public fields directly; the binding keeps no other state.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.view.HomeToolTableItemView;

/**
 * Built only through bind, because the constructor is private; every public field is final and is
 * non-null once the binding exists.
 */
public final class ItemHomeToolTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnDeepClean;

  @NonNull
  public final AppCompatTextView btnNetworkClean;

  @NonNull
  public final AppCompatTextView btnNotifyClean;

  @NonNull
  public final AppCompatTextView btnTemperatureClean;

  @NonNull
  public final AppCompatTextView btnWxClean;

  @NonNull
  public final ImageView imageWx;

  /**
   * bind only checks that a view with this id exists and casts it to HomeToolTableItemView, so the
   * layout must declare it as that class or a subclass.
   */
  @NonNull
  public final HomeToolTableItemView itemFolder;

  @NonNull
  public final HomeToolTableItemView itemNetwork;

  @NonNull
  public final HomeToolTableItemView itemNotify;

  @NonNull
  public final HomeToolTableItemView itemTemperature;

  @NonNull
  public final TextView tvWxContent;

  @NonNull
  public final TextView tvWxTitle;

  /**
   * Looked up last, so it can be reported as missing only when every other child was found.
   */
  @NonNull
  public final ConstraintLayout wxClean;

  private ItemHomeToolTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnDeepClean, @NonNull AppCompatTextView btnNetworkClean,
      @NonNull AppCompatTextView btnNotifyClean, @NonNull AppCompatTextView btnTemperatureClean,
      @NonNull AppCompatTextView btnWxClean, @NonNull ImageView imageWx,
      @NonNull HomeToolTableItemView itemFolder, @NonNull HomeToolTableItemView itemNetwork,
      @NonNull HomeToolTableItemView itemNotify, @NonNull HomeToolTableItemView itemTemperature,
      @NonNull TextView tvWxContent, @NonNull TextView tvWxTitle,
      @NonNull ConstraintLayout wxClean) {
    this.rootView = rootView;
    this.btnDeepClean = btnDeepClean;
    this.btnNetworkClean = btnNetworkClean;
    this.btnNotifyClean = btnNotifyClean;
    this.btnTemperatureClean = btnTemperatureClean;
    this.btnWxClean = btnWxClean;
    this.imageWx = imageWx;
    this.itemFolder = itemFolder;
    this.itemNetwork = itemNetwork;
    this.itemNotify = itemNotify;
    this.itemTemperature = itemTemperature;
    this.tvWxContent = tvWxContent;
    this.tvWxTitle = tvWxTitle;
    this.wxClean = wxClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent only for LayoutParams and attaches afterwards, so bind always receives this
   * layout's root and never the parent.
   */
  @NonNull
  public static ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_tool_table_layout, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order, btn_deep_clean first and wx_clean last, decides which id the error names.
   * For example, a layout lacking both image_wx and tv_wx_title reports image_wx, because that
   * lookup comes first.
   */
  @NonNull
  public static ItemHomeToolTableLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_deep_clean;
      AppCompatTextView btnDeepClean = ViewBindings.findChildViewById(rootView, id);
      if (btnDeepClean == null) {
        break missingId;
      }

      id = R.id.btn_network_clean;
      AppCompatTextView btnNetworkClean = ViewBindings.findChildViewById(rootView, id);
      if (btnNetworkClean == null) {
        break missingId;
      }

      id = R.id.btn_notify_clean;
      AppCompatTextView btnNotifyClean = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifyClean == null) {
        break missingId;
      }

      id = R.id.btn_temperature_clean;
      AppCompatTextView btnTemperatureClean = ViewBindings.findChildViewById(rootView, id);
      if (btnTemperatureClean == null) {
        break missingId;
      }

      id = R.id.btn_wx_clean;
      AppCompatTextView btnWxClean = ViewBindings.findChildViewById(rootView, id);
      if (btnWxClean == null) {
        break missingId;
      }

      id = R.id.image_wx;
      ImageView imageWx = ViewBindings.findChildViewById(rootView, id);
      if (imageWx == null) {
        break missingId;
      }

      id = R.id.item_folder;
      // The generic lookup casts to HomeToolTableItemView on assignment, so a plain View with this
      // id gives ClassCastException and not the missing-view error.
      HomeToolTableItemView itemFolder = ViewBindings.findChildViewById(rootView, id);
      if (itemFolder == null) {
        break missingId;
      }

      id = R.id.item_network;
      HomeToolTableItemView itemNetwork = ViewBindings.findChildViewById(rootView, id);
      if (itemNetwork == null) {
        break missingId;
      }

      id = R.id.item_notify;
      HomeToolTableItemView itemNotify = ViewBindings.findChildViewById(rootView, id);
      if (itemNotify == null) {
        break missingId;
      }

      id = R.id.item_temperature;
      HomeToolTableItemView itemTemperature = ViewBindings.findChildViewById(rootView, id);
      if (itemTemperature == null) {
        break missingId;
      }

      id = R.id.tv_wx_content;
      TextView tvWxContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWxContent == null) {
        break missingId;
      }

      id = R.id.tv_wx_title;
      TextView tvWxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWxTitle == null) {
        break missingId;
      }

      id = R.id.wx_clean;
      ConstraintLayout wxClean = ViewBindings.findChildViewById(rootView, id);
      if (wxClean == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; none of the child lookups checks the root's
      // type.
      return new ItemHomeToolTableLayoutBinding((LinearLayout) rootView, btnDeepClean,
          btnNetworkClean, btnNotifyClean, btnTemperatureClean, btnWxClean, imageWx, itemFolder,
          itemNetwork, itemNotify, itemTemperature, tvWxContent, tvWxTitle, wxClean);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
