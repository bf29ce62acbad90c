/*
 * Binds activity_new_clean_securityfinish_plus_layout, whose root is a LinearLayout rather than a
 * RelativeLayout. inflate builds the tree and delegates to bind. bind checks six required children
 * in order, then either builds the binding from all of them or throws, naming the first one
 * missing. The card and head views come from the securityfinish view package. So this binding and
 * ActivityNewCleanFinishPlusLayoutBinding look up the same card_1 and card_2 ids but expect
 * different classes there.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.securityfinish.view.FinishCardView;
import com.solroto.clean.ui.securityfinish.view.FinishHeadView;

public final class ActivityNewCleanSecurityfinishPlusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer1;

  @NonNull
  public final FrameLayout adContainer2;

  @NonNull
  public final FinishCardView card1;

  @NonNull
  public final FinishCardView card2;

  @NonNull
  public final FinishHeadView finishHeadView;

  @NonNull
  public final AppCompatTextView leftTitle;

  private ActivityNewCleanSecurityfinishPlusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer1, @NonNull FrameLayout adContainer2,
      @NonNull FinishCardView card1, @NonNull FinishCardView card2,
      @NonNull FinishHeadView finishHeadView, @NonNull AppCompatTextView leftTitle) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.card1 = card1;
    this.card2 = card2;
    this.finishHeadView = finishHeadView;
    this.leftTitle = leftTitle;
  }

  /**
   * Returns the root as a LinearLayout. Code written against the RelativeLayout root of the other
   * finish binding will not compile against this one.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCleanSecurityfinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCleanSecurityfinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from parent. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_new_clean_securityfinish_plus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCleanSecurityfinishPlusLayoutBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    // The first missing id ends the block. If card_1 and left_title are both absent, the message
    // names only card_1.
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

      // These are the securityfinish FinishCardView, a different class from
      // com.solroto.clean.widget.FinishCardView. A view of the other class under this id throws
      // ClassCastException.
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

      id = R.id.finish_headView;
      FinishHeadView finishHeadView = ViewBindings.findChildViewById(rootView, id);
      if (finishHeadView == null) {
        break missingId;
      }

      id = R.id.left_title;
      AppCompatTextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view is a LinearLayout. Arguments must
      // stay in parameter order, because the two FrameLayouts and the two cards share types and
      // would swap silently.
      return new ActivityNewCleanSecurityfinishPlusLayoutBinding((LinearLayout) rootView,
          adContainer1, adContainer2, card1, card2, finishHeadView, leftTitle);
    }
    // id still holds the lookup that failed, and getResourceName gives its package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
