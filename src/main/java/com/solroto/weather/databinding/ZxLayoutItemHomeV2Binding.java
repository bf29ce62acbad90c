/*
 * Wraps the zx_layout_item_home_v2 layout, whose root is a RelativeLayout, in a ViewBinding that
 * holds 23 typed child views plus the root. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and passes them all to the private constructor in one call. No
 * binding is returned unless every lookup succeeds. The first missing id stops the lookups and
 * becomes a NullPointerException naming that resource.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.CommDayView;
import com.solroto.weather.widget.CommTipsView;
import com.solroto.weather.widget.LayoutListenerFrameLayout;

public final class ZxLayoutItemHomeV2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adBottom;

  @NonNull
  public final CommTipsView airQuality;

  @NonNull
  public final ViewFlipper alarmViewFlipper;

  @NonNull
  public final TextView centerLine;

  @NonNull
  public final LayoutListenerFrameLayout fixOperateBaseLine;

  @NonNull
  public final RelativeLayout groupAlarm;

  @NonNull
  public final RelativeLayout groupRain;

  @NonNull
  public final RelativeLayout groupVoice;

  @NonNull
  public final RelativeLayout homeItemClyt;

  @NonNull
  public final RelativeLayout homeItemDayrlyt;

  @NonNull
  public final FrameLayout homeItemLeftbottomOperateLlyt;

  @NonNull
  public final FrameLayout homeItemRightbottomOperateLlyt;

  @NonNull
  public final ImageView ivVoiceAnima;

  @NonNull
  public final ImageView ivVoicePlay;

  @NonNull
  public final TextView seeDay15;

  @NonNull
  public final CommDayView today;

  @NonNull
  public final CommDayView tomorrow;

  @NonNull
  public final TextView tvAlarmCount;

  @NonNull
  public final TextView tvRain;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final CommTipsView typhoon;

  @NonNull
  public final ImageView voiceRedDot;

  @NonNull
  public final TextView weatherText;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor itself checks nothing.
   */
  private ZxLayoutItemHomeV2Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adBottom,
      @NonNull CommTipsView airQuality, @NonNull ViewFlipper alarmViewFlipper,
      @NonNull TextView centerLine, @NonNull LayoutListenerFrameLayout fixOperateBaseLine,
      @NonNull RelativeLayout groupAlarm, @NonNull RelativeLayout groupRain,
      @NonNull RelativeLayout groupVoice, @NonNull RelativeLayout homeItemClyt,
      @NonNull RelativeLayout homeItemDayrlyt,
      @NonNull FrameLayout homeItemLeftbottomOperateLlyt,
      @NonNull FrameLayout homeItemRightbottomOperateLlyt, @NonNull ImageView ivVoiceAnima,
      @NonNull ImageView ivVoicePlay, @NonNull TextView seeDay15, @NonNull CommDayView today,
      @NonNull CommDayView tomorrow, @NonNull TextView tvAlarmCount, @NonNull TextView tvRain,
      @NonNull TextView tvTemperature, @NonNull CommTipsView typhoon,
      @NonNull ImageView voiceRedDot, @NonNull TextView weatherText) {
    this.rootView = rootView;
    this.adBottom = adBottom;
    this.airQuality = airQuality;
    this.alarmViewFlipper = alarmViewFlipper;
    this.centerLine = centerLine;
    this.fixOperateBaseLine = fixOperateBaseLine;
    this.groupAlarm = groupAlarm;
    this.groupRain = groupRain;
    this.groupVoice = groupVoice;
    this.homeItemClyt = homeItemClyt;
    this.homeItemDayrlyt = homeItemDayrlyt;
    this.homeItemLeftbottomOperateLlyt = homeItemLeftbottomOperateLlyt;
    this.homeItemRightbottomOperateLlyt = homeItemRightbottomOperateLlyt;
    this.ivVoiceAnima = ivVoiceAnima;
    this.ivVoicePlay = ivVoicePlay;
    this.seeDay15 = seeDay15;
    this.today = today;
    this.tomorrow = tomorrow;
    this.tvAlarmCount = tvAlarmCount;
    this.tvRain = tvRain;
    this.tvTemperature = tvTemperature;
    this.typhoon = typhoon;
    this.voiceRedDot = voiceRedDot;
    this.weatherText = weatherText;
  }

  /**
   * Returns the same RelativeLayout instance that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: nothing is attached, and the root gets no layout params from
   * a container.
   */
  @NonNull
  public static ZxLayoutItemHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still handing over parent lets the inflater build layout params suited
    // to that parent without adding the view. Attaching is done separately below.
    View root = inflater.inflate(R.layout.zx_layout_item_home_v2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child view is missing it throws even though the root may
    // already be in the parent.
    return bind(root);
  }

  /**
   * Expects the root of this layout. The children are searched for beneath rootView, and rootView
   * itself is cast to RelativeLayout only at the end, so a different root type fails with
   * ClassCastException after all lookups pass.
   */
  @NonNull
  public static ZxLayoutItemHomeV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block is the failure path: break jumps past the return to the error code, with
    // id still holding the lookup that failed. The label and the String below share the name
    // missingId, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.adBottom;
      FrameLayout adBottom = ViewBindings.findChildViewById(rootView, id);
      // If several views are missing, only the first in this order is reported. For example, with
      // adBottom present and airQuality absent, id is R.id.airQuality when the break runs.
      if (adBottom == null) {
        break missingId;
      }

      id = R.id.airQuality;
      CommTipsView airQuality = ViewBindings.findChildViewById(rootView, id);
      if (airQuality == null) {
        break missingId;
      }

      id = R.id.alarmViewFlipper;
      ViewFlipper alarmViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (alarmViewFlipper == null) {
        break missingId;
      }

      id = R.id.centerLine;
      TextView centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.fix_operate_base_line;
      LayoutListenerFrameLayout fixOperateBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (fixOperateBaseLine == null) {
        break missingId;
      }

      id = R.id.groupAlarm;
      RelativeLayout groupAlarm = ViewBindings.findChildViewById(rootView, id);
      if (groupAlarm == null) {
        break missingId;
      }

      id = R.id.groupRain;
      RelativeLayout groupRain = ViewBindings.findChildViewById(rootView, id);
      if (groupRain == null) {
        break missingId;
      }

      id = R.id.groupVoice;
      RelativeLayout groupVoice = ViewBindings.findChildViewById(rootView, id);
      if (groupVoice == null) {
        break missingId;
      }

      id = R.id.home_item_clyt;
      RelativeLayout homeItemClyt = ViewBindings.findChildViewById(rootView, id);
      if (homeItemClyt == null) {
        break missingId;
      }

      id = R.id.home_item_dayrlyt;
      RelativeLayout homeItemDayrlyt = ViewBindings.findChildViewById(rootView, id);
      if (homeItemDayrlyt == null) {
        break missingId;
      }

      id = R.id.home_item_leftbottom_operate_llyt;
      FrameLayout homeItemLeftbottomOperateLlyt = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLeftbottomOperateLlyt == null) {
        break missingId;
      }

      id = R.id.home_item_rightbottom_operate_llyt;
      FrameLayout homeItemRightbottomOperateLlyt = ViewBindings.findChildViewById(rootView, id);
      if (homeItemRightbottomOperateLlyt == null) {
        break missingId;
      }

      id = R.id.ivVoiceAnima;
      ImageView ivVoiceAnima = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceAnima == null) {
        break missingId;
      }

      id = R.id.ivVoicePlay;
      ImageView ivVoicePlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVoicePlay == null) {
        break missingId;
      }

      id = R.id.seeDay15;
      TextView seeDay15 = ViewBindings.findChildViewById(rootView, id);
      if (seeDay15 == null) {
        break missingId;
      }

      id = R.id.today;
      CommDayView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.tomorrow;
      CommDayView tomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tomorrow == null) {
        break missingId;
      }

      id = R.id.tvAlarmCount;
      TextView tvAlarmCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmCount == null) {
        break missingId;
      }

      id = R.id.tvRain;
      TextView tvRain = ViewBindings.findChildViewById(rootView, id);
      if (tvRain == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.typhoon;
      CommTipsView typhoon = ViewBindings.findChildViewById(rootView, id);
      if (typhoon == null) {
        break missingId;
      }

      id = R.id.voice_red_dot;
      ImageView voiceRedDot = ViewBindings.findChildViewById(rootView, id);
      if (voiceRedDot == null) {
        break missingId;
      }

      id = R.id.weatherText;
      TextView weatherText = ViewBindings.findChildViewById(rootView, id);
      if (weatherText == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null views, which matches the @NonNull
      // contract of the fields.
      return new ZxLayoutItemHomeV2Binding((RelativeLayout) rootView, adBottom, airQuality,
          alarmViewFlipper, centerLine, fixOperateBaseLine, groupAlarm, groupRain, groupVoice,
          homeItemClyt, homeItemDayrlyt, homeItemLeftbottomOperateLlyt,
          homeItemRightbottomOperateLlyt, ivVoiceAnima, ivVoicePlay, seeDay15, today, tomorrow,
          tvAlarmCount, tvRain, tvTemperature, typhoon, voiceRedDot, weatherText);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message names
    // the missing view instead of a raw number. It is called only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // A failure is reported as a NullPointerException instead of a null return, so callers never
    // receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
