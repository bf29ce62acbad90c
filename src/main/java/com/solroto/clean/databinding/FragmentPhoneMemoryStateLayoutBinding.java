/*
 * Gives typed access to the twenty views of the phone memory state layout, grouped as battery,
 * memory, storage and temperature. Each group has a button-like text view, an image, and content,
 * percent and title texts. inflate builds the tree and passes its root to bind. bind looks up
 * every view by id in a fixed order and either returns a fully populated instance or throws naming
 * the first id it could not find. Fields are final and set once in the private constructor, so a
 * binding never changes after bind returns.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class FragmentPhoneMemoryStateLayoutBinding implements ViewBinding {
  /**
   * Holds the root that bind casts to LinearLayout, which getRoot exposes; it is not searched as
   * one of the twenty child views.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four btnClean fields are AppCompatTextView, while the other views are plain ImageView or
   * TextView. bind's generic lookups are assigned to these same types, so a view in the layout of
   * an incompatible class fails with a ClassCastException at that assignment.
   */
  @NonNull
  public final AppCompatTextView btnCleanBattery;

  @NonNull
  public final AppCompatTextView btnCleanMemory;

  @NonNull
  public final AppCompatTextView btnCleanStorage;

  @NonNull
  public final AppCompatTextView btnCleanTemperature;

  /**
   * One image per category; the categories run battery, memory, storage, temperature in every
   * group of fields and lookups.
   */
  @NonNull
  public final ImageView imageBattery;

  @NonNull
  public final ImageView imageMemory;

  @NonNull
  public final ImageView imageStorage;

  @NonNull
  public final ImageView imageTemperature;

  /**
   * Each category has content, percent and title text views, twelve in all, ordered by category
   * and then by role.
   */
  @NonNull
  public final TextView tvBatteryContent;

  @NonNull
  public final TextView tvBatteryPercent;

  @NonNull
  public final TextView tvBatteryTitle;

  @NonNull
  public final TextView tvMemoryContent;

  @NonNull
  public final TextView tvMemoryPercent;

  @NonNull
  public final TextView tvMemoryTitle;

  @NonNull
  public final TextView tvStorageContent;

  @NonNull
  public final TextView tvStoragePercent;

  @NonNull
  public final TextView tvStorageTitle;

  @NonNull
  public final TextView tvTemperatureContent;

  @NonNull
  public final TextView tvTemperaturePercent;

  @NonNull
  public final TextView tvTemperatureTitle;

  /**
   * Private, so instances come only from bind, and every field holds a non-null view found under
   * the root. Most parameters share a type, so the order of parameters here must match the
   * argument order in bind's constructor call; a swap would still compile.
   */
  private FragmentPhoneMemoryStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCleanBattery, @NonNull AppCompatTextView btnCleanMemory,
      @NonNull AppCompatTextView btnCleanStorage, @NonNull AppCompatTextView btnCleanTemperature,
      @NonNull ImageView imageBattery, @NonNull ImageView imageMemory,
      @NonNull ImageView imageStorage, @NonNull ImageView imageTemperature,
      @NonNull TextView tvBatteryContent, @NonNull TextView tvBatteryPercent,
      @NonNull TextView tvBatteryTitle, @NonNull TextView tvMemoryContent,
      @NonNull TextView tvMemoryPercent, @NonNull TextView tvMemoryTitle,
      @NonNull TextView tvStorageContent, @NonNull TextView tvStoragePercent,
      @NonNull TextView tvStorageTitle, @NonNull TextView tvTemperatureContent,
      @NonNull TextView tvTemperaturePercent, @NonNull TextView tvTemperatureTitle) {
    this.rootView = rootView;
    this.btnCleanBattery = btnCleanBattery;
    this.btnCleanMemory = btnCleanMemory;
    this.btnCleanStorage = btnCleanStorage;
    this.btnCleanTemperature = btnCleanTemperature;
    this.imageBattery = imageBattery;
    this.imageMemory = imageMemory;
    this.imageStorage = imageStorage;
    this.imageTemperature = imageTemperature;
    this.tvBatteryContent = tvBatteryContent;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvBatteryTitle = tvBatteryTitle;
    this.tvMemoryContent = tvMemoryContent;
    this.tvMemoryPercent = tvMemoryPercent;
    this.tvMemoryTitle = tvMemoryTitle;
    this.tvStorageContent = tvStorageContent;
    this.tvStoragePercent = tvStoragePercent;
    this.tvStorageTitle = tvStorageTitle;
    this.tvTemperatureContent = tvTemperatureContent;
    this.tvTemperaturePercent = tvTemperaturePercent;
    this.tvTemperatureTitle = tvTemperatureTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout cast in bind, the top of the tree that contains all twenty fields.
    return rootView;
  }

  @NonNull
  public static FragmentPhoneMemoryStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root is not added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneMemoryStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching. The parent still provides layout params, and the
    // addView below attaches the view, so that the inflated root rather than the parent reaches
    // bind.
    View root = inflater.inflate(R.layout.fragment_phone_memory_state_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneMemoryStateLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any step leaves this block without reaching the return and jumps to the throw,
    // with id holding the id that was last tried.
    missingId: {
      // The four button lookups come first, then the four images, then the twelve text views. The
      // first null in this order decides which id the exception names.
      id = R.id.btn_clean_battery;
      AppCompatTextView btnCleanBattery = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanBattery == null) {
        break missingId;
      }

      id = R.id.btn_clean_memory;
      AppCompatTextView btnCleanMemory = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanMemory == null) {
        break missingId;
      }

      id = R.id.btn_clean_storage;
      AppCompatTextView btnCleanStorage = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanStorage == null) {
        break missingId;
      }

      id = R.id.btn_clean_temperature;
      AppCompatTextView btnCleanTemperature = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanTemperature == null) {
        break missingId;
      }

      id = R.id.image_battery;
      ImageView imageBattery = ViewBindings.findChildViewById(rootView, id);
      if (imageBattery == null) {
        break missingId;
      }

      id = R.id.image_memory;
      ImageView imageMemory = ViewBindings.findChildViewById(rootView, id);
      if (imageMemory == null) {
        break missingId;
      }

      id = R.id.image_storage;
      ImageView imageStorage = ViewBindings.findChildViewById(rootView, id);
      if (imageStorage == null) {
        break missingId;
      }

      id = R.id.image_temperature;
      ImageView imageTemperature = ViewBindings.findChildViewById(rootView, id);
      if (imageTemperature == null) {
        break missingId;
      }

      id = R.id.tv_battery_content;
      TextView tvBatteryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryContent == null) {
        break missingId;
      }

      id = R.id.tv_battery_percent;
      TextView tvBatteryPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryPercent == null) {
        break missingId;
      }

      id = R.id.tv_battery_title;
      TextView tvBatteryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryTitle == null) {
        break missingId;
      }

      id = R.id.tv_memory_content;
      TextView tvMemoryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryContent == null) {
        break missingId;
      }

      id = R.id.tv_memory_percent;
      TextView tvMemoryPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryPercent == null) {
        break missingId;
      }

      id = R.id.tv_memory_title;
      TextView tvMemoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_storage_content;
      TextView tvStorageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageContent == null) {
        break missingId;
      }

      id = R.id.tv_storage_percent;
      TextView tvStoragePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvStoragePercent == null) {
        break missingId;
      }

      id = R.id.tv_storage_title;
      TextView tvStorageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageTitle == null) {
        break missingId;
      }

      id = R.id.tv_temperature_content;
      TextView tvTemperatureContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureContent == null) {
        break missingId;
      }

      id = R.id.tv_temperature_percent;
      TextView tvTemperaturePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperaturePercent == null) {
        break missingId;
      }

      id = R.id.tv_temperature_title;
      TextView tvTemperatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; any other root type fails with a ClassCastException
      // even after every lookup has succeeded.
      return new FragmentPhoneMemoryStateLayoutBinding((LinearLayout) rootView, btnCleanBattery,
          btnCleanMemory, btnCleanStorage, btnCleanTemperature, imageBattery, imageMemory,
          imageStorage, imageTemperature, tvBatteryContent, tvBatteryPercent, tvBatteryTitle,
          tvMemoryContent, tvMemoryPercent, tvMemoryTitle, tvStorageContent, tvStoragePercent,
          tvStorageTitle, tvTemperatureContent, tvTemperaturePercent, tvTemperatureTitle);
    }
    // Example: if all buttons and images are found but tv_battery_content is absent, id is
    // R.id.tv_battery_content and the message names it. Later views such as tv_battery_percent are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partial binding, so bind and inflate
    // either return every field set or return nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
