/*
 * Abstract data-binding type for a layout that exposes one FrameLayout. Each static bind and
 * inflate overload ends in one of the deprecated Object-component versions. Those call the
 * ViewDataBinding helpers with the activity_now_clean layout and cast the result to this type.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;

public abstract class ActivityNowCleanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  public ActivityNowCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  public static ActivityNowCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNowCleanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding built for this layout id is a subclass of this type;
    // otherwise a ClassCastException is thrown.
    return (ActivityNowCleanBinding)bind(component, view, R.layout.activity_now_clean);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the inflater can take layout parameters from root
    // and attaches the view only when asked.
    return (ActivityNowCleanBinding)inflateInternal(inflater, R.layout.activity_now_clean, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached, and the caller must
    // place it in a hierarchy.
    return (ActivityNowCleanBinding)inflateInternal(inflater, R.layout.activity_now_clean, null, false, component);
  }
}
