/*
 * Binds the views of one air-quality item: a rounded frame, plus a label and value text pair,
 * inside a ConstraintLayout root. inflate builds the item layout and passes its root to bind. bind
 * fetches the three children by id in order and throws with the name of the first absent one, so
 * an instance exists only after all three lookups succeed.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;
import com.solroto.weather.widget.radius.RadiusFrameLayout;

public final class LayoutAirQualityItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A RadiusFrameLayout from the app's widget package; the view under R.id.rfl must be of this
     * type or the assignment in bind throws.
     */
    @NonNull
    public final RadiusFrameLayout rfl;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvValue;

    /**
     * Called only from bind, once every reference is non-null.
     */
    private LayoutAirQualityItemBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull RadiusFrameLayout rfl, @NonNull TextView tvLabel,
                                        @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.rfl = rfl;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAirQualityItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAirQualityItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent supplies layout params, while attach false keeps the return value as the
        // item's root. addView then attaches it if asked, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.layout_air_quality_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAirQualityItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is reassigned before each lookup, so a break out of this block leaves it naming the
        // first missing view. For instance, a missing tv_label stops the search before tv_value is
        // looked up.
        missingId:
        {
            id = R.id.rfl;
            RadiusFrameLayout rfl = ViewBindings.findChildViewById(rootView, id);
            if (rfl == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tv_value;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            return new LayoutAirQualityItemBinding((ConstraintLayout) rootView, rfl, tvLabel, tvValue);
        }
        // Only a break gets here; the name in the message comes from the stored id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
