/*
 * Keeps direct references to the 26 required child views of the activity_settings layout, plus its
 * LinearLayout root. The inflate methods build the tree from that layout and pass the root to
 * bind, and bind can also be called on a root inflated elsewhere. bind resolves each id in the
 * same order as the fields and calls the private constructor only when every lookup succeeded. If
 * a lookup fails, it throws with the resource name of the first missing id. The object only stores
 * views: it sets no text, checked state or listener on them.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

/**
 * 设置页面
 */
public final class ActivitySettingsBinding implements ViewBinding {

  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts the view it is given to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of seven SwitchCompat fields. The binding never touches their checked state, so the
   * initial state is whatever the layout declares, and any listener has to be attached by the
   * caller.
   */
  @NonNull
  public final SwitchCompat airQualitySwitch;

  @NonNull
  public final SwitchCompat animationConsultationSwitch;

  @NonNull
  public final TextView commtitleText;

  @NonNull
  public final LinearLayout llChoosePushRemindLayout;

  @NonNull
  public final LinearLayout llSystemPushNotifyLayout;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final SwitchCompat personalAdSwitch;

  /**
   * Held as a RelativeLayout, not a TextView. bind assigns the lookup result to this type, so
   * changing the element under privacy_setting_tv to another view class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout privacySettingTv;

  /**
   * protectionTv1, protectionTv2 and protectionTv3 are three separate TextViews with distinct ids,
   * and bind checks them in that numeric order.
   */
  @NonNull
  public final TextView protectionTv1;

  @NonNull
  public final TextView protectionTv2;

  @NonNull
  public final TextView protectionTv3;

  @NonNull
  public final RelativeLayout rlAboutUs;

  /**
   * Held as a LinearLayout, and bind enforces that type at lookup time in the same way as every
   * other field.
   */
  @NonNull
  public final LinearLayout rlCheckVersionUpdate;

  @NonNull
  public final RelativeLayout rlSwitchSystemPushNotifyLayout;

  @NonNull
  public final RelativeLayout rlytAnimationSwitch;

  /**
   * Only ImageView field in this binding; it is found under setting_commtitle_back.
   */
  @NonNull
  public final ImageView settingCommtitleBack;

  @NonNull
  public final TextView textAnimationSwitch;

  @NonNull
  public final TextView textNewVersion;

  @NonNull
  public final TextView textTitlePush;

  @NonNull
  public final TextView textWeatherNotification;

  @NonNull
  public final SwitchCompat todayWeatherSwitch;

  @NonNull
  public final SwitchCompat tomorrowWeatherSwitch;

  @NonNull
  public final TextView tvVersionInfo;

  @NonNull
  public final TextView tvWeatherPushSystemSwitch;

  @NonNull
  public final SwitchCompat warnWeatherSwitch;

