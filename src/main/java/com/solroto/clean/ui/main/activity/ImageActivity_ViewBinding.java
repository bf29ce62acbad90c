/*
 * Binds five views from a layout to fields of an ImageActivity and later clears them. The
 * constructor fills every field at once from the source view. unbind nulls those fields and works
 * only once per binding, because a second call finds target already null and throws.
 */
package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.cloudless.myriad.R;

import butterknife.internal.Utils;

public class ImageActivity_ViewBinding implements Unbinder {
  public ImageActivity target;

  @UiThread
  public ImageActivity_ViewBinding(ImageActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if source has no view with this id or the view is not of the given
    // class, and the quoted text names the field in that error.
    target.recycle_view = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view, "field 'recycle_view'"), R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
    target.tv_delete = Utils.castView(Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete'"), R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back'"), R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.cb_checkall = Utils.castView(Utils.findRequiredView(source, R.id.cb_checkall, "field 'cb_checkall'"), R.id.cb_checkall, "field 'cb_checkall'", TextView.class);
    target.line_none = Utils.castView(Utils.findRequiredView(source, R.id.line_none, "field 'line_none'"), R.id.line_none, "field 'line_none'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind throw rather than pass
    // silently.
    this.target = null;

    target.recycle_view = null;
    target.tv_delete = null;
    target.iv_back = null;
    target.cb_checkall = null;
    target.line_none = null;
  }
}
