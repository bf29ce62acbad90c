package cn.ixravan.mad.bdnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

/**
 * Typed references to the mad_lock_bottom_exist_view layout under a LinearLayout root.
 */
public final class MadLockBottomExistViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View midasLockBottomSplitLineView;

  @NonNull
  public final LinearLayout unLockLayout;

  private MadLockBottomExistViewBinding(@NonNull LinearLayout rootView,
      @NonNull View midasLockBottomSplitLineView, @NonNull LinearLayout unLockLayout) {
    this.rootView = rootView;
    this.midasLockBottomSplitLineView = midasLockBottomSplitLineView;
    this.unLockLayout = unLockLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadLockBottomExistViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadLockBottomExistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching. The root is added below only when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.mad_lock_bottom_exist_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadLockBottomExistViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.midas_lock_bottom_split_line_view;
      // Typed as a plain View, so any view class carrying this id is accepted.
      View midasLockBottomSplitLineView = ViewBindings.findChildViewById(rootView, id);
      if (midasLockBottomSplitLineView == null) {
        break missingId;
      }

      id = R.id.un_lock_layout;
      LinearLayout unLockLayout = ViewBindings.findChildViewById(rootView, id);
      if (unLockLayout == null) {
        break missingId;
      }

      return new MadLockBottomExistViewBinding((LinearLayout) rootView, midasLockBottomSplitLineView,
          unLockLayout);
    }
    // getResourceName turns the failed id into its full resource name for the message. An id
    // unknown to these resources throws there instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
