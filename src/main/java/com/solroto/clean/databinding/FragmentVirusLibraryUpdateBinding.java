/*
 * Gives typed access to the views of the fragment_virus_library_update layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate that layout and pass the root to bind, and bind
 * can also wrap a view inflated elsewhere. bind looks up each required child by id and throws if
 * one is absent, so a returned binding holds every view.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;

public final class FragmentVirusLibraryUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  /**
   * Not a child lookup: bind assigns the cast root view here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout virusBg;

  @NonNull
  public final LottieAnimationView virusLibraryUpdateAnimation;

  @NonNull
  public final AppCompatTextView virusLibraryUpdateLabel;

  @NonNull
  public final ProgressBar virusLibraryUpdateProgress;

  private FragmentVirusLibraryUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull ConstraintLayout virusBg,
      @NonNull LottieAnimationView virusLibraryUpdateAnimation,
      @NonNull AppCompatTextView virusLibraryUpdateLabel,
      @NonNull ProgressBar virusLibraryUpdateProgress) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.virusBg = virusBg;
    this.virusLibraryUpdateAnimation = virusLibraryUpdateAnimation;
    this.virusLibraryUpdateLabel = virusLibraryUpdateLabel;
    this.virusLibraryUpdateProgress = virusLibraryUpdateProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVirusLibraryUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirusLibraryUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so LayoutInflater still uses
    // parent to build the root's layout params while the one add happens below.
    View root = inflater.inflate(R.layout.fragment_virus_library_update, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirusLibraryUpdateBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found; lookups run in field order and the first missing one ends the search.
    int id;
    missingId: {
      id = R.id.back_title;
      AppCompatTextView backTitle = ViewBindings.findChildViewById(rootView, id);
      if (backTitle == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException even if later children are missing.
      ConstraintLayout virusBg = (ConstraintLayout) rootView;

      id = R.id.virus_library_update_animation;
      LottieAnimationView virusLibraryUpdateAnimation = ViewBindings.findChildViewById(rootView, id);
      if (virusLibraryUpdateAnimation == null) {
        break missingId;
      }

      id = R.id.virus_library_update_label;
      AppCompatTextView virusLibraryUpdateLabel = ViewBindings.findChildViewById(rootView, id);
      if (virusLibraryUpdateLabel == null) {
        break missingId;
      }

      id = R.id.virus_library_update_progress;
      ProgressBar virusLibraryUpdateProgress = ViewBindings.findChildViewById(rootView, id);
      if (virusLibraryUpdateProgress == null) {
        break missingId;
      }

      return new FragmentVirusLibraryUpdateBinding((ConstraintLayout) rootView, backTitle,
          virusBg, virusLibraryUpdateAnimation, virusLibraryUpdateLabel, virusLibraryUpdateProgress);
    }
    // Example: if virus_library_update_label is not found, id still holds
    // R.id.virus_library_update_label and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
