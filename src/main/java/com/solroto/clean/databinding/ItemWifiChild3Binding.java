/*
 * Gives typed access to twelve AppCompat text views in the item_wifi_child_3 layout: delay,
 * encrypt, ip, key_1 to key_6, level, mac and name. inflate inflates that layout and passes the
 * root to bind. bind searches the ids in that order, throws a NullPointerException naming the
 * first one it cannot find, and otherwise builds an instance through the private constructor.
 * Every field of a returned instance is therefore non-null.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

public final class ItemWifiChild3Binding implements ViewBinding {
  /**
   * Row root. bind casts the view it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView delay;

  @NonNull
  public final AppCompatTextView encrypt;

  @NonNull
  public final AppCompatTextView ip;

  @NonNull
  public final AppCompatTextView key1;

  @NonNull
  public final AppCompatTextView key2;

  @NonNull
  public final AppCompatTextView key3;

  @NonNull
  public final AppCompatTextView key4;

  @NonNull
  public final AppCompatTextView key5;

  @NonNull
  public final AppCompatTextView key6;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final AppCompatTextView mac;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Parameters follow the same order as the lookups in bind, and each is stored unchanged into the
   * field of the same name.
   */
  private ItemWifiChild3Binding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView delay,
      @NonNull AppCompatTextView encrypt, @NonNull AppCompatTextView ip,
      @NonNull AppCompatTextView key1, @NonNull AppCompatTextView key2,
      @NonNull AppCompatTextView key3, @NonNull AppCompatTextView key4,
      @NonNull AppCompatTextView key5, @NonNull AppCompatTextView key6,
      @NonNull AppCompatTextView level, @NonNull AppCompatTextView mac,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.delay = delay;
    this.encrypt = encrypt;
    this.ip = ip;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.level = level;
    this.mac = mac;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiChild3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiChild3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself for bind. Attaching,
    // when requested, happens below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wifi_child_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiChild3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Twelve lookups run in a fixed order and end at the first miss. If ip and mac are both
    // absent, the error reports ip, because the mac lookup is never reached.
    missingId: {
      id = R.id.delay;
      AppCompatTextView delay = ViewBindings.findChildViewById(rootView, id);
      if (delay == null) {
        break missingId;
      }

      id = R.id.encrypt;
      AppCompatTextView encrypt = ViewBindings.findChildViewById(rootView, id);
      if (encrypt == null) {
        break missingId;
      }

      id = R.id.ip;
      AppCompatTextView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      // key_1 to key_4 share ids with the key fields of ItemWifiChild2Binding. The lookups here
      // search only beneath this rootView, so views from another layout are not matched.
      id = R.id.key_1;
      AppCompatTextView key1 = ViewBindings.findChildViewById(rootView, id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key_2;
      AppCompatTextView key2 = ViewBindings.findChildViewById(rootView, id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key_3;
      AppCompatTextView key3 = ViewBindings.findChildViewById(rootView, id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key_4;
      AppCompatTextView key4 = ViewBindings.findChildViewById(rootView, id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.key_5;
      AppCompatTextView key5 = ViewBindings.findChildViewById(rootView, id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key_6;
      AppCompatTextView key6 = ViewBindings.findChildViewById(rootView, id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.level;
      AppCompatTextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.mac;
      AppCompatTextView mac = ViewBindings.findChildViewById(rootView, id);
      if (mac == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ItemWifiChild3Binding((LinearLayout) rootView, delay, encrypt, ip, key1, key2, key3,
          key4, key5, key6, level, mac, name);
    }
    // id still holds the lookup that broke out. Its resource name is joined to the fixed prefix to
    // form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
