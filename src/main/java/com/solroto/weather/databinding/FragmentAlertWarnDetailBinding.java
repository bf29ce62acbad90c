/*
 * Binds the fragment_alert_warn_detail layout without data binding. inflate always inflates the
 * layout detached, optionally adds it to the parent, then calls bind. bind looks up seventeen
 * views by id below a FrameLayout root, checking each lookup in turn. The first id that is not
 * found aborts with a NullPointerException naming that resource. Since the constructor is private
 * and only bind calls it after every lookup succeeded, none of the final fields can be null.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.ExpandableTextView;

public final class FragmentAlertWarnDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView alertWarnOverdueIc;

  @NonNull
  public final TextView alertWarnOverdueTv;

  @NonNull
  public final ExpandableTextView etvAlertWarnDetailContent;

  @NonNull
  public final RecyclerView gradeRecyclerview;

  @NonNull
  public final RecyclerView guideRecyclerview;

  @NonNull
  public final ImageView imageShadow;

  @NonNull
  public final ImageView ivAlertWarnIcon;

  @NonNull
  public final LinearLayout llAlertWarnDetailLayout;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGrade;

  @NonNull
  public final LinearLayout llGuide;

  @NonNull
  public final LinearLayout llOverdue;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAlertWarnDetailSource;

  @NonNull
  public final TextView tvAlertWarnDetailTitle;

  @NonNull
  public final TextView tvAlertWarnReleaseTime;

  @NonNull
  public final TextView tvAlertWarnShowCollapseDetail;

  /**
   * Only bind reaches this, after every view was found, so each argument is non-null and is stored
   * exactly once.
   */
  private FragmentAlertWarnDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView alertWarnOverdueIc, @NonNull TextView alertWarnOverdueTv,
      @NonNull ExpandableTextView etvAlertWarnDetailContent, @NonNull RecyclerView gradeRecyclerview,
      @NonNull RecyclerView guideRecyclerview, @NonNull ImageView imageShadow,
      @NonNull ImageView ivAlertWarnIcon, @NonNull LinearLayout llAlertWarnDetailLayout,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llGrade, @NonNull LinearLayout llGuide,
      @NonNull LinearLayout llOverdue, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvAlertWarnDetailSource, @NonNull TextView tvAlertWarnDetailTitle,
      @NonNull TextView tvAlertWarnReleaseTime, @NonNull TextView tvAlertWarnShowCollapseDetail) {
    this.rootView = rootView;
    this.alertWarnOverdueIc = alertWarnOverdueIc;
    this.alertWarnOverdueTv = alertWarnOverdueTv;
    this.etvAlertWarnDetailContent = etvAlertWarnDetailContent;
    this.gradeRecyclerview = gradeRecyclerview;
    this.guideRecyclerview = guideRecyclerview;
    this.imageShadow = imageShadow;
    this.ivAlertWarnIcon = ivAlertWarnIcon;
    this.llAlertWarnDetailLayout = llAlertWarnDetailLayout;
    this.llContent = llContent;
    this.llGrade = llGrade;
    this.llGuide = llGuide;
    this.llOverdue = llOverdue;
    this.scrollView = scrollView;
    this.tvAlertWarnDetailSource = tvAlertWarnDetailSource;
    this.tvAlertWarnDetailTitle = tvAlertWarnDetailTitle;
    this.tvAlertWarnReleaseTime = tvAlertWarnReleaseTime;
    this.tvAlertWarnShowCollapseDetail = tvAlertWarnShowCollapseDetail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertWarnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertWarnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself afterward, so root is the
    // layout's own root and never the parent; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_alert_warn_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so lookups walk the same tree the caller now holds.
    return bind(root);
  }

  @NonNull
  public static FragmentAlertWarnDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; reaching the
    // return means all seventeen lookups succeeded. For example, if grade_recyclerview is absent,
    // id is R.id.grade_recyclerview when the break happens.
    missingId: {
      id = R.id.alert_warn_overdue_ic;
      // findChildViewById searches only the children of rootView and their descendants, not
      // rootView itself, and returns null when rootView is not a ViewGroup; a view of another type
      // under this id fails the typed assignment with ClassCastException.
      ImageView alertWarnOverdueIc = ViewBindings.findChildViewById(rootView, id);
      if (alertWarnOverdueIc == null) {
        break missingId;
      }

      id = R.id.alert_warn_overdue_tv;
      TextView alertWarnOverdueTv = ViewBindings.findChildViewById(rootView, id);
      if (alertWarnOverdueTv == null) {
        break missingId;
      }

      id = R.id.etv_alert_warn_detail_content;
      ExpandableTextView etvAlertWarnDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (etvAlertWarnDetailContent == null) {
        break missingId;
      }

      id = R.id.grade_recyclerview;
      RecyclerView gradeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (gradeRecyclerview == null) {
        break missingId;
      }

      id = R.id.guide_recyclerview;
      RecyclerView guideRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (guideRecyclerview == null) {
        break missingId;
      }

      id = R.id.image_shadow;
      ImageView imageShadow = ViewBindings.findChildViewById(rootView, id);
      if (imageShadow == null) {
        break missingId;
      }

      id = R.id.iv_alert_warn_icon;
      ImageView ivAlertWarnIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAlertWarnIcon == null) {
        break missingId;
      }

      id = R.id.ll_alert_warn_detail_layout;
      LinearLayout llAlertWarnDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAlertWarnDetailLayout == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_grade;
      LinearLayout llGrade = ViewBindings.findChildViewById(rootView, id);
      if (llGrade == null) {
        break missingId;
      }

      id = R.id.ll_guide;
      LinearLayout llGuide = ViewBindings.findChildViewById(rootView, id);
      if (llGuide == null) {
        break missingId;
      }

      id = R.id.ll_overdue;
      LinearLayout llOverdue = ViewBindings.findChildViewById(rootView, id);
      if (llOverdue == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_alert_warn_detail_source;
      TextView tvAlertWarnDetailSource = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertWarnDetailSource == null) {
        break missingId;
      }

      id = R.id.tv_alert_warn_detail_title;
      TextView tvAlertWarnDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertWarnDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_alert_warn_release_time;
      TextView tvAlertWarnReleaseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertWarnReleaseTime == null) {
        break missingId;
      }

      id = R.id.tv_alert_warn_show_collapse_detail;
      TextView tvAlertWarnShowCollapseDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertWarnShowCollapseDetail == null) {
        break missingId;
      }

      // Every lookup above returned a view, so the binding is complete; a non-FrameLayout root
      // fails this cast.
      return new FragmentAlertWarnDetailBinding((FrameLayout) rootView, alertWarnOverdueIc,
          alertWarnOverdueTv, etvAlertWarnDetailContent, gradeRecyclerview, guideRecyclerview,
          imageShadow, ivAlertWarnIcon, llAlertWarnDetailLayout, llContent, llGrade, llGuide,
          llOverdue, scrollView, tvAlertWarnDetailSource, tvAlertWarnDetailTitle,
          tvAlertWarnReleaseTime, tvAlertWarnShowCollapseDetail);
    }
    // getResourceName yields the full package:type/entry name of the missing id, and it throws
    // Resources.NotFoundException for an id unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null ensures a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
