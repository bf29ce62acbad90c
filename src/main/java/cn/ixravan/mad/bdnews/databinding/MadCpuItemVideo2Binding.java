package cn.ixravan.mad.bdnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mobads.sdk.api.CpuVideoView;
import com.cloudless.myriad.R;

/**
 * Typed references to the mad_cpu_item_video2 layout: a CpuVideoView and a TextView under a
 * LinearLayout root.
 */
public final class MadCpuItemVideo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CpuVideoView cpuVideoContainer;

  @NonNull
  public final TextView textView;

  private MadCpuItemVideo2Binding(@NonNull LinearLayout rootView,
      @NonNull CpuVideoView cpuVideoContainer, @NonNull TextView textView) {
    this.rootView = rootView;
    this.cpuVideoContainer = cpuVideoContainer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadCpuItemVideo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadCpuItemVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView. With false, the caller must add
    // the root itself.
    View root = inflater.inflate(R.layout.mad_cpu_item_video2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadCpuItemVideo2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The video view is checked first, so when both views are absent the message names it.
      id = R.id.cpu_video_container;
      CpuVideoView cpuVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cpuVideoContainer == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root is the last step. A root of another type fails with ClassCastException.
      return new MadCpuItemVideo2Binding((LinearLayout) rootView, cpuVideoContainer, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
