/*
 * Binds the custom tab layout for the living screen, whose whole content is one TextView. bind
 * casts the root to TextView and stores that same view both as the root and as
 * activityLivingCustomText. Changing the text through either reference therefore affects the same
 * widget.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;

public final class ActivityLivingCustomTabBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView activityLivingCustomText;

    private ActivityLivingCustomTabBinding(@NonNull TextView rootView,
            @NonNull TextView activityLivingCustomText) {
        this.rootView = rootView;
        this.activityLivingCustomText = activityLivingCustomText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLivingCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLivingCustomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so parent only provides layout parameters. When attachToParent is
        // true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.activity_living_custom_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLivingCustomTabBinding bind(@NonNull View rootView) {
        // When rootView is null, throws with the parameter name as its message before the cast is
        // tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView activityLivingCustomText = (TextView) rootView;

        return new ActivityLivingCustomTabBinding((TextView) rootView, activityLivingCustomText);
    }
}
