/*
 * Declares the binding contract for a pay environment list item. It has icon, name and state views
 * plus bindable state text, state colour string, position and name. The setters are abstract and
 * must come from a subclass, while the getters return the stored fields directly. Every static
 * inflate and bind overload uses item_pay_environment and substitutes the default binding
 * component when none is given.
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

public abstract class BindPayEnvironment extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView state;

  /**
   * Assigning these public fields directly calls no setter, so no rebind is requested for the
   * change.
   */
  @Bindable
  public String mState;

  @Bindable
  public String mStateColor;

  @Bindable
  public int mPos;

  @Bindable
  public String mName;

  /**
   * Stores the three view references handed in by the concrete binding. They are final and set
   * only here.
   */
  public BindPayEnvironment(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView name, AppCompatTextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.state = state;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setStateColor(@Nullable String stateColor);

  @Nullable
  public String getStateColor() {
    return mStateColor;
  }

  public abstract void setPos(int pos);

  public int getPos() {
    return mPos;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static BindPayEnvironment inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindPayEnvironment inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindPayEnvironment inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindPayEnvironment>inflateInternal(inflater, R.layout.item_pay_environment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BindPayEnvironment inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindPayEnvironment>inflateInternal(inflater, R.layout.item_pay_environment, null, false, component);
  }

  public static BindPayEnvironment bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindPayEnvironment bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding mapper which binding to create for the view, and the
    // result is cast to this type.
    return (BindPayEnvironment)bind(component, view, R.layout.item_pay_environment);
  }
}
