/*
 * Binds the views of activity_new_clean_finish_plus_layout, which has a RelativeLayout root.
 * inflate creates the tree and delegates to bind, which resolves eleven required children one by
 * one and stores them in public final fields. Among them are three FrameLayout containers and two
 * cards of the com.solroto.clean.widget FinishCardView class. Every way of getting an instance
 * runs through bind, so a layout that lacks any listed id never yields a partly filled binding:
 * bind throws instead.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.clean.widget.FinishCardView;

public final class ActivityNewCleanFinishPlusLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows ViewBinding's View return type to
   * RelativeLayout for callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer1;

  @NonNull
  public final FrameLayout adContainer2;

  @NonNull
  public final FrameLayout adFullScreen;

  @NonNull
  public final FinishCardView card1;

  @NonNull
  public final FinishCardView card2;

  @NonNull
  public final RelativeLayout finishCard;

  @NonNull
  public final AppCompatImageView functionIcon;

  @NonNull
  public final AppCompatTextView functionSubTitle;

  @NonNull
  public final AppCompatTextView functionTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView leftTitle;

  private ActivityNewCleanFinishPlusLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer1, @NonNull FrameLayout adContainer2,
      @NonNull FrameLayout adFullScreen, @NonNull FinishCardView card1,
      @NonNull FinishCardView card2, @NonNull RelativeLayout finishCard,
      @NonNull AppCompatImageView functionIcon, @NonNull AppCompatTextView functionSubTitle,
      @NonNull AppCompatTextView functionTitle, @NonNull ImageView ivBack,
      @NonNull AppCompatTextView leftTitle) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.adFullScreen = adFullScreen;
    this.card1 = card1;
    this.card2 = card2;
    this.finishCard = finishCard;
    this.functionIcon = functionIcon;
    this.functionSubTitle = functionSubTitle;
    this.functionTitle = functionTitle;
    this.ivBack = ivBack;
    this.leftTitle = leftTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent. The root gets no layout params from a parent and stays detached
   * until the caller adds it, for example through setContentView.
   */
  @NonNull
  public static ActivityNewCleanFinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCleanFinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here. Attaching happens separately below, so
    // attachToParent set to true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_clean_finish_plus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCleanFinishPlusLayoutBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run top to bottom, and the first null breaks out with id still holding that view's
    // id. If ad_container_2 and iv_back are both absent, only ad_container_2 is reported.
    missingId: {
      id = R.id.ad_container_1;
      FrameLayout adContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer1 == null) {
        break missingId;
      }

      id = R.id.ad_container_2;
      FrameLayout adContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer2 == null) {
        break missingId;
      }

      id = R.id.adFullScreen;
      FrameLayout adFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (adFullScreen == null) {
        break missingId;
      }

      // The assignment casts to com.solroto.clean.widget.FinishCardView. A view of another class
      // under this id throws ClassCastException.
      id = R.id.card_1;
      FinishCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card_2;
      FinishCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      // finish_card must be a descendant of the root. findChildViewById never returns the root
      // itself, even though both are RelativeLayouts.
      id = R.id.finish_card;
      RelativeLayout finishCard = ViewBindings.findChildViewById(rootView, id);
      if (finishCard == null) {
        break missingId;
      }

      id = R.id.function_icon;
      AppCompatImageView functionIcon = ViewBindings.findChildViewById(rootView, id);
      if (functionIcon == null) {
        break missingId;
      }

      id = R.id.function_sub_title;
      AppCompatTextView functionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionSubTitle == null) {
        break missingId;
      }

      id = R.id.function_title;
      AppCompatTextView functionTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.left_title;
      AppCompatTextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type: three
      // FrameLayouts, two FinishCardViews and three AppCompatTextViews. Swapping any two of them
      // still compiles but binds the fields to the wrong views.
      return new ActivityNewCleanFinishPlusLayoutBinding((RelativeLayout) rootView, adContainer1,
          adContainer2, adFullScreen, card1, card2, finishCard, functionIcon, functionSubTitle,
          functionTitle, ivBack, leftTitle);
    }
    // Reached only by a break, so id names the child whose lookup returned null. The message
    // carries its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
