/*
 * Binds R.layout.activity_external_clean, whose RelativeLayout root holds three text views, a back
 * label, two FuturaRoundTextView count and unit labels, and two Lottie animation views. The root
 * itself also doubles as the content container field. The inflate overloads build the tree and
 * pass it to bind. bind looks up eight children by ID and throws on the first one missing, so a
 * returned binding has no null view fields.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;
import com.solroto.clean.widget.FuturaRoundTextView;

public final class ActivityExternalCleanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivCleanBg01;

  @NonNull
  public final TextView ivCleanBg02;

  @NonNull
  public final TextView ivCleanBg03;

  @NonNull
  public final RelativeLayout relCleanContent;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final FuturaRoundTextView tvCleanCount;

  @NonNull
  public final FuturaRoundTextView tvCleanUnit;

  @NonNull
  public final LottieAnimationView viewLottieBottom;

  @NonNull
  public final LottieAnimationView viewLottieTop;

  /**
   * relCleanContent and rootView arrive as the same object from bind. Reading either field, or
   * calling getRoot, reaches one RelativeLayout.
   */
  private ActivityExternalCleanBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ivCleanBg01, @NonNull TextView ivCleanBg02, @NonNull TextView ivCleanBg03,
      @NonNull RelativeLayout relCleanContent, @NonNull TextView tvBack,
      @NonNull FuturaRoundTextView tvCleanCount, @NonNull FuturaRoundTextView tvCleanUnit,
      @NonNull LottieAnimationView viewLottieBottom, @NonNull LottieAnimationView viewLottieTop) {
    this.rootView = rootView;
    this.ivCleanBg01 = ivCleanBg01;
    this.ivCleanBg02 = ivCleanBg02;
    this.ivCleanBg03 = ivCleanBg03;
    this.relCleanContent = relCleanContent;
    this.tvBack = tvBack;
    this.tvCleanCount = tvCleanCount;
    this.tvCleanUnit = tvCleanUnit;
    this.viewLottieBottom = viewLottieBottom;
    this.viewLottieTop = viewLottieTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExternalCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the result unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExternalCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is the layout root; the addView below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_external_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExternalCleanBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID last searched for, so a break reports exactly the lookup that
    // returned null. The first three lookups find the text views stored as ivCleanBg01 to
    // ivCleanBg03.
    missingId: {
      id = R.id.iv_clean_bg01;
      TextView ivCleanBg01 = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanBg01 == null) {
        break missingId;
      }

      id = R.id.iv_clean_bg02;
      TextView ivCleanBg02 = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanBg02 == null) {
        break missingId;
      }

      id = R.id.iv_clean_bg03;
      TextView ivCleanBg03 = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanBg03 == null) {
        break missingId;
      }

      // The root layout itself serves as the content container.
      RelativeLayout relCleanContent = (RelativeLayout) rootView;

      // The root assignment above does no lookup and leaves id unchanged. It is overwritten here
      // before the next check that can fail, so a missing tv_back is reported correctly.
      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_clean_count;
      // The target type is FuturaRoundTextView. A view with this ID of another class throws
      // ClassCastException instead of breaking to the missing-ID path.
      FuturaRoundTextView tvCleanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanCount == null) {
        break missingId;
      }

      id = R.id.tv_clean_unit;
      FuturaRoundTextView tvCleanUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanUnit == null) {
        break missingId;
      }

      id = R.id.view_lottie_bottom;
      LottieAnimationView viewLottieBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieBottom == null) {
        break missingId;
      }

      // This is the last lookup. Only after it succeeds can a binding be built, so a missing top
      // animation view still rejects a tree whose other seven children exist.
      id = R.id.view_lottie_top;
      LottieAnimationView viewLottieTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieTop == null) {
        break missingId;
      }

      // The root is cast a second time here. Any non-RelativeLayout root would already have thrown
      // at the earlier assignment, after the three background lookups.
      return new ActivityExternalCleanBinding((RelativeLayout) rootView, ivCleanBg01, ivCleanBg02,
          ivCleanBg03, relCleanContent, tvBack, tvCleanCount, tvCleanUnit, viewLottieBottom,
          viewLottieTop);
    }
    // getResourceName yields a package:type/entry string for the failed ID, which is appended to
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
