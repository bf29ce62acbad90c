/*
 * Wraps the empty info-stream item layout in a ViewBinding that can inflate it or bind an existing
 * root. Its LinearLayout root has no bound children.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class ItemInfoStreamEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemInfoStreamEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoStreamEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoStreamEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value while parent still supplies layout
    // params. Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_info_stream_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoStreamEmptyBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException named rootView, rather than at the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemInfoStreamEmptyBinding((LinearLayout) rootView);
  }
}
