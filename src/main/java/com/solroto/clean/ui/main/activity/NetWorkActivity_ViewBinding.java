/*
 * Binds a Lottie animation view and two text views from a layout to fields of a NetWorkActivity,
 * and releases them on unbind. unbind works once per binding; a second call throws because target
 * is already null.
 */
package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;

import butterknife.internal.Utils;

public class NetWorkActivity_ViewBinding implements Unbinder {
  public NetWorkActivity target;

  @UiThread
  public NetWorkActivity_ViewBinding(NetWorkActivity target, View source) {
    this.target = target;

    // The view with id lottie is stored as mLottieAnimationView, so field names and ids differ
    // here; the quoted string names the field if the lookup or cast fails.
    target.mLottieAnimationView = Utils.castView(Utils.findRequiredView(source, R.id.lottie, "field 'mLottieAnimationView'"), R.id.lottie, "field 'mLottieAnimationView'", LottieAnimationView.class);
    target.mNumTv = Utils.castView(Utils.findRequiredView(source, R.id.tv_num, "field 'mNumTv'"), R.id.tv_num, "field 'mNumTv'", TextView.class);
    target.mNetNumTv = Utils.castView(Utils.findRequiredView(source, R.id.tv_net_num, "field 'mNetNumTv'"), R.id.tv_net_num, "field 'mNetNumTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetWorkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLottieAnimationView = null;
    target.mNumTv = null;
    target.mNetNumTv = null;
  }
}
