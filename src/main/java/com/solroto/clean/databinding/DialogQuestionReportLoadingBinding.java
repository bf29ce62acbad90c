/*
 * Binds the dialog_question_report_loading layout to typed fields for its root LinearLayout, an
 * image view, a progress bar and a text view. inflate builds the layout and hands its root to
 * bind. bind can also be called directly on a view hierarchy made from the same layout. Either
 * path yields a binding only when all three children are found.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class DialogQuestionReportLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private DialogQuestionReportLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUploadSuccessful, @NonNull ProgressBar progressBar,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.imgUploadSuccessful = imgUploadSuccessful;
    this.progressBar = progressBar;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than parent, which bind must
    // receive.
    View root = inflater.inflate(R.layout.dialog_question_report_loading, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionReportLoadingBinding bind(@NonNull View rootView) {
    // The first child view that is not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.img_upload_successful;
      ImageView imgUploadSuccessful = (ImageView) ViewBindings.findChildViewById(rootView,
          R.id.img_upload_successful);
      if (imgUploadSuccessful == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The cast assumes the view with this ID is a ProgressBar; a different widget type raises
      // ClassCastException before the null check is reached.
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView,
          R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.txt_content);
      if (txtContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogQuestionReportLoadingBinding((LinearLayout) rootView,
          imgUploadSuccessful, progressBar, txtContent);
    }
    // Reached only by a break, so id is the ID of the first lookup that returned null; for
    // example, with the image and progress bar found, it is txt_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
