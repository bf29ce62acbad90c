/*
 * Declares the views of the living-detail item layout as public fields of an abstract
 * ViewDataBinding: a divider, a guideline, three icons and four texts. Inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass R.layout.item_living_detail to the library and cast the result to this
 * type.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;

public abstract class ItemLivingDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivQuality;

  @NonNull
  public final ImageView ivTemperature;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final FontTextView tvLabel;

  @NonNull
  public final FontTextView tvQuality;

  @NonNull
  public final FontTextView tvTemperature;

  /**
   * The first three arguments go straight to ViewDataBinding. Each view argument is kept as is in
   * its public final field, so the fields are set once per binding and never replaced.
   */
  public ItemLivingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Guideline guideline, ImageView ivIcon, ImageView ivQuality,
      ImageView ivTemperature, TextView tvDetail, FontTextView tvLabel, FontTextView tvQuality,
      FontTextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guideline = guideline;
    this.ivIcon = ivIcon;
    this.ivQuality = ivQuality;
    this.ivTemperature = ivTemperature;
    this.tvDetail = tvDetail;
    this.tvLabel = tvLabel;
    this.tvQuality = tvQuality;
    this.tvTemperature = tvTemperature;
  }

  public static ItemLivingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches the binding to a view already inflated from this layout instead of inflating a
    // new one.
    return (ItemLivingDetailBinding)bind(component, view, R.layout.item_living_detail);
  }

  @NonNull
  public static ItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to inflateInternal, which does any attaching, instead of this class
    // calling addView.
    return (ItemLivingDetailBinding)inflateInternal(inflater, R.layout.item_living_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is returned detached, with no layout
    // params from a container.
    return (ItemLivingDetailBinding)inflateInternal(inflater, R.layout.item_living_detail, null, false, component);
  }
}
