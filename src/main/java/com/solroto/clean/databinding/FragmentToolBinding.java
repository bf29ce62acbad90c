/*
 * Gives typed, final references to twenty-four views of the fragment_tool layout, plus its
 * LinearLayout root. The inflate overloads build the view tree and pass it to bind. bind looks up
 * each child by ID in a fixed order and throws at the first one it cannot find; otherwise it hands
 * all of them to the private constructor. Every field here is a direct view reference, including
 * one CircleProgressView, and no nested binding object is created. The instance holds no state
 * beyond these references, so all behaviour lives in the views themselves.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.clean.widget.CircleProgressView;

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivIconChat;

  @NonNull
  public final ImageView ivIconQq;

  @NonNull
  public final LinearLayout llNotificationClear;

  @NonNull
  public final LinearLayout llPhoneSpeed;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final RelativeLayout rlChat;

  @NonNull
  public final RelativeLayout rlQq;

  /**
   * Declared as a LinearLayout container, the same type bind resolves for text_cooling, so
   * TextView methods are not available on it directly.
   */
  @NonNull
  public final LinearLayout textCooling;

  /**
   * Also a LinearLayout, matching the type bind uses for text_phone_thin.
   */
  @NonNull
  public final LinearLayout textPhoneThin;

  /**
   * View from the app's widget package, found by tool_circle_progress; bind checks only that the
   * view exists, and its type is enforced by the assignment in bind.
   */
  @NonNull
  public final CircleProgressView toolCircleProgress;

  @NonNull
  public final TextView tvChatGbTitle;

  @NonNull
  public final TextView tvChatSubtitle;

  @NonNull
  public final TextView tvChatSubtitleGb;

  @NonNull
  public final TextView tvChatTitle;

  @NonNull
  public final TextView tvDefChatTitle;

  @NonNull
  public final TextView tvDefQqTitle;

  @NonNull
  public final TextView tvPhoneSpace;

  @NonNull
  public final TextView tvPhoneSpaceState;

  @NonNull
  public final TextView tvQqGbTitle;

  @NonNull
  public final TextView tvQqSubtitle;

  @NonNull
  public final TextView tvQqSubtitleGb;

  @NonNull
  public final TextView tvQqTitle;

  @NonNull
  public final TextView tvToolPercentNum;

  /**
   * Stores each argument unchanged and does no checks of its own; it relies on bind having already
   * rejected every null lookup.
   */
  private FragmentToolBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView ivIconChat, @NonNull ImageView ivIconQq,
      @NonNull LinearLayout llNotificationClear, @NonNull LinearLayout llPhoneSpeed,
      @NonNull LinearLayout llTopLayout, @NonNull RelativeLayout rlChat,
      @NonNull RelativeLayout rlQq, @NonNull LinearLayout textCooling,
      @NonNull LinearLayout textPhoneThin, @NonNull CircleProgressView toolCircleProgress,
      @NonNull TextView tvChatGbTitle, @NonNull TextView tvChatSubtitle,
      @NonNull TextView tvChatSubtitleGb, @NonNull TextView tvChatTitle,
      @NonNull TextView tvDefChatTitle, @NonNull TextView tvDefQqTitle,
      @NonNull TextView tvPhoneSpace, @NonNull TextView tvPhoneSpaceState,
      @NonNull TextView tvQqGbTitle, @NonNull TextView tvQqSubtitle,
      @NonNull TextView tvQqSubtitleGb, @NonNull TextView tvQqTitle,
      @NonNull TextView tvToolPercentNum) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivIconChat = ivIconChat;
    this.ivIconQq = ivIconQq;
    this.llNotificationClear = llNotificationClear;
    this.llPhoneSpeed = llPhoneSpeed;
    this.llTopLayout = llTopLayout;
    this.rlChat = rlChat;
    this.rlQq = rlQq;
    this.textCooling = textCooling;
    this.textPhoneThin = textPhoneThin;
    this.toolCircleProgress = toolCircleProgress;
    this.tvChatGbTitle = tvChatGbTitle;
    this.tvChatSubtitle = tvChatSubtitle;
    this.tvChatSubtitleGb = tvChatSubtitleGb;
    this.tvChatTitle = tvChatTitle;
    this.tvDefChatTitle = tvDefChatTitle;
    this.tvDefQqTitle = tvDefQqTitle;
    this.tvPhoneSpace = tvPhoneSpace;
    this.tvPhoneSpaceState = tvPhoneSpaceState;
    this.tvQqGbTitle = tvQqGbTitle;
    this.tvQqSubtitle = tvQqSubtitle;
    this.tvQqSubtitleGb = tvQqSubtitleGb;
    this.tvQqTitle = tvQqTitle;
    this.tvToolPercentNum = tvToolPercentNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the inflated LinearLayout itself rather
    // than parent; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    // Manual attach; with attachToParent true, a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one lookup path, so a layout missing a required ID fails here,
    // after the views have already been inflated and possibly attached.
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // id always records the ID about to be searched, so a null lookup followed by break leaves it
    // naming that view; the order of the blocks below decides which missing view is reported when
    // several are absent.
    int id;
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_icon_chat;
      ImageView ivIconChat = ViewBindings.findChildViewById(rootView, id);
      if (ivIconChat == null) {
        break missingId;
      }

      id = R.id.iv_icon_qq;
      ImageView ivIconQq = ViewBindings.findChildViewById(rootView, id);
      if (ivIconQq == null) {
        break missingId;
      }

      id = R.id.ll_notification_clear;
      LinearLayout llNotificationClear = ViewBindings.findChildViewById(rootView, id);
      if (llNotificationClear == null) {
        break missingId;
      }

      id = R.id.ll_phone_speed;
      LinearLayout llPhoneSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneSpeed == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.rl_chat;
      RelativeLayout rlChat = ViewBindings.findChildViewById(rootView, id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.rl_qq;
      RelativeLayout rlQq = ViewBindings.findChildViewById(rootView, id);
      if (rlQq == null) {
        break missingId;
      }

      id = R.id.text_cooling;
      LinearLayout textCooling = ViewBindings.findChildViewById(rootView, id);
      if (textCooling == null) {
        break missingId;
      }

      id = R.id.text_phone_thin;
      LinearLayout textPhoneThin = ViewBindings.findChildViewById(rootView, id);
      if (textPhoneThin == null) {
        break missingId;
      }

      id = R.id.tool_circle_progress;
      // findChildViewById returns whatever view type is requested, so a view with this ID but
      // another class fails with a ClassCastException at this assignment rather than reaching the
      // null check.
      CircleProgressView toolCircleProgress = ViewBindings.findChildViewById(rootView, id);
      if (toolCircleProgress == null) {
        break missingId;
      }

      id = R.id.tv_chat_gb_title;
      TextView tvChatGbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatGbTitle == null) {
        break missingId;
      }

      id = R.id.tv_chat_subtitle;
      TextView tvChatSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_chat_subtitle_gb;
      TextView tvChatSubtitleGb = ViewBindings.findChildViewById(rootView, id);
      if (tvChatSubtitleGb == null) {
        break missingId;
      }

      id = R.id.tv_chat_title;
      TextView tvChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatTitle == null) {
        break missingId;
      }

      id = R.id.tv_def_chat_title;
      TextView tvDefChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDefChatTitle == null) {
        break missingId;
      }

      id = R.id.tv_def_qq_title;
      TextView tvDefQqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDefQqTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone_space;
      TextView tvPhoneSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneSpace == null) {
        break missingId;
      }

      id = R.id.tv_phone_space_state;
      TextView tvPhoneSpaceState = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneSpaceState == null) {
        break missingId;
      }

      id = R.id.tv_qq_gb_title;
      TextView tvQqGbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQqGbTitle == null) {
        break missingId;
      }

      id = R.id.tv_qq_subtitle;
      TextView tvQqSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQqSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_qq_subtitle_gb;
      TextView tvQqSubtitleGb = ViewBindings.findChildViewById(rootView, id);
      if (tvQqSubtitleGb == null) {
        break missingId;
      }

      id = R.id.tv_qq_title;
      TextView tvQqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQqTitle == null) {
        break missingId;
      }

      id = R.id.tv_tool_percent_num;
      TextView tvToolPercentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvToolPercentNum == null) {
        break missingId;
      }

      // The cast requires fragment_tool's top element to be a LinearLayout. The arguments must
      // follow the constructor's order exactly: neighbouring parameters share types, so swapping
      // two of them would still compile but bind the wrong views.
      return new FragmentToolBinding((LinearLayout) rootView, frameLayout, ivIconChat, ivIconQq,
          llNotificationClear, llPhoneSpeed, llTopLayout, rlChat, rlQq, textCooling,
          textPhoneThin, toolCircleProgress, tvChatGbTitle, tvChatSubtitle, tvChatSubtitleGb,
          tvChatTitle, tvDefChatTitle, tvDefQqTitle, tvPhoneSpace, tvPhoneSpaceState,
          tvQqGbTitle, tvQqSubtitle, tvQqSubtitleGb, tvQqTitle, tvToolPercentNum);
    }
    // Reached only through a break; resolves the recorded ID to its full resource name, ending in
    // id/tv_tool_percent_num if that text view is absent, and reports it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
