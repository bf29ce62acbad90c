/*
 * Holds final, typed references to five views of the fragment_day_15 layout, along with static
 * factories that create the binding. A factory either inflates that layout or attaches to a tree
 * already inflated from it. Every path ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_day_15, and the default component is filled in wherever none is passed. The
 * concrete subclass locates the views and supplies them through the constructor.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.MyMarqueeTextView;
import com.solroto.weather.widget.StatusBarHolder;
import com.solroto.weather.widget.view.NewsParentRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDay15Binding extends ViewDataBinding {
  @NonNull
  public final NewsParentRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final MyMarqueeTextView tvTitle;

  /**
   * Stores the views handed over by the subclass without any lookup of its own; the local field
   * count is forwarded for the base class to size its observed-field set.
   */
  public FragmentDay15Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NewsParentRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      StatusBarHolder statusBarHolder, ConstraintLayout toolBar, MyMarqueeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusBarHolder = statusBarHolder;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  public static FragmentDay15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay15Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type, so the view must
    // come from fragment_day_15.
    return (FragmentDay15Binding)bind(component, view, R.layout.fragment_day_15);
  }

  @Deprecated
  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only resolves layout parameters and the tree stays
    // detached; when it is true, the tree is added to root.
    return (FragmentDay15Binding)inflateInternal(inflater, R.layout.fragment_day_15, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the inflated root keeps no parent-derived layout parameters and is not
    // attached.
    return (FragmentDay15Binding)inflateInternal(inflater, R.layout.fragment_day_15, null, false, component);
  }
}
