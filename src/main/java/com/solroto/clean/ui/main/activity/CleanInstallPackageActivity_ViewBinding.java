/*
 * Binds the views of a clean-install-package activity's layout to that activity and routes their
 * clicks to it. The constructor finds each view by id inside the given root, casts it where a
 * typed field is needed, and stores it on the target activity. Four views get a click listener
 * that calls the target's onViewClick with the clicked view. unbind reverses this by nulling the
 * target's fields and removing those listeners, and it may run only once.
 */
package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.cloudless.myriad.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CleanInstallPackageActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it stays set until unbind, where null marks the bindings as cleared.
   */
  public CleanInstallPackageActivity target;

  /**
   * This and the next three view fields are kept only so unbind can detach their click listeners.
   */
  public View txtInstallView;

  public View btnDelView;

  public View imgBackView;

  public View txtUninstallView;

  @UiThread
  public CleanInstallPackageActivity_ViewBinding(final CleanInstallPackageActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and castView throws on a type
    // mismatch; the quoted description names the field in that error.
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler, "field 'mRecyclerView'"), R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txt_install, "field 'mTxtInstall' and method 'onViewClick'");
    target.mTxtInstall = Utils.castView(view, R.id.txt_install, "field 'mTxtInstall'", TextView.class);
    txtInstallView = view;
    // The debouncing listener drops rapid repeat clicks, so onViewClick is not run twice for one
    // quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mViewLineIntall = Utils.findRequiredView(source, R.id.view_line_intall, "field 'mViewLineIntall'");
    target.mViewLineUninstall = Utils.findRequiredView(source, R.id.view_line_uninstall, "field 'mViewLineUninstall'");
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'mBtnDel' and method 'onViewClick'");
    target.mBtnDel = Utils.castView(view, R.id.btn_del, "field 'mBtnDel'", Button.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mCheckBoxAll = Utils.castView(Utils.findRequiredView(source, R.id.check_all, "field 'mCheckBoxAll'"), R.id.check_all, "field 'mCheckBoxAll'", ImageButton.class);
    target.mLLCheckAll = Utils.castView(Utils.findRequiredView(source, R.id.ll_check_all, "field 'mLLCheckAll'"), R.id.ll_check_all, "field 'mLLCheckAll'", LinearLayout.class);
    target.mLLEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.ll_install_empty_view, "field 'mLLEmptyView'"), R.id.ll_install_empty_view, "field 'mLLEmptyView'", LinearLayout.class);
    // img_back and txt_uninstall are bound for clicks only and have no field on the activity.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClick'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_uninstall, "method 'onViewClick'");
    txtUninstallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanInstallPackageActivity target = this.target;
    // A second unbind call fails here instead of clearing bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTxtInstall = null;
    target.mViewLineIntall = null;
    target.mViewLineUninstall = null;
    target.mBtnDel = null;
    target.mCheckBoxAll = null;
    target.mLLCheckAll = null;
    target.mLLEmptyView = null;

    // Clearing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it.
    txtInstallView.setOnClickListener(null);
    txtInstallView = null;
    btnDelView.setOnClickListener(null);
    btnDelView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    txtUninstallView.setOnClickListener(null);
    txtUninstallView = null;
  }
}
