/*
 * Wires GifShowActivity to its layout with ButterKnife's runtime helpers. The constructor looks up
 * sixteen views by id and stores them in the activity's fields. It then attaches to each of four
 * views a debouncing listener that forwards to the activity's onClick. unbind reverses all of
 * this, nulling every field and detaching the listeners, and may succeed only once per binding.
 * The constructor needs source to already contain every listed id, so it runs after the activity's
 * layout is in place.
 */
package com.solroto.clean.tool.gifmaker.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloudless.myriad.R;
import com.opensource.svgaplayer.SVGAImageView;

/** Binds GifShowActivity's @BindView fields and routes its @OnClick views to onClick. */
public class GifShowActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity. It is set to null on the first unbind, which is
   * how a second call is detected.
   */
  public GifShowActivity target;

  /**
   * Kept so unbind can detach the listeners; its order follows clickIds.
   */
  public View[] clickViews;

  @UiThread
  public GifShowActivity_ViewBinding(final GifShowActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view is not of the given class. The quoted text names the field in that message.
    target.ivHua1 = Utils.findRequiredViewAsType(source, R.id.iv_hua1, "field 'ivHua1'", ImageView.class);
    target.ivHua3 = Utils.findRequiredViewAsType(source, R.id.iv_hua3, "field 'ivHua3'", ImageView.class);
    target.lineSming = Utils.findRequiredViewAsType(source, R.id.line_sming, "field 'lineSming'", LinearLayout.class);
    target.llScannerResult = Utils.findRequiredViewAsType(source, R.id.ll_scanner_result, "field 'llScannerResult'", LinearLayout.class);
    target.tv_ql = Utils.findRequiredViewAsType(source, R.id.tv_ql, "field 'tv_ql'", TextView.class);
    target.relGasize = Utils.findRequiredViewAsType(source, R.id.rel_gasize, "field 'relGasize'", RelativeLayout.class);
    target.relSelects = Utils.findRequiredViewAsType(source, R.id.rel_selects, "field 'relSelects'", RelativeLayout.class);
    target.tvSelect1 = Utils.findRequiredViewAsType(source, R.id.tv_select1, "field 'tvSelect1'", TextView.class);
    target.tvSelect2 = Utils.findRequiredViewAsType(source, R.id.tv_select2, "field 'tvSelect2'", TextView.class);
    target.tvGarbageSize1 = Utils.findRequiredViewAsType(source, R.id.tv_garbage_size1, "field 'tvGarbageSize1'", TextView.class);
    target.tvGarbageSize2 = Utils.findRequiredViewAsType(source, R.id.tv_garbage_size2, "field 'tvGarbageSize2'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tvGabsize = Utils.findRequiredViewAsType(source, R.id.tv_gabsize, "field 'tvGabsize'", TextView.class);
    target.tvGb = Utils.findRequiredViewAsType(source, R.id.tv_gb, "field 'tvGb'", TextView.class);
    target.tvSelectSize = Utils.findRequiredViewAsType(source, R.id.tv_select_size, "field 'tvSelectSize'", TextView.class);
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svga_image, "field 'svgaImageView'", SVGAImageView.class);
    // iv_back only gets a listener and has no field. The other three are the same view objects
    // already stored above, so the fields and the click handler see one view each.
    int[] clickIds = {R.id.iv_back, R.id.tv_delete, R.id.tv_select1, R.id.tv_select2};
    clickViews = new View[clickIds.length];
    for (int i = 0; i < clickIds.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, clickIds[i], "method 'onClick'");
      // DebouncingOnClickListener ignores a click that arrives before the main thread has handled
      // the previous one. That gate is shared by all such listeners, so a quick tap on another of
      // these views is dropped too.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          // The anonymous listener captures target, so each view keeps the activity reachable
          // until unbind removes the listener.
          target.onClick(v);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    GifShowActivity target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer points to the activity.
    this.target = null;
    target.ivHua1 = null;
    target.ivHua3 = null;
    target.lineSming = null;
    target.llScannerResult = null;
    target.tv_ql = null;
    target.relGasize = null;
    target.relSelects = null;
    target.tvSelect1 = null;
    target.tvSelect2 = null;
    target.tvGarbageSize1 = null;
    target.tvGarbageSize2 = null;
    target.tvDelete = null;
    target.tvGabsize = null;
    target.tvGb = null;
    target.tvSelectSize = null;
    target.svgaImageView = null;
    // Detaching the listeners drops their hold on the activity. The array itself is released next.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
