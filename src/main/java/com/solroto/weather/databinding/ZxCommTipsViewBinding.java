/*
 * Holds typed references to the zx_comm_tips_view layout: a LinearLayout root containing a
 * MarqueeTextView and an ImageView. inflate builds the tree, and bind looks up those two children
 * by ID, throwing a NullPointerException naming the first one missing. commTipsRootview is not
 * looked up: it is the root itself, so it and the rootView field always refer to the same
 * LinearLayout.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.view.MarqueeTextView;

public final class ZxCommTipsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MarqueeTextView commTipsDesc;

  @NonNull
  public final ImageView commTipsIcon;

  /**
   * Same object as rootView and getRoot.
   */
  @NonNull
  public final LinearLayout commTipsRootview;

  private ZxCommTipsViewBinding(@NonNull LinearLayout rootView,
      @NonNull MarqueeTextView commTipsDesc, @NonNull ImageView commTipsIcon,
      @NonNull LinearLayout commTipsRootview) {
    this.rootView = rootView;
    this.commTipsDesc = commTipsDesc;
    this.commTipsIcon = commTipsIcon;
    this.commTipsRootview = commTipsRootview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxCommTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxCommTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the layout root. The manual addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zx_comm_tips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxCommTipsViewBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, so a break reports the correct missing view.
    int id;
    missingId: {
      id = R.id.comm_tips_desc;
      MarqueeTextView commTipsDesc = ViewBindings.findChildViewById(rootView, id);
      if (commTipsDesc == null) {
        break missingId;
      }

      id = R.id.comm_tips_icon;
      ImageView commTipsIcon = ViewBindings.findChildViewById(rootView, id);
      if (commTipsIcon == null) {
        break missingId;
      }

      // Taken directly from the root with no lookup. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout commTipsRootview = (LinearLayout) rootView;

      return new ZxCommTipsViewBinding((LinearLayout) rootView, commTipsDesc, commTipsIcon,
          commTipsRootview);
    }
    // Converts the missing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
