/*
 * Gives typed access to the views of the permanent-notification layout: the root LinearLayout and
 * ten named children for the title row, action text, air quality, city, icon, sky condition,
 * temperature, app name and publish time. Callers either call inflate, which builds the layout and
 * hands it to bind, or call bind directly on a view that has already been inflated. bind looks up
 * every child by id and throws if any is absent, so an instance only exists when all fields are
 * filled. Fields are final and the constructor is private, so the view references never change
 * after binding.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class PermanetNotificationViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the view getRoot returns; every public field refers to a view
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView notifyAction;

  @NonNull
  public final TextView notifyAirquality;

  @NonNull
  public final ImageView notifyAirqualityIv;

  @NonNull
  public final TextView notifyCity;

  @NonNull
  public final ImageView notifyIcon;

  @NonNull
  public final TextView notifySkycon;

  @NonNull
  public final TextView notifyTemperature;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvPubTime;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup has returned non-null.
   */
  private PermanetNotificationViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutTop, @NonNull TextView notifyAction,
      @NonNull TextView notifyAirquality, @NonNull ImageView notifyAirqualityIv,
      @NonNull TextView notifyCity, @NonNull ImageView notifyIcon, @NonNull TextView notifySkycon,
      @NonNull TextView notifyTemperature, @NonNull TextView tvAppName,
      @NonNull TextView tvPubTime) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.notifyAction = notifyAction;
    this.notifyAirquality = notifyAirquality;
    this.notifyAirqualityIv = notifyAirqualityIv;
    this.notifyCity = notifyCity;
    this.notifyIcon = notifyIcon;
    this.notifySkycon = notifySkycon;
    this.notifyTemperature = notifyTemperature;
    this.tvAppName = tvAppName;
    this.tvPubTime = tvPubTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermanetNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached; the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermanetNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent while
    // attaching happens only in the next step; parent must be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.permanet_notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermanetNotificationViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its resource id in id before the lookup, so a break leaves id holding the
    // first view that was not found. The checks run in the order written, and the first failure
    // stops the rest.
    missingId: {
      id = R.id.layout_top;
      // ViewBindings.findChildViewById searches beneath rootView for a view with this id and
      // returns null when there is none; the result is cast to the declared type by generics.
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.notify_action;
      TextView notifyAction = ViewBindings.findChildViewById(rootView, id);
      if (notifyAction == null) {
        break missingId;
      }

      id = R.id.notify_airquality;
      TextView notifyAirquality = ViewBindings.findChildViewById(rootView, id);
      if (notifyAirquality == null) {
        break missingId;
      }

      id = R.id.notify_airquality_iv;
      ImageView notifyAirqualityIv = ViewBindings.findChildViewById(rootView, id);
      if (notifyAirqualityIv == null) {
        break missingId;
      }

      id = R.id.notify_city;
      TextView notifyCity = ViewBindings.findChildViewById(rootView, id);
      if (notifyCity == null) {
        break missingId;
      }

      id = R.id.notify_icon;
      ImageView notifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifyIcon == null) {
        break missingId;
      }

      id = R.id.notify_skycon;
      TextView notifySkycon = ViewBindings.findChildViewById(rootView, id);
      if (notifySkycon == null) {
        break missingId;
      }

      id = R.id.notify_temperature;
      TextView notifyTemperature = ViewBindings.findChildViewById(rootView, id);
      if (notifyTemperature == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvPubTime;
      TextView tvPubTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPubTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // though every child lookup succeeded.
      return new PermanetNotificationViewBinding((LinearLayout) rootView, layoutTop, notifyAction,
          notifyAirquality, notifyAirqualityIv, notifyCity, notifyIcon, notifySkycon,
          notifyTemperature, tvAppName, tvPubTime);
    }
    // Example: if notify_city is absent, layout_top and notify_action pass, the break happens at
    // notify_city, and id is R.id.notify_city. getResourceName then returns a name of the form
    // package:id/notify_city for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
