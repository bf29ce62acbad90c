/*
 * Binds the location-error dialog layout. Both inflate overloads end in bind, which finds the no
 * and yes controls, the tips text and the title under the root and keeps them in public final
 * fields beside the RelativeLayout root. Views are found once at bind time, so the fields refer
 * only to that inflated tree. If any required view is absent, bind throws instead of returning a
 * partly filled binding.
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

public final class ZxDialogLocationErrorBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button yes;

  private ZxDialogLocationErrorBinding(@NonNull RelativeLayout rootView, @NonNull TextView no,
      @NonNull TextView textTips, @NonNull TextView title, @NonNull Button yes) {
    this.rootView = rootView;
    this.no = no;
    this.textTips = textTips;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxDialogLocationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxDialogLocationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, and attachment happens below.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.zx_dialog_location_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxDialogLocationErrorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.text_tips;
      TextView textTips = ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      // This lookup uses the id constant from com.kwad.sdk.R, not the app's R, so the layout's
      // title view has to carry that id value.
      id = com.kwad.sdk.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another view type throws
      // ClassCastException here even when every child was found.
      return new ZxDialogLocationErrorBinding((RelativeLayout) rootView, no, textTips, title, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
