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

import binding.DebouncedClickListener;
import binding.ViewBindUtils;

/**
 * Binds the activity's views and routes four clickable views to one handler. It holds the activity
 * until unbind.
 */
public class CleanInstallPackageActivity_ViewBinding implements Unbinder {
  public CleanInstallPackageActivity target;

  public View txtInstallView;

  public View btnDelView;

  public View imgBackView;

  public View txtUninstallView;

  /**
   * Must run on the UI thread. source must be the view that holds every id looked up here.
   */
  @UiThread
  public CleanInstallPackageActivity_ViewBinding(final CleanInstallPackageActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerView = ViewBindUtils.castView(ViewBindUtils.findRequiredView(source, R.ResourceIds.recycler, "field 'mRecyclerView'"), R.ResourceIds.recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = ViewBindUtils.findRequiredView(source, R.ResourceIds.txt_install, "field 'mTxtInstall' and method 'onViewClick'");
    target.mTxtInstall = ViewBindUtils.castView(view, R.ResourceIds.txt_install, "field 'mTxtInstall'", TextView.class);
    txtInstallView = view;
    // All four listeners call the same onViewClick, which tells the clicks apart by the view
    // passed in.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mViewLineIntall = ViewBindUtils.findRequiredView(source, R.ResourceIds.view_line_intall, "field 'mViewLineIntall'");
    target.mViewLineUninstall = ViewBindUtils.findRequiredView(source, R.ResourceIds.view_line_uninstall, "field 'mViewLineUninstall'");
    view = ViewBindUtils.findRequiredView(source, R.ResourceIds.btn_del, "field 'mBtnDel' and method 'onViewClick'");
    target.mBtnDel = ViewBindUtils.castView(view, R.ResourceIds.btn_del, "field 'mBtnDel'", Button.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mCheckBoxAll = ViewBindUtils.castView(ViewBindUtils.findRequiredView(source, R.ResourceIds.check_all, "field 'mCheckBoxAll'"), R.ResourceIds.check_all, "field 'mCheckBoxAll'", ImageButton.class);
    target.mLLCheckAll = ViewBindUtils.castView(ViewBindUtils.findRequiredView(source, R.ResourceIds.ll_check_all, "field 'mLLCheckAll'"), R.ResourceIds.ll_check_all, "field 'mLLCheckAll'", LinearLayout.class);
    target.mLLEmptyView = ViewBindUtils.castView(ViewBindUtils.findRequiredView(source, R.ResourceIds.ll_install_empty_view, "field 'mLLEmptyView'"), R.ResourceIds.ll_install_empty_view, "field 'mLLEmptyView'", LinearLayout.class);
    // img_back needs only a listener, so its view is kept here for unbind and is not stored on the
    // activity.
    view = ViewBindUtils.findRequiredView(source, R.ResourceIds.img_back, "method 'onViewClick'");
    imgBackView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = ViewBindUtils.findRequiredView(source, R.ResourceIds.txt_uninstall, "method 'onViewClick'");
    txtUninstallView = view;
    view.setOnClickListener(new DebouncedClickListener() {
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
    // A second unbind finds target already null and fails here, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later call fails at the check above instead of
    // touching a released activity.
    this.target = null;

    target.mRecyclerView = null;
    target.mTxtInstall = null;
    target.mViewLineIntall = null;
    target.mViewLineUninstall = null;
    target.mBtnDel = null;
    target.mCheckBoxAll = null;
    target.mLLCheckAll = null;
    target.mLLEmptyView = null;

    // Listeners are removed through the views kept by this class, because img_back and
    // txt_uninstall have no field on the activity. Without this, a late click could still reach
    // onViewClick on the unbound activity.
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
