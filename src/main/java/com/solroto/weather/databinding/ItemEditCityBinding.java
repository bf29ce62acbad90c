/*
 * Declares the data-binding type for the item_edit_city layout, with six public view fields.
 * Instances are not built here: ViewDataBinding.inflateInternal and ViewDataBinding.bind create
 * them by layout id and cast the result to this type. Every overload that takes no component
 * supplies DataBindingUtil.getDefaultComponent(), so the deprecated component overloads carry the
 * real work.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;
import com.solroto.weather.widget.radius.RadiusTextView;

public abstract class ItemEditCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final FontTextView tvAddress;

  @NonNull
  public final TextView tvDistinct;

  @NonNull
  public final RadiusTextView tvQuality;

  @NonNull
  public final TextView tvSetDefault;

  @NonNull
  public final FontTextView tvTemperature;

  public ItemEditCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, FontTextView tvAddress, TextView tvDistinct, RadiusTextView tvQuality,
      TextView tvSetDefault, FontTextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.tvAddress = tvAddress;
    this.tvDistinct = tvDistinct;
    this.tvQuality = tvQuality;
    this.tvSetDefault = tvSetDefault;
    this.tvTemperature = tvTemperature;
  }

  @NonNull
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload passes a null parent and false, so the root is inflated without parent layout
    // params and is not attached to anything.
    return ViewDataBinding.<ItemEditCityBinding>inflateInternal(inflater, R.layout.item_edit_city, null, false, component);
  }

  @NonNull
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are handed to the library unchanged, so attaching
    // happens inside inflateInternal rather than through an explicit addView as in the
    // view-binding classes.
    return ViewDataBinding.<ItemEditCityBinding>inflateInternal(inflater, R.layout.item_edit_city, root, attachToRoot, component);
  }

  /**
   * Uses the default binding component. The view must be the root of an inflated item_edit_city
   * layout, since the library matches it against that layout id.
   */
  public static ItemEditCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast to ItemEditCityBinding
    // relies on the layout id passed here being item_edit_city.
    return (ItemEditCityBinding)bind(component, view, R.layout.item_edit_city);
  }
}
