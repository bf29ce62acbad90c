/*
 * Binds the dialog_user_protocol_update layout: a RelativeLayout root with five TextViews, namely
 * a title, two protocol texts, and no and yes choices. Inflation runs through bind, which looks up
 * the children in declaration order and stops at the first missing one, throwing with that view's
 * resource name. On success it builds the binding with every view non-null. The title id comes
 * from a different R class than the others, so the layout's title must carry that exact id for the
 * lookup to succeed.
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

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

public final class DialogUserProtocolUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvUserPrivacyProtocol;

  @NonNull
  public final TextView tvUserProtocol;

  @NonNull
  public final TextView yes;

  private DialogUserProtocolUpdateBinding(@NonNull RelativeLayout rootView, @NonNull TextView no,
      @NonNull TextView title, @NonNull TextView tvUserPrivacyProtocol,
      @NonNull TextView tvUserProtocol, @NonNull TextView yes) {
    this.rootView = rootView;
    this.no = no;
    this.title = title;
    this.tvUserPrivacyProtocol = tvUserPrivacyProtocol;
    this.tvUserProtocol = tvUserProtocol;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserProtocolUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserProtocolUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachment happens below only on request, and a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_user_protocol_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserProtocolUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first, so after a break id names the view that was not found. If both
    // protocol texts are missing, only tv_user_privacy_protocol is reported, because the search
    // stops there.
    missingId: {
      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      // This id resolves through another package's R class, not the app's. If it differs from the
      // id in the layout, title comes back null and bind throws.
      id = com.kwad.sdk.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_user_privacy_protocol;
      TextView tvUserPrivacyProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPrivacyProtocol == null) {
        break missingId;
      }

      id = R.id.tv_user_protocol;
      TextView tvUserProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProtocol == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Views are passed in constructor order; the cast needs a RelativeLayout root.
      return new DialogUserProtocolUpdateBinding((RelativeLayout) rootView, no, title,
          tvUserPrivacyProtocol, tvUserProtocol, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name of the first missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
