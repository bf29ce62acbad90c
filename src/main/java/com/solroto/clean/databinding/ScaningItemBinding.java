/*
 * Binds the views of the scaning_item layout, a RelativeLayout root with two ImageViews and two
 * TextViews beneath it. Either inflate overload inflates the layout and hands the root to bind.
 * bind resolves the four children in field order and constructs the binding only when all are
 * found. A missing child ends bind with a NullPointerException naming that view's resource, and
 * nothing is returned in that case.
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

public final class ScaningItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivScanLogo;

  @NonNull
  public final ImageView ivScaningState;

  @NonNull
  public final TextView tvScanCateTitle;

  @NonNull
  public final TextView tvScaningJunkTotal;

  private ScaningItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScanLogo,
      @NonNull ImageView ivScaningState, @NonNull TextView tvScanCateTitle,
      @NonNull TextView tvScaningJunkTotal) {
    this.rootView = rootView;
    this.ivScanLogo = ivScanLogo;
    this.ivScaningState = ivScaningState;
    this.tvScanCateTitle = tvScanCateTitle;
    this.tvScaningJunkTotal = tvScaningJunkTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScaningItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScaningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scaning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScaningItemBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block; the statements after it build the error
    // message from whatever id was last assigned.
    missingId: {
      id = R.id.iv_scan_logo;
      ImageView ivScanLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivScanLogo == null) {
        break missingId;
      }

      id = R.id.iv_scaning_state;
      ImageView ivScaningState = ViewBindings.findChildViewById(rootView, id);
      if (ivScaningState == null) {
        break missingId;
      }

      id = R.id.tv_scan_cate_title;
      TextView tvScanCateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScanCateTitle == null) {
        break missingId;
      }

      id = R.id.tv_scaning_junk_total;
      TextView tvScaningJunkTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvScaningJunkTotal == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all four lookups have passed.
      return new ScaningItemBinding((RelativeLayout) rootView, ivScanLogo, ivScaningState,
          tvScanCateTitle, tvScaningJunkTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
