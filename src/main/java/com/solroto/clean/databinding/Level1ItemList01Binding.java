/*
 * Inflates or wraps the level1_item_list01 layout and gives typed access to its logo and check
 * icons, three text views, the check container, a divider-like plain View and the root itself.
 * Inflation always passes through bind, which searches the descendants in a fixed order and fails
 * on the first one that is absent. An instance is only ever created after every lookup has
 * succeeded.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class Level1ItemList01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutCheck;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by searching.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind.
   */
  private Level1ItemList01Binding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView iconCheck, @NonNull TextView junkSize,
      @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName, @NonNull TextView textVersion, @NonNull View viewLine) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutCheck = layoutCheck;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Level1ItemList01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Level1ItemList01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout parameters sized for that container;
    // with attachToParent true, a null parent would fail in addView.
    View root = inflater.inflate(R.layout.level1_item_list01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Level1ItemList01Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, so the first missing id ends the search.
      // For example, if app_logo is present but icon_check is absent, the exception names
      // icon_check.
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.icon_check;
      ImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.junk_size;
      TextView junkSize = ViewBindings.findChildViewById(rootView, id);
      if (junkSize == null) {
        break missingId;
      }

      id = R.id.layout_check;
      LinearLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
        break missingId;
      }

      // Not searched for, because the child search used by bind covers only descendants and would
      // not find the root. The cast also means a root that is not a LinearLayout throws
      // ClassCastException before text_app_name is checked.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.text_app_name;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new Level1ItemList01Binding((LinearLayout) rootView, appLogo, iconCheck, junkSize,
          layoutCheck, layoutRoot, textAppName, textVersion, viewLine);
    }
    // Converts the id left by the break into its resource name so the exception states which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
