/*
 * Binds the zx_item_home_hour24_view_v2 layout through the data binding framework. The static bind
 * and inflate overloads all hand the layout id to ViewDataBinding and cast the result to this
 * type. The constructor, called by a concrete subclass, stores the six child views as final
 * fields. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;

public abstract class ZxItemHomeHour24ViewV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final FontTextView tvHour;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final FontTextView tvWindDirection;

  @NonNull
  public final FontTextView tvWindScale;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding before storing
   * the views. The class is abstract, so only a subclass can reach this constructor.
   */
  public ZxItemHomeHour24ViewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContent, ImageView ivWeather, FontTextView tvHour, TextView tvTemperature,
      FontTextView tvWindDirection, FontTextView tvWindScale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemperature = tvTemperature;
    this.tvWindDirection = tvWindDirection;
    this.tvWindScale = tvWindScale;
  }

  public static ZxItemHomeHour24ViewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZxItemHomeHour24ViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxItemHomeHour24ViewV2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind returns the base type for the given layout id, so this cast is what
    // gives callers the typed fields.
    return (ZxItemHomeHour24ViewV2Binding)bind(bindingComponent, view, R.layout.zx_item_home_hour24_view_v2);
  }

  @Deprecated
  @NonNull
  public static ZxItemHomeHour24ViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ZxItemHomeHour24ViewV2Binding)inflateInternal(inflater, R.layout.zx_item_home_hour24_view_v2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ZxItemHomeHour24ViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxItemHomeHour24ViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, no container layout params are applied to the root and the view is left
    // unattached.
    return (ZxItemHomeHour24ViewV2Binding)inflateInternal(inflater, R.layout.zx_item_home_hour24_view_v2, null, false, bindingComponent);
  }
}
