/*
 * Wraps the layout zx_add_city_custom_tab, whose root is itself a TextView, so getRoot and the
 * public field return the same view. inflate creates that view detached, optionally adds it to the
 * parent, and passes it to bind, which only casts it; no child lookup takes place.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class ZxAddCityCustomTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView zxAddCityCustomText;

  private ZxAddCityCustomTabBinding(@NonNull TextView rootView,
      @NonNull TextView zxAddCityCustomText) {
    this.rootView = rootView;
    this.zxAddCityCustomText = zxAddCityCustomText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxAddCityCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxAddCityCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_add_city_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxAddCityCustomTabBinding bind(@NonNull View rootView) {
    // Null is rejected with a named exception before the cast; a root of any other type fails with
    // ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView zxAddCityCustomText = (TextView) rootView;

    return new ZxAddCityCustomTabBinding((TextView) rootView, zxAddCityCustomText);
  }
}
