/*
 * Binds the layout zhixin_activity_about_us to typed fields. inflate creates the view tree
 * detached and hands it to bind, which looks up each required child by id and wraps the included
 * divider in its own SettingBottomLineBinding. Only then does bind call the private constructor.
 * Because construction happens only after every lookup succeeds, all sixteen public fields are
 * non-null on any instance; a missing child instead ends in a NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;

public final class ZhixinActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commtitleBack;

  @NonNull
  public final FontTextView commtitleText;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final LinearLayout rlContactUs;

  @NonNull
  public final LinearLayout rlEmailAddress;

  @NonNull
  public final LinearLayout rlNetAddress;

  @NonNull
  public final RelativeLayout rlPrivacyAgreement;

  @NonNull
  public final LinearLayout rlWeChat;

  @NonNull
  public final TextView textAgreementPrivacy;

  @NonNull
  public final TextView textAgreementUser;

  @NonNull
  public final FontTextView textAppName;

  @NonNull
  public final TextView textAppVersion;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final TextView tvWechat;

  /**
   * Holds the binding of an included layout rather than a view; its root is the view found by the
   * last lookup in bind.
   */
  @NonNull
  public final SettingBottomLineBinding viewDividerWeChat;

  private ZhixinActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commtitleBack, @NonNull FontTextView commtitleText,
      @NonNull ImageView ivAppLogo, @NonNull LinearLayout rlContactUs,
      @NonNull LinearLayout rlEmailAddress, @NonNull LinearLayout rlNetAddress,
      @NonNull RelativeLayout rlPrivacyAgreement, @NonNull LinearLayout rlWeChat,
      @NonNull TextView textAgreementPrivacy, @NonNull TextView textAgreementUser,
      @NonNull FontTextView textAppName, @NonNull TextView textAppVersion,
      @NonNull TextView tvCompany, @NonNull TextView tvWebsite, @NonNull TextView tvWechat,
      @NonNull SettingBottomLineBinding viewDividerWeChat) {
    // Private, so instances come only from bind, after every argument has been checked for null.
    this.rootView = rootView;
    this.commtitleBack = commtitleBack;
    this.commtitleText = commtitleText;
    this.ivAppLogo = ivAppLogo;
    this.rlContactUs = rlContactUs;
    this.rlEmailAddress = rlEmailAddress;
    this.rlNetAddress = rlNetAddress;
    this.rlPrivacyAgreement = rlPrivacyAgreement;
    this.rlWeChat = rlWeChat;
    this.textAgreementPrivacy = textAgreementPrivacy;
    this.textAgreementUser = textAgreementUser;
    this.textAppName = textAppName;
    this.textAppVersion = textAppVersion;
    this.tvCompany = tvCompany;
    this.tvWebsite = tvWebsite;
    this.tvWechat = tvWechat;
    this.viewDividerWeChat = viewDividerWeChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhixinActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhixinActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards, so bind receives the layout's own root
    // rather than the parent that inflate would return on attach. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.zhixin_activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhixinActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found. The labeled block then jumps straight to the throw below, skipping the return.
    missingId: {
      id = R.id.commtitle_back;
      // findChildViewById searches the descendants of rootView, so the match need not be a direct
      // child; a view of another type fails here with ClassCastException.
      ImageView commtitleBack = ViewBindings.findChildViewById(rootView, id);
      if (commtitleBack == null) {
        break missingId;
      }

      id = R.id.commtitle_text;
      FontTextView commtitleText = ViewBindings.findChildViewById(rootView, id);
      if (commtitleText == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.rl_contact_us;
      LinearLayout rlContactUs = ViewBindings.findChildViewById(rootView, id);
      if (rlContactUs == null) {
        break missingId;
      }

      id = R.id.rl_email_address;
      LinearLayout rlEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlEmailAddress == null) {
        break missingId;
      }

      id = R.id.rl_net_address;
      LinearLayout rlNetAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlNetAddress == null) {
        break missingId;
      }

      id = R.id.rl_privacy_agreement;
      RelativeLayout rlPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.rl_we_chat;
      LinearLayout rlWeChat = ViewBindings.findChildViewById(rootView, id);
      if (rlWeChat == null) {
        break missingId;
      }

      id = R.id.text_agreement_privacy;
      TextView textAgreementPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (textAgreementPrivacy == null) {
        break missingId;
      }

      id = R.id.text_agreement_user;
      TextView textAgreementUser = ViewBindings.findChildViewById(rootView, id);
      if (textAgreementUser == null) {
        break missingId;
      }

      id = R.id.text_app_name;
      FontTextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.text_app_version;
      TextView textAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (textAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_website;
      TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvWechat == null) {
        break missingId;
      }

      id = R.id.view_divider_we_chat;
      // Fetched as a plain View and handed to SettingBottomLineBinding.bind, which resolves its
      // own children from it.
      View viewDividerWeChat = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerWeChat == null) {
        break missingId;
      }
      SettingBottomLineBinding binding_viewDividerWeChat = SettingBottomLineBinding.bind(viewDividerWeChat);

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new ZhixinActivityAboutUsBinding((LinearLayout) rootView, commtitleBack,
          commtitleText, ivAppLogo, rlContactUs, rlEmailAddress, rlNetAddress, rlPrivacyAgreement,
          rlWeChat, textAgreementPrivacy, textAgreementUser, textAppName, textAppVersion,
          tvCompany, tvWebsite, tvWechat, binding_viewDividerWeChat);
    }
    // For example, if the first twelve lookups succeed and tv_company is absent, id still holds
    // R.id.tv_company and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
