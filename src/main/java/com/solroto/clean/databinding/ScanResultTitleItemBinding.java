/*
 * Gives typed access to the views of the scan_result_title_item layout, whose root is a
 * RelativeLayout. The inflate overloads create the root and pass it to bind. bind looks up three
 * child views by id and builds the binding, or throws naming the first missing id. The rlTypeRoot
 * field and getRoot return the same object, the root itself.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ScanResultTitleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheckJunkState;

  @NonNull
  public final RelativeLayout rlTypeRoot;

  @NonNull
  public final TextView tvCheckedJunkTotal;

  @NonNull
  public final TextView tvJunkTypeTitle;

  private ScanResultTitleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCheckJunkState, @NonNull RelativeLayout rlTypeRoot,
      @NonNull TextView tvCheckedJunkTotal, @NonNull TextView tvJunkTypeTitle) {
    this.rootView = rootView;
    this.ivCheckJunkState = ivCheckJunkState;
    this.rlTypeRoot = rlTypeRoot;
    this.tvCheckedJunkTotal = tvCheckedJunkTotal;
    this.tvJunkTypeTitle = tvJunkTypeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanResultTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanResultTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scan_result_title_item, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanResultTitleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_check_junk_state;
      ImageView ivCheckJunkState = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckJunkState == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by an id lookup, so this field and rootView are
      // the same RelativeLayout; a lookup could not return it, because findChildViewById never
      // checks the root itself.
      RelativeLayout rlTypeRoot = (RelativeLayout) rootView;

      id = R.id.tv_checked_junk_total;
      TextView tvCheckedJunkTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedJunkTotal == null) {
        break missingId;
      }

      id = R.id.tv_junk_type_title;
      TextView tvJunkTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkTypeTitle == null) {
        break missingId;
      }

      return new ScanResultTitleItemBinding((RelativeLayout) rootView, ivCheckJunkState, rlTypeRoot,
          tvCheckedJunkTotal, tvJunkTypeTitle);
    }
    // id still holds the lookup that failed, e.g. R.id.tv_junk_type_title when only the last
    // lookup comes back null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
