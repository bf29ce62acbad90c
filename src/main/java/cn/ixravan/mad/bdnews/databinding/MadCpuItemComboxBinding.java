/*
 * Wraps the root of mad_cpu_item_combox as a view binding with no child fields. inflate builds the
 * view from the layout, adds it to the parent only when asked, and hands it to bind, which checks
 * for null and casts the root to LinearLayout.
 */
package cn.ixravan.mad.bdnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

/**
 * Binds mad_cpu_item_combox, which the three-picture news item includes; it exposes only its root.
 */
public final class MadCpuItemComboxBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  private MadCpuItemComboxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadCpuItemComboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until something else adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadCpuItemComboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and added afterwards, because inflating with attach set to
    // true returns the parent rather than this layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.mad_cpu_item_combox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadCpuItemComboxBinding bind(@NonNull View rootView) {
    // Checked despite @NonNull, since Java callers can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout fails here with ClassCastException.
    return new MadCpuItemComboxBinding((LinearLayout) rootView);
  }
}
