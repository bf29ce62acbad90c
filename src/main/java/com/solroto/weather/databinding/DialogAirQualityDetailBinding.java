/*
 * Abstract data-binding class for the dialog_air_quality_detail layout, exposing a close ImageView
 * and two TextViews; DialogAirQualityDetailBindingImpl extends it with the binding logic. Every
 * factory routes to ViewDataBinding's inflateInternal or bind with this layout ID and a binding
 * component. The non-deprecated overloads fill in DataBindingUtil's default component, and the
 * layout root is handed to the superclass rather than kept in a field.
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

public abstract class DialogAirQualityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * The Impl passes 0 as _localFieldCount, so no observable fields are tracked for this layout.
   */
  public DialogAirQualityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component; the view must come from dialog_air_quality_detail, since bind is
   * told that layout ID.
   */
  public static DialogAirQualityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAirQualityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAirQualityDetailBinding) bind(component, view, R.layout.dialog_air_quality_detail);
  }

  @Deprecated
  @NonNull
  public static DialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in the matching binding, which is cast here
    // to this type.
    return (DialogAirQualityDetailBinding) inflateInternal(inflater, R.layout.dialog_air_quality_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogAirQualityDetailBinding) inflateInternal(inflater, R.layout.dialog_air_quality_detail, null, false, component);
  }
}
