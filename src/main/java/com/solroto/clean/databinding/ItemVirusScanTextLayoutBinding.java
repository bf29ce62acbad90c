/*
 * Binds item_virus_scan_text_layout, a ConstraintLayout row with a state frame, a completion
 * image, a line view, a RotationLoadingView and a text view. inflate creates the tree, and bind
 * finds the five children by id in order. The holder is built only when all five are present. The
 * custom RotationLoadingView is looked up in the same way as the platform widgets.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;
import com.solroto.clean.widget.RotationLoadingView;

public final class ItemVirusScanTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameVirusScanState;

  @NonNull
  public final ImageView imageVirusComplete;

  @NonNull
  public final View line;

  /**
   * findChildViewById returns a generic type, so if a view of another class carries this id, bind
   * throws ClassCastException where the result is assigned.
   */
  @NonNull
  public final RotationLoadingView rotationLoading;

  @NonNull
  public final TextView tvVirusScanText;

  private ItemVirusScanTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameVirusScanState, @NonNull ImageView imageVirusComplete,
      @NonNull View line, @NonNull RotationLoadingView rotationLoading,
      @NonNull TextView tvVirusScanText) {
    this.rootView = rootView;
    this.frameVirusScanState = frameVirusScanState;
    this.imageVirusComplete = imageVirusComplete;
    this.line = line;
    this.rotationLoading = rotationLoading;
    this.tvVirusScanText = tvVirusScanText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and attached through addView, so bind gets the new root
    // itself. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_virus_scan_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVirusScanTextLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order is frame, completion image, line, rotationLoading, then text, and the first
    // absent view decides the reported id. For example, if both line and the text view are
    // missing, only line is reported.
    missingId: {
      id = R.id.frame_virus_scan_state;
      FrameLayout frameVirusScanState = ViewBindings.findChildViewById(rootView, id);
      if (frameVirusScanState == null) {
        break missingId;
      }

      id = R.id.image_virus_complete;
      ImageView imageVirusComplete = ViewBindings.findChildViewById(rootView, id);
      if (imageVirusComplete == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rotationLoading;
      RotationLoadingView rotationLoading = ViewBindings.findChildViewById(rootView, id);
      if (rotationLoading == null) {
        break missingId;
      }

      id = R.id.tv_virus_scan_text;
      TextView tvVirusScanText = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusScanText == null) {
        break missingId;
      }

      // All five children are non-null at this point, which keeps the @NonNull fields truthful. A
      // root that is not a ConstraintLayout still fails at this cast.
      return new ItemVirusScanTextLayoutBinding((ConstraintLayout) rootView, frameVirusScanState,
          imageVirusComplete, line, rotationLoading, tvVirusScanText);
    }
    // getResourceName converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
