package cn.ixravan.mad.bdnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

/**
 * Typed references to the mad_cpu_item_threepics layout. The two container fields are nested
 * bindings, not plain views.
 */
public final class MadCpuItemThreepicsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MadCpuItemComboxBinding bottomInfoContainer;

  @NonNull
  public final MadCpuItemDownloadBinding downloadContainer;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textView;

  private MadCpuItemThreepicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MadCpuItemComboxBinding bottomInfoContainer,
      @NonNull MadCpuItemDownloadBinding downloadContainer, @NonNull ImageView imageLeft,
      @NonNull ImageView imageMid, @NonNull ImageView imageRight, @NonNull TextView textView) {
    this.rootView = rootView;
    this.bottomInfoContainer = bottomInfoContainer;
    this.downloadContainer = downloadContainer;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadCpuItemThreepicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadCpuItemThreepicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params. With attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.mad_cpu_item_threepics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadCpuItemThreepicsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each sets id first, so a failure reports the first absent
    // view.
    missingId: {
      id = R.id.bottom_info_container;
      View bottomInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfoContainer == null) {
        break missingId;
      }
      // The nested bind checks its own children and throws with its own id before the remaining
      // views here are looked up.
      MadCpuItemComboxBinding binding_bottomInfoContainer = MadCpuItemComboxBinding.bind(bottomInfoContainer);

      id = R.id.download_container;
      View downloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (downloadContainer == null) {
        break missingId;
      }
      MadCpuItemDownloadBinding binding_downloadContainer = MadCpuItemDownloadBinding.bind(downloadContainer);

      id = R.id.image_left;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_mid;
      ImageView imageMid = ViewBindings.findChildViewById(rootView, id);
      if (imageMid == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has passed. A root that is not a
      // ConstraintLayout throws ClassCastException.
      return new MadCpuItemThreepicsBinding((ConstraintLayout) rootView, binding_bottomInfoContainer,
          binding_downloadContainer, imageLeft, imageMid, imageRight, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
