/*
 * Gives typed access to the views of the fragment_wifi_result layout, whose root is a
 * RelativeLayout. The inflate overloads inflate the layout and pass its root to bind, which finds
 * the six child views by id in field order and throws on the first one not found, so a returned
 * binding holds all of them.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class FragmentWifiResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final ExpandableListView expandListView;

  @NonNull
  public final AppCompatButton goNetSpeedButton;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A child found by id, distinct from the root even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout top;

  private FragmentWifiResultBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull ExpandableListView expandListView,
      @NonNull AppCompatButton goNetSpeedButton, @NonNull AppCompatTextView subTitle,
      @NonNull AppCompatTextView title, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.expandListView = expandListView;
    this.goNetSpeedButton = goNetSpeedButton;
    this.subTitle = subTitle;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the add below happens once; parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_wifi_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiResultBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break the message names the view that was missing.
    int id;
    missingId: {
      id = R.id.back_title;
      AppCompatTextView backTitle = ViewBindings.findChildViewById(rootView, id);
      if (backTitle == null) {
        break missingId;
      }

      id = R.id.expand_list_view;
      ExpandableListView expandListView = ViewBindings.findChildViewById(rootView, id);
      if (expandListView == null) {
        break missingId;
      }

      id = R.id.go_net_speed_button;
      AppCompatButton goNetSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (goNetSpeedButton == null) {
        break missingId;
      }

      id = R.id.sub_title;
      AppCompatTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // title and top use ids from com.kwad.sdk.R, not this app's R, so the layout must give those
      // views the matching id values for them to be found.
      id = com.kwad.sdk.R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after every lookup, so a wrong root type surfaces as
      // ClassCastException only when all six children exist.
      return new FragmentWifiResultBinding((RelativeLayout) rootView, backTitle, expandListView,
          goNetSpeedButton, subTitle, title, top);
    }
    // Example: with no go_net_speed_button child, id holds R.id.go_net_speed_button and
    // getResourceName turns it into the full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
