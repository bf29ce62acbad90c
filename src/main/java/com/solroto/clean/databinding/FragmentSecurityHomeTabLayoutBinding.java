/*
 * Declares the data-binding class for the fragment_security_home_tab_layout layout and exposes its
 * title, scroll container, head view, function grid, recommend bar and two function bars as final
 * public fields. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * ID. Both bind overloads end in ViewDataBinding.bind. The overloads differ only in whether the
 * caller supplies the binding component or DataBindingUtil's default is used. The class is
 * abstract, so callers receive the concrete subclass that data binding produces for this layout.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.clean.view.ObservableScrollView;
import com.solroto.clean.ui.securitycenter.view.SecurityFunctionBarView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeHeadView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeRecommendBarView;
import com.solroto.clean.widget.CommonTitleLayout;

public abstract class FragmentSecurityHomeTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SecurityFunctionBarView barBattery;

  @NonNull
  public final SecurityFunctionBarView barCamera;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final SecurityHomeFunctionGridView functionGridView;

  @NonNull
  public final SecurityHomeHeadView headView;

  @NonNull
  public final ObservableScrollView layoutScroll;

  @NonNull
  public final SecurityHomeRecommendBarView recommendBar;

  @NonNull
  public final TextView tvSecurityTitle;

  /**
   * Forwards the component, root and local field count to ViewDataBinding unchanged, then stores
   * each child view once in its final field.
   */
  public FragmentSecurityHomeTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SecurityFunctionBarView barBattery,
      SecurityFunctionBarView barCamera, CommonTitleLayout commonTitleLayout,
      SecurityHomeFunctionGridView functionGridView, SecurityHomeHeadView headView,
      ObservableScrollView layoutScroll, SecurityHomeRecommendBarView recommendBar,
      TextView tvSecurityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBattery = barBattery;
    this.barCamera = barCamera;
    this.commonTitleLayout = commonTitleLayout;
    this.functionGridView = functionGridView;
    this.headView = headView;
    this.layoutScroll = layoutScroll;
    this.recommendBar = recommendBar;
    this.tvSecurityTitle = tvSecurityTitle;
  }

  @NonNull
  public static FragmentSecurityHomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment, so the returned root carries no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecurityHomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal is generic, and the explicit type argument makes it return this binding type
    // without a cast.
    return ViewDataBinding.<FragmentSecurityHomeTabLayoutBinding>inflateInternal(inflater, R.layout.fragment_security_home_tab_layout, null, false, component);
  }

  @NonNull
  public static FragmentSecurityHomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecurityHomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityHomeTabLayoutBinding>inflateInternal(inflater, R.layout.fragment_security_home_tab_layout, root, attachToRoot, component);
  }

  public static FragmentSecurityHomeTabLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityHomeTabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's ID so the base class binds the view as this layout, then casts the
    // result back to this type.
    return (FragmentSecurityHomeTabLayoutBinding)bind(component, view, R.layout.fragment_security_home_tab_layout);
  }
}
