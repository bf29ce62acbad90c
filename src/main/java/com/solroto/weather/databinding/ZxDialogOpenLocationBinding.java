/*
 * Binds the open-location dialog layout to typed fields under a RelativeLayout root: an agree
 * Button, an un-agree control typed as a TextView, the city text and the title. The inflate
 * overloads create the view tree from the layout resource and hand it to bind, which is also the
 * entry point for a tree inflated elsewhere. A binding is built only when all four children are
 * present.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ZxDialogOpenLocationBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final TextView btnUnAgree;

  @NonNull
  public final TextView textLocationCity;

  @NonNull
  public final TextView title;

  private ZxDialogOpenLocationBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAgree,
      @NonNull TextView btnUnAgree, @NonNull TextView textLocationCity, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnUnAgree = btnUnAgree;
    this.textLocationCity = textLocationCity;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxDialogOpenLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxDialogOpenLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call below, so the root is added at most once. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.zx_dialog_open_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxDialogOpenLocationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order btnAgree, btnUnAgree, city, title. The first null breaks out, so
      // with both buttons missing the message names only btnAgree.
      id = R.id.btnAgree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnUnAgree;
      // btnUnAgree is declared as a TextView, so the layout's view with this id must be a TextView
      // or a subclass of it.
      TextView btnUnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnUnAgree == null) {
        break missingId;
      }

      id = R.id.text_location_city;
      TextView textLocationCity = ViewBindings.findChildViewById(rootView, id);
      if (textLocationCity == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ZxDialogOpenLocationBinding((RelativeLayout) rootView, btnAgree, btnUnAgree,
          textLocationCity, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
