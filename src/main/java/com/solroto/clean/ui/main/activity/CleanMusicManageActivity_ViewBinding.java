/*
 * Binds a CleanMusicManageActivity's views from a source view into its fields and sends clicks on
 * the delete and back buttons to the activity's onViewClick. The constructor finds each view by
 * resource id and casts it to the field's type, failing at once if a view is missing or of the
 * wrong type. It keeps the two clickable views so that unbind can detach their listeners. unbind
 * is meant to run once: it nulls the activity's view fields and those listeners, and a second call
 * throws.
 */
package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.cloudless.myriad.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CleanMusicManageActivity_ViewBinding implements Unbinder {
  public CleanMusicManageActivity target;

  /**
   * Kept only so unbind can remove the click listener it gets here.
   */
  public View btnDelView;

  public View imgBackView;

  @UiThread
  public CleanMusicManageActivity_ViewBinding(final CleanMusicManageActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler, "field 'mRecyclerView'"), R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'mBtnDel' and method 'onViewClick'");
    target.mBtnDel = Utils.castView(view, R.id.btn_del, "field 'mBtnDel'", Button.class);
    btnDelView = view;
    // The debouncing listener ignores a click that arrives right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mCheckBoxAll = Utils.castView(Utils.findRequiredView(source, R.id.check_all, "field 'mCheckBoxAll'"), R.id.check_all, "field 'mCheckBoxAll'", ImageButton.class);
    target.mLLCheckAll = Utils.castView(Utils.findRequiredView(source, R.id.ll_check_all, "field 'mLLCheckAll'"), R.id.ll_check_all, "field 'mLLCheckAll'", LinearLayout.class);
    target.mLLEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.ll_empty_view, "field 'mLLEmptyView'"), R.id.ll_empty_view, "field 'mLLEmptyView'", LinearLayout.class);
    // The back button has no activity field, so it is looked up only to attach the listener.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClick'");
    imgBackView = view;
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
    CleanMusicManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind reaches the exception above.
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnDel = null;
    target.mCheckBoxAll = null;
    target.mLLCheckAll = null;
    target.mLLEmptyView = null;

    // The anonymous listeners capture the activity, so detaching them releases that reference.
    btnDelView.setOnClickListener(null);
    btnDelView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
