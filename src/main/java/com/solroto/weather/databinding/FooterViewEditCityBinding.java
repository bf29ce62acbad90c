/*
 * Binds the footer_view_edit_city layout: a ConstraintLayout root with two TextViews, tvAddCity
 * and tvComplete. The inflate overloads create the tree and hand it to bind. bind resolves both
 * children by id and constructs the binding only when both exist; otherwise it throws with the
 * missing view's resource name.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

public final class FooterViewEditCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAddCity;

  @NonNull
  public final TextView tvComplete;

  private FooterViewEditCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAddCity, @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.tvAddCity = tvAddCity;
    this.tvComplete = tvComplete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterViewEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterViewEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true the view is added to parent afterwards, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.footer_view_edit_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterViewEditCityBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so if tvAddCity is found and tvComplete is not, the exception
    // names tvComplete.
    missingId: {
      id = R.id.tvAddCity;
      TextView tvAddCity = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCity == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FooterViewEditCityBinding((ConstraintLayout) rootView, tvAddCity, tvComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
