/*
 * Declares the binding contract for a scan list item: an icon, a name label and a frame for the
 * scan state, plus three bindable values, which are a ScanItemType state, an icon resource id and
 * a name. The subclass implements the abstract setters, which record the change and trigger a
 * rebind. The getters return the stored fields. Every inflate and bind overload targets
 * item_scan_layout and supplies the default binding component when the caller gives none.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;

import wifi.model.ScanItemType;

public abstract class BindItemScan extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView scanIcon;

  @NonNull
  public final AppCompatTextView scanName;

  /**
   * The shown subclass binds no value to this container; it is exposed only as a view reference.
   */
  @NonNull
  public final FrameLayout scanStateContainer;

  @Bindable
  public ScanItemType mScanState;

  /**
   * Holds a resource id. The subclass reads it only to decide the icon's visibility, with 0
   * meaning no icon.
   */
  @Bindable
  public int mScanIconRes;

  @Bindable
  public String mScanName;

  public BindItemScan(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView scanIcon, AppCompatTextView scanName, FrameLayout scanStateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanIcon = scanIcon;
    this.scanName = scanName;
    this.scanStateContainer = scanStateContainer;
  }

  public abstract void setScanState(@Nullable ScanItemType scanState);

  @Nullable
  public ScanItemType getScanState() {
    return mScanState;
  }

  public abstract void setScanIconRes(int scanIconRes);

  public int getScanIconRes() {
    return mScanIconRes;
  }

  public abstract void setScanName(@Nullable String scanName);

  @Nullable
  public String getScanName() {
    return mScanName;
  }

  @NonNull
  public static BindItemScan inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindItemScan inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindItemScan inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemScan>inflateInternal(inflater, R.layout.item_scan_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BindItemScan inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout params from a container.
    return ViewDataBinding.<BindItemScan>inflateInternal(inflater, R.layout.item_scan_layout, null, false, component);
  }

  public static BindItemScan bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemScan bind(@NonNull View view, @Nullable Object component) {
    return (BindItemScan)bind(component, view, R.layout.item_scan_layout);
  }
}
