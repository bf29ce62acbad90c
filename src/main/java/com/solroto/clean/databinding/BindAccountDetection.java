/*
 * Declares the data-binding contract for an account detection list item: icon, name and state
 * views plus four bindable values, which are a name, a state text, a state colour string and a
 * position. The setters are abstract so a subclass can record which value changed and schedule a
 * rebind, while the getters here just return the stored fields. Every static inflate and bind
 * overload resolves to adapter_account_detection_layout and fills in the default binding component
 * when none is passed.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;

public abstract class BindAccountDetection extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  /**
   * These public fields hold the last values given to the setters. Assigning one directly calls no
   * setter, so nothing is marked dirty and no rebind is requested.
   */
  @Bindable
  public String mName;

  @Bindable
  public String mStateColor;

  @NonNull
  public final AppCompatTextView state;

  @Bindable
  public String mState;

  @Bindable
  public int mPos;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The shown subclass passes 0, and its
   * onFieldChange handles no field ids.
   */
  public BindAccountDetection(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView name, AppCompatTextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.state = state;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setStateColor(@Nullable String stateColor);

  @Nullable
  public String getStateColor() {
    return mStateColor;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setPos(int pos);

  public int getPos() {
    return mPos;
  }

  @NonNull
  public static BindAccountDetection inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindAccountDetection inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindAccountDetection inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding, which creates the concrete binding. The
    // component argument is forwarded unchanged and may be null.
    return ViewDataBinding.<BindAccountDetection>inflateInternal(inflater, R.layout.adapter_account_detection_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BindAccountDetection inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindAccountDetection>inflateInternal(inflater, R.layout.adapter_account_detection_layout, null, false, component);
  }

  public static BindAccountDetection bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindAccountDetection bind(@NonNull View view, @Nullable Object component) {
    return (BindAccountDetection)bind(component, view, R.layout.adapter_account_detection_layout);
  }
}
