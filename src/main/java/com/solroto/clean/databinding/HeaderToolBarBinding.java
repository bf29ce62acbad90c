/*
 * Declares the data-binding class for the header_tool_bar layout, holding its back image, content
 * row and title text as public fields. Every static inflate and bind overload reduces to
 * ViewDataBinding's inflateInternal or bind with the header_tool_bar layout ID. When the caller
 * passes no component, DataBindingUtil's default component is filled in. The concrete instance
 * comes from a subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;

public abstract class HeaderToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Forwards the component, root view and count of observed local fields to ViewDataBinding.
   * HeaderToolBarBindingImpl passes zero for the count because it observes none.
   */
  public HeaderToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout llContent, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.llContent = llContent;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflating, and the attaching when attachToRoot is true, then
    // returns the binding for the new view.
    return ViewDataBinding.<HeaderToolBarBinding>inflateInternal(inflater, R.layout.header_tool_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderToolBarBinding>inflateInternal(inflater, R.layout.header_tool_bar, null, false, component);
  }

  public static HeaderToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, so the cast narrows it to
    // this class.
    return (HeaderToolBarBinding)bind(component, view, R.layout.header_tool_bar);
  }
}
