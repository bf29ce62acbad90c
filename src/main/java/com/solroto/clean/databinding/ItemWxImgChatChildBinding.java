/*
 * Gives typed access to the item_wx_img_chat_child layout, whose LinearLayout root holds a single
 * RecyclerViewMesure under recycle_view. Both inflate overloads end in bind, which is also the
 * entry point for a tree inflated elsewhere. bind fails fast with a NullPointerException that
 * names the missing ID.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;
import com.solroto.clean.ui.main.widget.RecyclerViewMesure;

public final class ItemWxImgChatChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewMesure recycleView;

  private ItemWxImgChatChildBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewMesure recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params generated from a container, and it is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wx_img_chat_child, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWxImgChatChildBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.recycle_view;
      RecyclerViewMesure recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      return new ItemWxImgChatChildBinding((LinearLayout) rootView, recycleView);
    }
    // Reached only through the break, so id still holds recycle_view, and getResourceName turns it
    // into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