  /**
   * Arguments are positional, and many neighbours share a type (runs of TextView and
   * SwitchCompat). Reordering the call in bind would still compile but would store views in the
   * wrong fields, so the call order must match this parameter list.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat airQualitySwitch,
      @NonNull SwitchCompat animationConsultationSwitch, @NonNull TextView commtitleText,
      @NonNull LinearLayout llChoosePushRemindLayout,
      @NonNull LinearLayout llSystemPushNotifyLayout, @NonNull TextView logoutTv,
      @NonNull SwitchCompat notificationSwitch, @NonNull SwitchCompat personalAdSwitch,
      @NonNull RelativeLayout privacySettingTv, @NonNull TextView protectionTv1,
      @NonNull TextView protectionTv2, @NonNull TextView protectionTv3,
      @NonNull RelativeLayout rlAboutUs, @NonNull LinearLayout rlCheckVersionUpdate,
      @NonNull RelativeLayout rlSwitchSystemPushNotifyLayout,
      @NonNull RelativeLayout rlytAnimationSwitch, @NonNull ImageView settingCommtitleBack,
      @NonNull TextView textAnimationSwitch, @NonNull TextView textNewVersion,
      @NonNull TextView textTitlePush, @NonNull TextView textWeatherNotification,
      @NonNull SwitchCompat todayWeatherSwitch, @NonNull SwitchCompat tomorrowWeatherSwitch,
      @NonNull TextView tvVersionInfo, @NonNull TextView tvWeatherPushSystemSwitch,
      @NonNull SwitchCompat warnWeatherSwitch) {
    this.rootView = rootView;
    this.airQualitySwitch = airQualitySwitch;
    this.animationConsultationSwitch = animationConsultationSwitch;
    this.commtitleText = commtitleText;
    this.llChoosePushRemindLayout = llChoosePushRemindLayout;
    this.llSystemPushNotifyLayout = llSystemPushNotifyLayout;
    this.logoutTv = logoutTv;
    this.notificationSwitch = notificationSwitch;
    this.personalAdSwitch = personalAdSwitch;
    this.privacySettingTv = privacySettingTv;
    this.protectionTv1 = protectionTv1;
    this.protectionTv2 = protectionTv2;
    this.protectionTv3 = protectionTv3;
    this.rlAboutUs = rlAboutUs;
    this.rlCheckVersionUpdate = rlCheckVersionUpdate;
    this.rlSwitchSystemPushNotifyLayout = rlSwitchSystemPushNotifyLayout;
    this.rlytAnimationSwitch = rlytAnimationSwitch;
    this.settingCommtitleBack = settingCommtitleBack;
    this.textAnimationSwitch = textAnimationSwitch;
    this.textNewVersion = textNewVersion;
    this.textTitlePush = textTitlePush;
    this.textWeatherNotification = textWeatherNotification;
    this.todayWeatherSwitch = todayWeatherSwitch;
    this.tomorrowWeatherSwitch = tomorrowWeatherSwitch;
    this.tvVersionInfo = tvVersionInfo;
    this.tvWeatherPushSystemSwitch = tvWeatherPushSystemSwitch;
    this.warnWeatherSwitch = warnWeatherSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root gets no container layout parameters and must
   * be added to a window or parent by the caller.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent; attaching, when requested, is done separately with addView before bind runs.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so its value survives a break and can name the missing
    // view afterwards.
    int id;
    // Each step stores the id first and then looks it up, so a break leaves id at the failing
    // view. For example, if everything up to logout_tv is found but notification_switch is
    // missing, id is R.id.notification_switch and the remaining lookups are skipped.
    missingId: {
      id = R.id.air_quality_switch;
      SwitchCompat airQualitySwitch = ViewBindings.findChildViewById(rootView, id);
      if (airQualitySwitch == null) {
        break missingId;
      }

      id = R.id.animation_consultation_switch;
      SwitchCompat animationConsultationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (animationConsultationSwitch == null) {
        break missingId;
      }

      id = R.id.commtitle_text;
      TextView commtitleText = ViewBindings.findChildViewById(rootView, id);
      if (commtitleText == null) {
        break missingId;
      }

      id = R.id.ll_choose_push_remind_layout;
      LinearLayout llChoosePushRemindLayout = ViewBindings.findChildViewById(rootView, id);
      if (llChoosePushRemindLayout == null) {
        break missingId;
      }

      id = R.id.ll_system_push_notify_layout;
      LinearLayout llSystemPushNotifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (llSystemPushNotifyLayout == null) {
        break missingId;
      }

      id = R.id.logout_tv;
      TextView logoutTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.notification_switch;
      SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.personal_ad_switch;
      SwitchCompat personalAdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (personalAdSwitch == null) {
        break missingId;
      }

      id = R.id.privacy_setting_tv;
      RelativeLayout privacySettingTv = ViewBindings.findChildViewById(rootView, id);
      if (privacySettingTv == null) {
        break missingId;
      }

      id = R.id.protection_tv1;
      TextView protectionTv1 = ViewBindings.findChildViewById(rootView, id);
      if (protectionTv1 == null) {
        break missingId;
      }

      id = R.id.protection_tv2;
      TextView protectionTv2 = ViewBindings.findChildViewById(rootView, id);
      if (protectionTv2 == null) {
        break missingId;
      }

      id = R.id.protection_tv3;
      TextView protectionTv3 = ViewBindings.findChildViewById(rootView, id);
      if (protectionTv3 == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rl_check_version_update;
      LinearLayout rlCheckVersionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rlCheckVersionUpdate == null) {
        break missingId;
      }

      // This lookup expects a RelativeLayout, while ll_system_push_notify_layout above expects a
      // LinearLayout; each lookup checks only its own declared type.
      id = R.id.rl_switch_system_push_notify_layout;
      RelativeLayout rlSwitchSystemPushNotifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchSystemPushNotifyLayout == null) {
        break missingId;
      }

      id = R.id.rlyt_animation_switch;
      RelativeLayout rlytAnimationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rlytAnimationSwitch == null) {
        break missingId;
      }

      id = R.id.setting_commtitle_back;
      ImageView settingCommtitleBack = ViewBindings.findChildViewById(rootView, id);
      if (settingCommtitleBack == null) {
        break missingId;
      }

      id = R.id.text_animation_switch;
      TextView textAnimationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (textAnimationSwitch == null) {
        break missingId;
      }

      id = R.id.text_new_version;
      TextView textNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textNewVersion == null) {
        break missingId;
      }

      id = R.id.text_title_push;
      TextView textTitlePush = ViewBindings.findChildViewById(rootView, id);
      if (textTitlePush == null) {
        break missingId;
      }

      id = R.id.text_weather_notification;
      TextView textWeatherNotification = ViewBindings.findChildViewById(rootView, id);
      if (textWeatherNotification == null) {
        break missingId;
      }

      id = R.id.today_weather_switch;
      SwitchCompat todayWeatherSwitch = ViewBindings.findChildViewById(rootView, id);
      if (todayWeatherSwitch == null) {
        break missingId;
      }

      id = R.id.tomorrow_weather_switch;
      SwitchCompat tomorrowWeatherSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowWeatherSwitch == null) {
        break missingId;
      }

      id = R.id.tv_version_info;
      TextView tvVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionInfo == null) {
        break missingId;
      }

      id = R.id.tv_weather_push_system_switch;
      TextView tvWeatherPushSystemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherPushSystemSwitch == null) {
        break missingId;
      }

      id = R.id.warn_weather_switch;
      SwitchCompat warnWeatherSwitch = ViewBindings.findChildViewById(rootView, id);
      if (warnWeatherSwitch == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null. The cast additionally requires the
      // root itself to be a LinearLayout, otherwise ClassCastException is thrown here.
      return new ActivitySettingsBinding((LinearLayout) rootView, airQualitySwitch,
          animationConsultationSwitch, commtitleText, llChoosePushRemindLayout,
          llSystemPushNotifyLayout, logoutTv, notificationSwitch, personalAdSwitch, privacySettingTv,
          protectionTv1, protectionTv2, protectionTv3, rlAboutUs, rlCheckVersionUpdate,
          rlSwitchSystemPushNotifyLayout, rlytAnimationSwitch, settingCommtitleBack,
          textAnimationSwitch, textNewVersion, textTitlePush, textWeatherNotification,
          todayWeatherSwitch, tomorrowWeatherSwitch, tvVersionInfo, tvWeatherPushSystemSwitch,
          warnWeatherSwitch);
    }
    // Runs only after a break. getResourceName turns the stored integer into a package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not an IllegalStateException, is what callers see when the layout
    // lacks a required view; its message carries the name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
