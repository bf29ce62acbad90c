/*
 * Binds a LinearLayout root holding a hint text view and a progress bar. Both inflate overloads
 * lead to bind, which requires both children and otherwise throws a NullPointerException carrying
 * the resource name of the first one missing.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

/**
 * A view binding implementation for {@code common_layout_load_more_footer.xml} layout.
 */
public final class CommonLayoutLoadMoreFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadHint;

  @NonNull
  public final ProgressBar loadProgress;

  private CommonLayoutLoadMoreFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadHint, @NonNull ProgressBar loadProgress) {
    this.rootView = rootView;
    this.loadHint = loadHint;
    this.loadProgress = loadProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root instead of the parent, which
    // keeps the later LinearLayout cast valid.
    View root = inflater.inflate(R.layout.common_layout_load_more_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutLoadMoreFooterBinding bind(@NonNull View rootView) {
    int id;
    // For example, if loadHint is present but loadProgress is not, id is R.id.loadProgress at the
    // break and the message names that resource.
    missingId: {
      id = R.id.loadHint;
      TextView loadHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadHint == null) {
        break missingId;
      }

      id = R.id.loadProgress;
      ProgressBar loadProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadProgress == null) {
        break missingId;
      }

      return new CommonLayoutLoadMoreFooterBinding((LinearLayout) rootView, loadHint, loadProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
