/*
 * Binds the activity_phone_thin layout with view binding. inflate creates the view tree, and bind
 * looks up the twelve required child views by id and wraps them with the root in a holder whose
 * fields are final. The lookups in bind run in a fixed order inside a labeled block, and the first
 * one that comes back null jumps out to code that turns the recorded id into its resource name and
 * throws NullPointerException. Both inflate overloads end in bind, so a layout missing any of
 * these views fails at inflation time rather than when a field is first used.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ActivityPhoneThinBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view handed to bind, cast to LinearLayout, so it is never
   * null in a constructed binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgProgress;

  @NonNull
  public final ImageView imgProgressSystem;

  @NonNull
  public final ImageView ivScanFrame;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSystemSpace;

  @NonNull
  public final LinearLayout llVideoFile;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvUseSpace;

  @NonNull
  public final TextView txtPercentage;

  @NonNull
  public final TextView txtScanContent;

  @NonNull
  public final TextView txtSpaceSize;

  /**
   * Private, so bind is the only path to an instance, and each field is non-null once construction
   * succeeds.
   */
  private ActivityPhoneThinBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgProgress, @NonNull ImageView imgProgressSystem,
      @NonNull ImageView ivScanFrame, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llSystemSpace, @NonNull LinearLayout llVideoFile,
      @NonNull TextView tvTitleName, @NonNull TextView tvUseSpace, @NonNull TextView txtPercentage,
      @NonNull TextView txtScanContent, @NonNull TextView txtSpaceSize) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgProgress = imgProgress;
    this.imgProgressSystem = imgProgressSystem;
    this.ivScanFrame = ivScanFrame;
    this.llContent = llContent;
    this.llSystemSpace = llSystemSpace;
    this.llVideoFile = llVideoFile;
    this.tvTitleName = tvTitleName;
    this.tvUseSpace = tvUseSpace;
    this.txtPercentage = txtPercentage;
    this.txtScanContent = txtScanContent;
    this.txtSpaceSize = txtSpaceSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneThinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneThinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so the inflater can build
    // layout params of the parent's type for the root, and the attach itself happens below only
    // when asked.
    View root = inflater.inflate(R.layout.activity_phone_thin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a required view is missing, the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneThinBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break from a
    // failed lookup.
    missingId: {
      id = R.id.img_back;
      // findChildViewById searches the views beneath rootView rather than rootView itself and
      // returns null when no match exists, which is what triggers the break.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_progress;
      ImageView imgProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgProgress == null) {
        break missingId;
      }

      id = R.id.img_progress_system;
      ImageView imgProgressSystem = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressSystem == null) {
        break missingId;
      }

      id = R.id.iv_scan_frame;
      ImageView ivScanFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivScanFrame == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_system_space;
      LinearLayout llSystemSpace = ViewBindings.findChildViewById(rootView, id);
      if (llSystemSpace == null) {
        break missingId;
      }

      id = R.id.ll_video_file;
      LinearLayout llVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (llVideoFile == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_use_space;
      TextView tvUseSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvUseSpace == null) {
        break missingId;
      }

      id = R.id.txt_percentage;
      TextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      id = R.id.txt_scan_content;
      TextView txtScanContent = ViewBindings.findChildViewById(rootView, id);
      if (txtScanContent == null) {
        break missingId;
      }

      id = R.id.txt_space_size;
      TextView txtSpaceSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSpaceSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view's root is not a LinearLayout, for
      // instance a view inflated from another layout.
      return new ActivityPhoneThinBinding((LinearLayout) rootView, imgBack, imgProgress,
          imgProgressSystem, ivScanFrame, llContent, llSystemSpace, llVideoFile, tvTitleName,
          tvUseSpace, txtPercentage, txtScanContent, txtSpaceSize);
    }
    // Example: with img_back and img_progress found but img_progress_system missing, id still
    // holds img_progress_system's id, so getResourceName yields its full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
