/*
 * Abstract data-binding type for the activity_permission_guide layout. It exposes three dividers,
 * a back row, a center row, a top RelativeLayout and six text views as final fields, all fixed at
 * construction. Subclasses supply the views and the local field count, and callers get an instance
 * only through the static bind and inflate overloads. Overloads without a component argument fill
 * in DataBindingUtil's default component and forward to the deprecated Object-component variants.
 * Those variants do the work through the ViewDataBinding helpers and cast the result.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;

public abstract class ActivityPermissionGuideBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvItem01;

  @NonNull
  public final TextView tvItem02;

  @NonNull
  public final TextView tvItem03;

  @NonNull
  public final TextView tvItem04;

  public ActivityPermissionGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, View divider2, View divider3, LinearLayout llBack,
      LinearLayout llCenter, RelativeLayout llTop, TextView tv01, TextView tvBtn, TextView tvItem01,
      TextView tvItem02, TextView tvItem03, TextView tvItem04) {
    // The superclass receives the root and the count of observable local fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.llBack = llBack;
    this.llCenter = llCenter;
    this.llTop = llTop;
    this.tv01 = tv01;
    this.tvBtn = tvBtn;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem03 = tvItem03;
    this.tvItem04 = tvItem04;
  }

  public static ActivityPermissionGuideBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, so it must come from the activity_permission_guide
    // layout for the later cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPermissionGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding helper which binding class to build, and the result is
    // cast back to this type.
    return (ActivityPermissionGuideBinding)bind(component, view, R.layout.activity_permission_guide);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching is left to inflateInternal, which receives attachToRoot unchanged along with root.
    return (ActivityPermissionGuideBinding)inflateInternal(inflater, R.layout.activity_permission_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no layout parameters from a parent are applied to the
    // root.
    return (ActivityPermissionGuideBinding)inflateInternal(inflater, R.layout.activity_permission_guide, null, false, component);
  }
}
