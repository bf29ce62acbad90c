/*
 * Holds typed references to the zx_alert_warn_prevent_grade layout: a LinearLayout root with a
 * plain View, an ImageView and two TextViews. inflate builds the tree and hands the root to bind,
 * which looks up all four children by ID in a fixed order. It throws a NullPointerException naming
 * the first missing one. The root must be a LinearLayout, because bind casts it.
 */
package com.solroto.weather.databinding;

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

public final class ZxAlertWarnPreventGradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any view class in the layout under this ID satisfies bind.
   */
  @NonNull
  public final View bottonLine;

  @NonNull
  public final ImageView gradeIm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  private ZxAlertWarnPreventGradeBinding(@NonNull LinearLayout rootView, @NonNull View bottonLine,
      @NonNull ImageView gradeIm, @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bottonLine = bottonLine;
    this.gradeIm = gradeIm;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxAlertWarnPreventGradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxAlertWarnPreventGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is this layout's root rather than the parent.
    // Attachment happens afterwards if requested.
    View root = inflater.inflate(R.layout.zx_alert_warn_prevent_grade, parent, false);
    // With attachToParent true, a null parent causes a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxAlertWarnPreventGradeBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the error path can report which one failed.
    int id;
    missingId: {
      id = R.id.botton_line;
      View bottonLine = ViewBindings.findChildViewById(rootView, id);
      if (bottonLine == null) {
        break missingId;
      }

      id = R.id.grade_im;
      ImageView gradeIm = ViewBindings.findChildViewById(rootView, id);
      if (gradeIm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All four children are present here. The root cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ZxAlertWarnPreventGradeBinding((LinearLayout) rootView, bottonLine, gradeIm,
          tvContent, tvName);
    }
    // Builds the readable resource name of the missing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
