/*
 * Binds the dialog_user_protocol layout: a RelativeLayout root holding title and content texts
 * plus no and yes texts. inflate creates the view tree and passes it to bind. bind finds each of
 * the four children by id in a fixed order and fails on the first one that is absent. A successful
 * result therefore always carries four non-null views alongside the root that getRoot returns.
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

public final class DialogUserProtocolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView yes;

  private DialogUserProtocolBinding(@NonNull RelativeLayout rootView, @NonNull TextView no,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull TextView yes) {
    this.rootView = rootView;
    this.no = no;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is never attached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching. The explicit addView below does that when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_user_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserProtocolBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the missing view's id.
    // For example, if no and tvContent exist but tvTitle does not, the exception names the tvTitle
    // resource and yes is never searched.
    missingId: {
      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialogUserProtocolBinding((RelativeLayout) rootView, no, tvContent, tvTitle, yes);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
