/*
 * Binds the activity_webpage_quote_include layout, a FrameLayout holding a CoolIndicator and an
 * LWWebView, either on its own through inflate or through ActivityWebpageBinding.bind for the copy
 * included in that screen. Lookups run in a fixed order, and the first missing ID ends the search
 * with a NullPointerException naming it.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.weather.ui.web.activity.CoolIndicator;
import com.solroto.weather.ui.web.activity.LWWebView;

public final class ActivityWebpageQuoteIncludeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoolIndicator jsbridgeCoolIndicator;

  @NonNull
  public final LWWebView jsbridgeLwWebview;

  private ActivityWebpageQuoteIncludeBinding(@NonNull FrameLayout rootView,
      @NonNull CoolIndicator jsbridgeCoolIndicator, @NonNull LWWebView jsbridgeLwWebview) {
    this.rootView = rootView;
    this.jsbridgeCoolIndicator = jsbridgeCoolIndicator;
    this.jsbridgeLwWebview = jsbridgeLwWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when asked; parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.activity_webpage_quote_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The indicator is checked first, so if both views are absent the error names
      // jsbridge_cool_indicator.
      id = R.id.jsbridge_cool_indicator;
      CoolIndicator jsbridgeCoolIndicator = ViewBindings.findChildViewById(rootView, id);
      if (jsbridgeCoolIndicator == null) {
        break missingId;
      }

      id = R.id.jsbridge_lw_webview;
      LWWebView jsbridgeLwWebview = ViewBindings.findChildViewById(rootView, id);
      if (jsbridgeLwWebview == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise the cast throws.
      return new ActivityWebpageQuoteIncludeBinding((FrameLayout) rootView, jsbridgeCoolIndicator,
          jsbridgeLwWebview);
    }
    // getResourceName turns the stored integer ID back into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
