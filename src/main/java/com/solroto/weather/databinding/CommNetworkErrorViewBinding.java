/*
 * Binds the comm_network_error_view layout, a RelativeLayout with a description TextView, a
 * LottieAnimationView and a refresh TextView, so callers reach them without findViewById.
 * Construction goes through inflate or bind. bind checks the three children in order and throws a
 * NullPointerException naming the first missing ID, so a returned binding never carries a null
 * field.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;

public final class CommNetworkErrorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commNetworkErrorDesc;

  /**
   * If the view with this ID is of another class, the assignment in bind fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LottieAnimationView commNetworkErrorIcon;

  @NonNull
  public final TextView commNetworkErrorRefresh;

  private CommNetworkErrorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commNetworkErrorDesc, @NonNull LottieAnimationView commNetworkErrorIcon,
      @NonNull TextView commNetworkErrorRefresh) {
    this.rootView = rootView;
    this.commNetworkErrorDesc = commNetworkErrorDesc;
    this.commNetworkErrorIcon = commNetworkErrorIcon;
    this.commNetworkErrorRefresh = commNetworkErrorRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comm_network_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommNetworkErrorViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comm_network_error_desc;
      TextView commNetworkErrorDesc = ViewBindings.findChildViewById(rootView, id);
      if (commNetworkErrorDesc == null) {
        break missingId;
      }

      // Reached only if the description view was found; a missing icon stops here and leaves id
      // set to comm_network_error_icon.
      id = R.id.comm_network_error_icon;
      LottieAnimationView commNetworkErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (commNetworkErrorIcon == null) {
        break missingId;
      }

      id = R.id.comm_network_error_refresh;
      TextView commNetworkErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (commNetworkErrorRefresh == null) {
        break missingId;
      }

      return new CommNetworkErrorViewBinding((RelativeLayout) rootView, commNetworkErrorDesc,
          commNetworkErrorIcon, commNetworkErrorRefresh);
    }
    // Resolves the stored integer ID to its resource name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
