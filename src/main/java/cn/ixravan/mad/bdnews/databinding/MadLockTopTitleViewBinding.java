package cn.ixravan.mad.bdnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

/**
 * Typed references to the mad_lock_top_title_view layout. The date, time and week fields are
 * separate TextViews.
 */
public final class MadLockTopTitleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hotNewsTv;

  @NonNull
  public final ConstraintLayout lockNewsTopBar;

  @NonNull
  public final TextView midasLockDateTv;

  @NonNull
  public final TextView midasLockTimeTv;

  @NonNull
  public final TextView midasLockWeekTv;

  private MadLockTopTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hotNewsTv, @NonNull ConstraintLayout lockNewsTopBar,
      @NonNull TextView midasLockDateTv, @NonNull TextView midasLockTimeTv,
      @NonNull TextView midasLockWeekTv) {
    this.rootView = rootView;
    this.hotNewsTv = hotNewsTv;
    this.lockNewsTopBar = lockNewsTopBar;
    this.midasLockDateTv = midasLockDateTv;
    this.midasLockTimeTv = midasLockTimeTv;
    this.midasLockWeekTv = midasLockWeekTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadLockTopTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadLockTopTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.mad_lock_top_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadLockTopTitleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hot_news_tv;
      TextView hotNewsTv = ViewBindings.findChildViewById(rootView, id);
      if (hotNewsTv == null) {
        break missingId;
      }

      // lockNewsTopBar is not looked up: it is the root, cast directly, so it and getRoot() are
      // one object. This cast runs before the remaining lookups, so a root of the wrong type
      // throws ClassCastException even when views are missing.
      ConstraintLayout lockNewsTopBar = (ConstraintLayout) rootView;

      id = R.id.midas_lock_date_tv;
      TextView midasLockDateTv = ViewBindings.findChildViewById(rootView, id);
      if (midasLockDateTv == null) {
        break missingId;
      }

      id = R.id.midas_lock_time_tv;
      TextView midasLockTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (midasLockTimeTv == null) {
        break missingId;
      }

      id = R.id.midas_lock_week_tv;
      TextView midasLockWeekTv = ViewBindings.findChildViewById(rootView, id);
      if (midasLockWeekTv == null) {
        break missingId;
      }

      return new MadLockTopTitleViewBinding((ConstraintLayout) rootView, hotNewsTv, lockNewsTopBar,
          midasLockDateTv, midasLockTimeTv, midasLockWeekTv);
    }
    // id names the first view not found, in the order hot_news_tv, date, time, week.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
