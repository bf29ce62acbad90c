/*
 * Binds the views of the main clean fragment layout, whose root is a LinearLayout, to fourteen
 * final fields, with thirteen children plus the root. Inflation and binding follow one path.
 * inflate loads R.layout.fragment_clean_main, optionally adds it to a parent, then calls bind.
 * bind resolves every child by ID and either builds the binding or throws NullPointerException
 * naming the missing view. Several fields use view classes from other packages, and each lookup is
 * typed to the class its field declares.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ixravan.mad.base.widget.NestedScrollView2;
import cn.ixravan.mad.bdnews.view.NewsTabView;

import com.cloudless.myriad.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.solroto.clean.ui.view.HomeMainTableView;

public final class FragmentCleanMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout animLayout;

  @NonNull
  public final TextView cleanButton;

  @NonNull
  public final LinearLayout cleanCompleteLayout;

  @NonNull
  public final HomeMainTableView homeMainTable;

  @NonNull
  public final TextView junkHint;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final ConstraintLayout junkSizeLayout;

  @NonNull
  public final TextView junkSizeUnit;

  @NonNull
  public final NewsTabView news;

  @NonNull
  public final NestedScrollView2 scrollView;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final FrameLayout titleLayout;

  private FragmentCleanMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull FrameLayout animLayout,
      @NonNull TextView cleanButton, @NonNull LinearLayout cleanCompleteLayout,
      @NonNull HomeMainTableView homeMainTable, @NonNull TextView junkHint,
      @NonNull TextView junkSize, @NonNull ConstraintLayout junkSizeLayout,
      @NonNull TextView junkSizeUnit, @NonNull NewsTabView news,
      @NonNull NestedScrollView2 scrollView, @NonNull SVGAImageView svgaImage,
      @NonNull FrameLayout titleLayout) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.animLayout = animLayout;
    this.cleanButton = cleanButton;
    this.cleanCompleteLayout = cleanCompleteLayout;
    this.homeMainTable = homeMainTable;
    this.junkHint = junkHint;
    this.junkSize = junkSize;
    this.junkSizeLayout = junkSizeLayout;
    this.junkSizeUnit = junkSizeUnit;
    this.news = news;
    this.scrollView = scrollView;
    this.svgaImage = svgaImage;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The returned root is
    // detached and carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new layout root rather than
    // the parent. The parent still lets it build suitable layout params. Adding to the parent
    // happens only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_clean_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleanMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the alphabetical order of their IDs, from ad_container to title_layout. When
    // several views are absent, only the one that sorts first is reported. If ad_container and
    // news are both missing, the message names ad_container.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.anim_layout;
      FrameLayout animLayout = ViewBindings.findChildViewById(rootView, id);
      if (animLayout == null) {
        break missingId;
      }

      id = R.id.clean_button;
      TextView cleanButton = ViewBindings.findChildViewById(rootView, id);
      if (cleanButton == null) {
        break missingId;
      }

      id = R.id.clean_complete_layout;
      LinearLayout cleanCompleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (cleanCompleteLayout == null) {
        break missingId;
      }

      id = R.id.home_main_table;
      // findChildViewById is generic, so the result is cast to the local's declared type on
      // assignment. A view with this ID but another class makes bind throw ClassCastException
      // rather than break out of the block.
      HomeMainTableView homeMainTable = ViewBindings.findChildViewById(rootView, id);
      if (homeMainTable == null) {
        break missingId;
      }

      id = R.id.junk_hint;
      TextView junkHint = ViewBindings.findChildViewById(rootView, id);
      if (junkHint == null) {
        break missingId;
      }

      id = R.id.junk_size;
      TextView junkSize = ViewBindings.findChildViewById(rootView, id);
      if (junkSize == null) {
        break missingId;
      }

      id = R.id.junk_size_layout;
      ConstraintLayout junkSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (junkSizeLayout == null) {
        break missingId;
      }

      id = R.id.junk_size_unit;
      TextView junkSizeUnit = ViewBindings.findChildViewById(rootView, id);
      if (junkSizeUnit == null) {
        break missingId;
      }

      id = R.id.news;
      NewsTabView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView2 scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.svga_image;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.title_layout;
      FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed, because every failed check leaves the
      // block before this point.
      return new FragmentCleanMainBinding((LinearLayout) rootView, adContainer, animLayout,
          cleanButton, cleanCompleteLayout, homeMainTable, junkHint, junkSize, junkSizeLayout,
          junkSizeUnit, news, scrollView, svgaImage, titleLayout);
    }
    // id still holds the ID assigned just before the failing lookup, which is why each step sets
    // id before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
