/*
 * Binds R.layout.activity_clean_install_packeage by finding ten required child views by ID and
 * holding them as final fields beside the LinearLayout root. Both inflate overloads end in bind,
 * and a caller holding an already-inflated tree can call bind directly. bind builds a binding only
 * after every lookup succeeds, so no view field of a returned binding is null. When any child is
 * absent, it throws instead.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class ActivityCleanInstallPackeageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llInstallEmptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtInstall;

  @NonNull
  public final TextView txtUninstall;

  @NonNull
  public final View viewLineIntall;

  @NonNull
  public final View viewLineUninstall;

  /**
   * Only bind calls this, and only after each argument has passed its null check, so every field
   * refers to a view inside rootView's tree.
   */
  private ActivityCleanInstallPackeageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDel, @NonNull ImageButton checkAll, @NonNull ImageView imgBack,
      @NonNull LinearLayout llCheckAll, @NonNull LinearLayout llInstallEmptyView,
      @NonNull RecyclerView recycler, @NonNull TextView txtInstall, @NonNull TextView txtUninstall,
      @NonNull View viewLineIntall, @NonNull View viewLineUninstall) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llInstallEmptyView = llInstallEmptyView;
    this.recycler = recycler;
    this.txtInstall = txtInstall;
    this.txtUninstall = txtUninstall;
    this.viewLineIntall = viewLineIntall;
    this.viewLineUninstall = viewLineUninstall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanInstallPackeageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the XML root's layout params
    // against. Callers that need those params should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanInstallPackeageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching separately means the returned view is the layout root, so
    // bind receives the tree it expects. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_clean_install_packeage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanInstallPackeageBinding bind(@NonNull View rootView) {
    // Holds the ID being searched for. A failed lookup breaks out with id still set to that ID,
    // which the error message then reports.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if btn_del is found but
    // check_all is not, the exception names check_all and the remaining eight IDs are never
    // searched.
    missingId: {
      id = R.id.btn_del;
      Button btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.check_all;
      ImageButton checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_check_all;
      LinearLayout llCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (llCheckAll == null) {
        break missingId;
      }

      id = R.id.ll_install_empty_view;
      LinearLayout llInstallEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llInstallEmptyView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.txt_install;
      TextView txtInstall = ViewBindings.findChildViewById(rootView, id);
      if (txtInstall == null) {
        break missingId;
      }

      id = R.id.txt_uninstall;
      TextView txtUninstall = ViewBindings.findChildViewById(rootView, id);
      if (txtUninstall == null) {
        break missingId;
      }

      id = R.id.view_line_intall;
      View viewLineIntall = ViewBindings.findChildViewById(rootView, id);
      if (viewLineIntall == null) {
        break missingId;
      }

      id = R.id.view_line_uninstall;
      View viewLineUninstall = ViewBindings.findChildViewById(rootView, id);
      if (viewLineUninstall == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast assumes the layout root is a
      // LinearLayout and throws ClassCastException for any other root type.
      return new ActivityCleanInstallPackeageBinding((LinearLayout) rootView, btnDel, checkAll,
          imgBack, llCheckAll, llInstallEmptyView, recycler, txtInstall, txtUninstall,
          viewLineIntall, viewLineUninstall);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable. The NullPointerException signals a required view absent from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
