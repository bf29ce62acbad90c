/*
 * Wraps the inflated fragment_soft_checking layout. It holds typed references to its image views,
 * a Lottie animation view, text views, a toolbar container and a nested binding for the included
 * toolbar content. Both inflate overloads inflate without attaching, optionally add the root to
 * the parent, and hand it to bind. bind looks up each required child in a fixed order, wraps the
 * included toolbar view in a HeaderToolBarBinding, and either builds the binding through the
 * private constructor or throws with the first ID it could not find. Every reference is final and
 * set once.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;

public final class FragmentSoftCheckingBinding implements ViewBinding {
  /**
   * The root is private and typed as ConstraintLayout. bind casts the passed view to that type, so
   * a root of another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout includeToolbarStart;

  /**
   * Unlike the other fields, this holds a binding rather than a view. The included toolbar content
   * is found as a plain View and wrapped by HeaderToolBarBinding.bind, so its own children are
   * reached through this object.
   */
  @NonNull
  public final HeaderToolBarBinding includeToolbarStartContent;

  @NonNull
  public final ImageView ivTitle1;

  @NonNull
  public final ImageView ivTitle2;

  @NonNull
  public final ImageView ivTitle3;

  @NonNull
  public final ImageView ivTitle4;

  @NonNull
  public final ImageView ivTitle5;

  @NonNull
  public final LottieAnimationView lottieSoftChecking;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView3;

  /**
   * Private so that instances come only from bind, once every lookup has produced a non-null view.
   * The argument order must match the call in bind: many parameters share the TextView type, so
   * swapping two of them would still compile.
   */
  private FragmentSoftCheckingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull LinearLayout includeToolbarStart,
      @NonNull HeaderToolBarBinding includeToolbarStartContent, @NonNull ImageView ivTitle1,
      @NonNull ImageView ivTitle2, @NonNull ImageView ivTitle3, @NonNull ImageView ivTitle4,
      @NonNull ImageView ivTitle5, @NonNull LottieAnimationView lottieSoftChecking,
      @NonNull TextView textView10, @NonNull TextView textView19, @NonNull TextView textView2,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.includeToolbarStart = includeToolbarStart;
    this.includeToolbarStartContent = includeToolbarStartContent;
    this.ivTitle1 = ivTitle1;
    this.ivTitle2 = ivTitle2;
    this.ivTitle3 = ivTitle3;
    this.ivTitle4 = ivTitle4;
    this.ivTitle5 = ivTitle5;
    this.lottieSoftChecking = lottieSoftChecking;
    this.textView10 = textView10;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoftCheckingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoftCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, which bind needs. Passing
    // parent still lets the root get layout params that match that parent.
    View root = inflater.inflate(R.layout.fragment_soft_checking, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoftCheckingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A failed lookup breaks out of this labeled block past the return. id is left set to the ID
    // being searched, and the code after the block turns it into the error message.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The container and its included content are looked up separately by their own IDs, and both
      // are required.
      id = R.id.include_toolbar_start;
      LinearLayout includeToolbarStart = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarStart == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start_content;
      // Kept as a plain View because only the binding built next is stored. A missing view breaks
      // out here before HeaderToolBarBinding.bind is called, so that call never receives null.
      View includeToolbarStartContent = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarStartContent == null) {
        break missingId;
      }
      // Runs in the middle of the lookup sequence, before iv_title1 and the views after it have
      // been checked.
      HeaderToolBarBinding binding_includeToolbarStartContent = HeaderToolBarBinding.bind(includeToolbarStartContent);

      id = R.id.iv_title1;
      ImageView ivTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle1 == null) {
        break missingId;
      }

      id = R.id.iv_title2;
      ImageView ivTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle2 == null) {
        break missingId;
      }

      id = R.id.iv_title3;
      ImageView ivTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle3 == null) {
        break missingId;
      }

      id = R.id.iv_title4;
      ImageView ivTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle4 == null) {
        break missingId;
      }

      id = R.id.iv_title5;
      ImageView ivTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle5 == null) {
        break missingId;
      }

      id = R.id.lottie_soft_checking;
      LottieAnimationView lottieSoftChecking = ViewBindings.findChildViewById(rootView, id);
      if (lottieSoftChecking == null) {
        break missingId;
      }

      // The text view IDs are checked in this order, not numeric order: textView10, textView19,
      // textView2, then textView20 through textView26, then textView3. When several are missing,
      // the first one in this sequence is named.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The constructor receives the nested
      // HeaderToolBarBinding in place of the raw included view.
      return new FragmentSoftCheckingBinding((ConstraintLayout) rootView, imageView3,
          includeToolbarStart, binding_includeToolbarStartContent, ivTitle1, ivTitle2, ivTitle3,
          ivTitle4, ivTitle5, lottieSoftChecking, textView10, textView19, textView2, textView20,
          textView21, textView22, textView23, textView24, textView25, textView26, textView3);
    }
    // Resolves the integer ID to its resource name, so the NullPointerException message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
