/*
 * Wraps the activity_phone_thin_result layout for view binding, holding the root LinearLayout and
 * thirteen required descendants. Both inflate overloads build the tree and finish in bind, which
 * looks each view up by id in a fixed order inside a labeled block. A null lookup breaks out of
 * the block, and the code after it converts the id recorded in that last step into a resource name
 * and throws NullPointerException. As a result, an instance only exists when every view was found.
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

public final class ActivityPhoneThinResultBinding implements ViewBinding {
  /**
   * Kept private behind getRoot; it is the same object as the view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSoft;

  @NonNull
  public final LinearLayout llSoftTitle;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llVideoFile;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView txtInstallSize;

  @NonNull
  public final TextView txtPercentage;

  @NonNull
  public final TextView txtSoftSize;

  @NonNull
  public final TextView txtSpaceSize;

  @NonNull
  public final TextView txtVideoSize;

  @NonNull
  public final ImageView viewVideoIcon;

  /**
   * Code outside the class cannot build an instance directly; bind calls this only after all
   * thirteen lookups succeed, so no field is null.
   */
  private ActivityPhoneThinResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llSoft,
      @NonNull LinearLayout llSoftTitle, @NonNull LinearLayout llVideo,
      @NonNull LinearLayout llVideoFile, @NonNull TextView tvTitleName,
      @NonNull TextView txtInstallSize, @NonNull TextView txtPercentage,
      @NonNull TextView txtSoftSize, @NonNull TextView txtSpaceSize, @NonNull TextView txtVideoSize,
      @NonNull ImageView viewVideoIcon) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llContent = llContent;
    this.llSoft = llSoft;
    this.llSoftTitle = llSoftTitle;
    this.llVideo = llVideo;
    this.llVideoFile = llVideoFile;
    this.tvTitleName = tvTitleName;
    this.txtInstallSize = txtInstallSize;
    this.txtPercentage = txtPercentage;
    this.txtSoftSize = txtSoftSize;
    this.txtSpaceSize = txtSpaceSize;
    this.txtVideoSize = txtVideoSize;
    this.viewVideoIcon = viewVideoIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneThinResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which gives a detached root with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneThinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false; parent only informs the layout params, and attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_phone_thin_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView runs first, a missing view makes bind throw after the root has already been
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneThinResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Reaching the statements after this block requires a break, since the block always returns
    // once all lookups pass.
    missingId: {
      id = R.id.img_back;
      // findChildViewById checks the descendants of rootView, not rootView itself, and gives null
      // for an id with no matching view.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_soft;
      LinearLayout llSoft = ViewBindings.findChildViewById(rootView, id);
      if (llSoft == null) {
        break missingId;
      }

      id = R.id.ll_soft_title;
      LinearLayout llSoftTitle = ViewBindings.findChildViewById(rootView, id);
      if (llSoftTitle == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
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

      id = R.id.txt_install_size;
      TextView txtInstallSize = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallSize == null) {
        break missingId;
      }

      id = R.id.txt_percentage;
      TextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      id = R.id.txt_soft_size;
      TextView txtSoftSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSoftSize == null) {
        break missingId;
      }

      id = R.id.txt_space_size;
      TextView txtSpaceSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSpaceSize == null) {
        break missingId;
      }

      id = R.id.txt_video_size;
      TextView txtVideoSize = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoSize == null) {
        break missingId;
      }

      id = R.id.view_video_icon;
      ImageView viewVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewVideoIcon == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even when every
      // lookup succeeded.
      return new ActivityPhoneThinResultBinding((LinearLayout) rootView, imgBack, llContent, llSoft,
          llSoftTitle, llVideo, llVideoFile, tvTitleName, txtInstallSize, txtPercentage,
          txtSoftSize, txtSpaceSize, txtVideoSize, viewVideoIcon);
    }
    // Example: if every lookup through txt_soft_size succeeds and txt_space_size returns null, id
    // still holds the txt_space_size id, and the message carries its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
