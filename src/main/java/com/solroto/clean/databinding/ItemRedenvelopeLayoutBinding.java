/*
 * Binds the item_redenvelope_layout layout. inflate builds the view tree and passes its root to
 * bind. bind casts that root to FrameLayout, looks up the image and the timing text by id, and
 * wraps all of them in one holder whose fields are final. The root serves twice, as rootView and
 * as flRedEnvelope1, so both refer to the same FrameLayout.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

public final class ItemRedenvelopeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView: bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final FrameLayout flRedEnvelope1;

  @NonNull
  public final ImageView ivRedEnvelope1;

  @NonNull
  public final TextView tvTiming1;

  private ItemRedenvelopeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRedEnvelope1, @NonNull ImageView ivRedEnvelope1,
      @NonNull TextView tvTiming1) {
    this.rootView = rootView;
    this.flRedEnvelope1 = flRedEnvelope1;
    this.ivRedEnvelope1 = ivRedEnvelope1;
    this.tvTiming1 = tvTiming1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedenvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedenvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so parent only supplies layout params, and attaching
    // is done by addView below. Inflating with true would return parent instead of the new root,
    // and bind would then search the wrong view. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_redenvelope_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedenvelopeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If the layout root is not a FrameLayout, this cast throws ClassCastException before any id
      // is checked.
      FrameLayout flRedEnvelope1 = (FrameLayout) rootView;

      id = R.id.ivRedEnvelope1;
      ImageView ivRedEnvelope1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRedEnvelope1 == null) {
        break missingId;
      }

      id = R.id.tvTiming1;
      TextView tvTiming1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTiming1 == null) {
        break missingId;
      }

      return new ItemRedenvelopeLayoutBinding((FrameLayout) rootView, flRedEnvelope1,
          ivRedEnvelope1, tvTiming1);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
