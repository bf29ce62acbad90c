/*
 * Holds typed references to the views of the fragment_soft_chek_start layout so callers can use
 * them without their own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind finds each required child by ID, wraps the included toolbar in a nested
 * HeaderToolBarBinding, and calls the private constructor only when every lookup succeeds. Each
 * field is final and set once, and getRoot returns the same ConstraintLayout that bind received.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class FragmentSoftChekStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout includeToolbarStart;

  /**
   * Nested binding built by HeaderToolBarBinding.bind from the view found under
   * include_toolbar_start_content; it gives access to that included layout's own children.
   */
  @NonNull
  public final HeaderToolBarBinding includeToolbarStartContent;

  @NonNull
  public final ImageView ivBoardLine;

  @NonNull
  public final ImageView ivLineShadow;

  @NonNull
  public final Button startCheck;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvSoftCheckTips;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking that
   * its lookup returned non-null.
   */
  private FragmentSoftChekStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView2,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull LinearLayout includeToolbarStart,
      @NonNull HeaderToolBarBinding includeToolbarStartContent, @NonNull ImageView ivBoardLine,
      @NonNull ImageView ivLineShadow, @NonNull Button startCheck, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView tvSoftCheckTips) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.includeToolbarStart = includeToolbarStart;
    this.includeToolbarStartContent = includeToolbarStartContent;
    this.ivBoardLine = ivBoardLine;
    this.ivLineShadow = ivLineShadow;
    this.startCheck = startCheck;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvSoftCheckTips = tvSoftCheckTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoftChekStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from any
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoftChekStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so it returns the layout's own root rather than
    // parent; passing parent still lets it build layout params for that container.
    View root = inflater.inflate(R.layout.fragment_soft_chek_start, parent, false);
    // Attaching is done by hand afterwards; parent must be non-null whenever attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoftChekStartBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the ID of the first view not found,
    // in the order checked below.
    int id;
    // Every failed lookup breaks out of this labeled block instead of returning; only the final
    // statement inside it returns normally.
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start;
      LinearLayout includeToolbarStart = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarStart == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start_content;
      // Found as a plain View because the include's content is stored as its own binding rather
      // than as a direct view field.
      View includeToolbarStartContent = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarStartContent == null) {
        break missingId;
      }
      // The nested binding is built at once, before the later lookups, so if that bind throws,
      // none of the views further down are checked.
      HeaderToolBarBinding binding_includeToolbarStartContent = HeaderToolBarBinding.bind(includeToolbarStartContent);

      id = R.id.iv_board_line;
      ImageView ivBoardLine = ViewBindings.findChildViewById(rootView, id);
      if (ivBoardLine == null) {
        break missingId;
      }

      id = R.id.iv_line_shadow;
      ImageView ivLineShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivLineShadow == null) {
        break missingId;
      }

      id = R.id.start_check;
      Button startCheck = ViewBindings.findChildViewById(rootView, id);
      if (startCheck == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_soft_check_tips;
      TextView tvSoftCheckTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftCheckTips == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a ConstraintLayout; any other root
      // type fails here with a ClassCastException.
      return new FragmentSoftChekStartBinding((ConstraintLayout) rootView, imageView10, imageView11,
          imageView2, imageView4, imageView5, includeToolbarStart, binding_includeToolbarStartContent,
          ivBoardLine, ivLineShadow, startCheck, textView5, textView6, textView7, textView8,
          textView9, tvSoftCheckTips);
    }
    // Reached only through a break; turns the numeric ID into its resource name, of the form
    // package:id/start_check when that button is absent, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
