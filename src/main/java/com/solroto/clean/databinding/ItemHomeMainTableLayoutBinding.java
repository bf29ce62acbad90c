/*
 * Gives typed, non-null references to the twenty-two child views of the
 * item_home_main_table_layout layout, so callers read fields instead of searching the view tree.
 * inflate builds the tree from that layout and passes its root to bind. bind looks up every child
 * by id in a fixed order and calls the private constructor, with the root cast to LinearLayout,
 * only when all of them are found. The first absent child ends the lookups and raises a
 * NullPointerException naming that id, so an instance never holds a null field. An instance stays
 * tied to one inflated tree and keeps no other state.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

/**
 * The constructor is private, so bind, called directly or through inflate, is the only way to get
 * an instance.
 */
public final class ItemHomeMainTableLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind, typed as LinearLayout; getRoot returns this same object on every
   * call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, it is set once and is never null, because bind throws before
   * construction if R.id.ad_view is not found.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout layoutDy;

  @NonNull
  public final LinearLayout layoutKs;

  @NonNull
  public final LinearLayout layoutOneKey;

  @NonNull
  public final LinearLayout layoutSaveElectricity;

  @NonNull
  public final LinearLayout layoutVirus;

  @NonNull
  public final LinearLayout layoutWechat;

  @NonNull
  public final LinearLayout layoutWifi;

  @NonNull
  public final TextView tvDyContent;

  @NonNull
  public final TextView tvDyTitle;

  @NonNull
  public final TextView tvElectricContent;

  @NonNull
  public final TextView tvElectricTitle;

  @NonNull
  public final TextView tvKsContent;

  @NonNull
  public final TextView tvKsTitle;

  @NonNull
  public final TextView tvOneKeyContent;

  @NonNull
  public final TextView tvOneKeyTitle;

  @NonNull
  public final TextView tvVirusContent;

  @NonNull
  public final TextView tvVirusTitle;

  @NonNull
  public final TextView tvWechatContent;

  @NonNull
  public final TextView tvWechatTitle;

  @NonNull
  public final TextView tvWifiContent;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * Stores the references and checks nothing; bind is where presence and types are enforced.
   */
  private ItemHomeMainTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adView, @NonNull LinearLayout layoutDy, @NonNull LinearLayout layoutKs,
      @NonNull LinearLayout layoutOneKey, @NonNull LinearLayout layoutSaveElectricity,
      @NonNull LinearLayout layoutVirus, @NonNull LinearLayout layoutWechat,
      @NonNull LinearLayout layoutWifi, @NonNull TextView tvDyContent, @NonNull TextView tvDyTitle,
      @NonNull TextView tvElectricContent, @NonNull TextView tvElectricTitle,
      @NonNull TextView tvKsContent, @NonNull TextView tvKsTitle,
      @NonNull TextView tvOneKeyContent, @NonNull TextView tvOneKeyTitle,
      @NonNull TextView tvVirusContent, @NonNull TextView tvVirusTitle,
      @NonNull TextView tvWechatContent, @NonNull TextView tvWechatTitle,
      @NonNull TextView tvWifiContent, @NonNull TextView tvWifiTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.layoutDy = layoutDy;
    this.layoutKs = layoutKs;
    this.layoutOneKey = layoutOneKey;
    this.layoutSaveElectricity = layoutSaveElectricity;
    this.layoutVirus = layoutVirus;
    this.layoutWechat = layoutWechat;
    this.layoutWifi = layoutWifi;
    this.tvDyContent = tvDyContent;
    this.tvDyTitle = tvDyTitle;
    this.tvElectricContent = tvElectricContent;
    this.tvElectricTitle = tvElectricTitle;
    this.tvKsContent = tvKsContent;
    this.tvKsTitle = tvKsTitle;
    this.tvOneKeyContent = tvOneKeyContent;
    this.tvOneKeyTitle = tvOneKeyTitle;
    this.tvVirusContent = tvVirusContent;
    this.tvVirusTitle = tvVirusTitle;
    this.tvWechatContent = tvWechatContent;
    this.tvWechatTitle = tvWechatTitle;
    this.tvWifiContent = tvWifiContent;
    this.tvWifiTitle = tvWifiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent LayoutParams are built for the root; use the
   * three-argument form when the view will go into a known container.
   */
  @NonNull
  public static ItemHomeMainTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMainTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's LayoutParams come from the layout attributes.
    // attachToRoot is false, so the inflater returns the layout's own root and not the parent.
    // Attaching is done separately, so bind always receives that root.
    View root = inflater.inflate(R.layout.item_home_main_table_layout, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below and stop at the first absent id. For example, with ad_view
   * present and layout_dy absent, id holds R.id.layout_dy at the break, and only that name is
   * reported even if later views are missing too.
   */
  @NonNull
  public static ItemHomeMainTableLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Only the return at the end of this block yields a binding; the throw after the block is
    // reached solely through a break.
    missingId: {
      id = R.id.ad_view;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches. Assigning the result to a FrameLayout local casts it, so a view
      // of another class with this id throws ClassCastException instead.
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.layout_dy;
      LinearLayout layoutDy = ViewBindings.findChildViewById(rootView, id);
      if (layoutDy == null) {
        break missingId;
      }

      id = R.id.layout_ks;
      LinearLayout layoutKs = ViewBindings.findChildViewById(rootView, id);
      if (layoutKs == null) {
        break missingId;
      }

      id = R.id.layout_oneKey;
      LinearLayout layoutOneKey = ViewBindings.findChildViewById(rootView, id);
      if (layoutOneKey == null) {
        break missingId;
      }

      id = R.id.layout_save_electricity;
      LinearLayout layoutSaveElectricity = ViewBindings.findChildViewById(rootView, id);
      if (layoutSaveElectricity == null) {
        break missingId;
      }

      id = R.id.layout_virus;
      LinearLayout layoutVirus = ViewBindings.findChildViewById(rootView, id);
      if (layoutVirus == null) {
        break missingId;
      }

      id = R.id.layout_wechat;
      LinearLayout layoutWechat = ViewBindings.findChildViewById(rootView, id);
      if (layoutWechat == null) {
        break missingId;
      }

      id = R.id.layout_wifi;
      LinearLayout layoutWifi = ViewBindings.findChildViewById(rootView, id);
      if (layoutWifi == null) {
        break missingId;
      }

      id = R.id.tv_dyContent;
      TextView tvDyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDyContent == null) {
        break missingId;
      }

      id = R.id.tv_dyTitle;
      TextView tvDyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDyTitle == null) {
        break missingId;
      }

      id = R.id.tv_electricContent;
      TextView tvElectricContent = ViewBindings.findChildViewById(rootView, id);
      if (tvElectricContent == null) {
        break missingId;
      }

      id = R.id.tv_electricTitle;
      TextView tvElectricTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvElectricTitle == null) {
        break missingId;
      }

      id = R.id.tv_ksContent;
      TextView tvKsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvKsContent == null) {
        break missingId;
      }

      id = R.id.tv_ksTitle;
      TextView tvKsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKsTitle == null) {
        break missingId;
      }

      id = R.id.tv_oneKeyContent;
      TextView tvOneKeyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOneKeyContent == null) {
        break missingId;
      }

      id = R.id.tv_oneKeyTitle;
      TextView tvOneKeyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneKeyTitle == null) {
        break missingId;
      }

      id = R.id.tv_virusContent;
      TextView tvVirusContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusContent == null) {
        break missingId;
      }

      id = R.id.tv_virusTitle;
      TextView tvVirusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusTitle == null) {
        break missingId;
      }

      id = R.id.tv_wechatContent;
      TextView tvWechatContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatContent == null) {
        break missingId;
      }

      id = R.id.tv_wechatTitle;
      TextView tvWechatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifiContent;
      TextView tvWifiContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiContent == null) {
        break missingId;
      }

      id = R.id.tv_wifiTitle;
      TextView tvWifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout; the root's type is
      // checked only here, after every child was found.
      return new ItemHomeMainTableLayoutBinding((LinearLayout) rootView, adView, layoutDy,
          layoutKs, layoutOneKey, layoutSaveElectricity, layoutVirus, layoutWechat, layoutWifi,
          tvDyContent, tvDyTitle, tvElectricContent, tvElectricTitle, tvKsContent, tvKsTitle,
          tvOneKeyContent, tvOneKeyTitle, tvVirusContent, tvVirusTitle, tvWechatContent,
          tvWechatTitle, tvWifiContent, tvWifiTitle);
    }
    // getResourceName turns the integer id into its package:type/entry form, ending in
    // id/layout_dy in the example above, so the message is readable. An id unknown to these
    // Resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers guarding against a mismatched
    // layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
