/*
 * Binds the error view layout, which holds two message texts and a refresh control, so callers can
 * set text and listeners directly. inflate builds the layout and passes its root to bind. bind
 * fetches tvCheckNet, tvMsg and tvRefresh in that order and, before any instance is created,
 * throws naming the first missing id. The root must be a ConstraintLayout.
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
import com.solroto.weather.widget.radius.RadiusTextView;

@SuppressWarnings("unused")
public final class LayoutErrorViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCheckNet;

    @NonNull
    public final TextView tvMsg;

    /**
     * A RadiusTextView from the app's widget package, so the view with id tvRefresh must be of
     * that type.
     */
    @NonNull
    public final RadiusTextView tvRefresh;

    /**
     * Only bind constructs instances, and only after all three lookups succeed.
     */
    private LayoutErrorViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCheckNet,
                                   @NonNull TextView tvMsg, @NonNull RadiusTextView tvRefresh) {
        this.rootView = rootView;
        this.tvCheckNet = tvCheckNet;
        this.tvMsg = tvMsg;
        this.tvRefresh = tvRefresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, so bind gets the layout's own root;
        // attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.layout_error_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutErrorViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is set before each lookup, so it names the missing view when a break leaves the
        // block. For example, a missing tvMsg ends the search before tvRefresh is looked up.
        missingId:
        {
            id = R.id.tvCheckNet;
            TextView tvCheckNet = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckNet == null) {
                break missingId;
            }

            id = R.id.tvMsg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tvRefresh;
            RadiusTextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
            if (tvRefresh == null) {
                break missingId;
            }

            return new LayoutErrorViewBinding((ConstraintLayout) rootView, tvCheckNet, tvMsg,
                    tvRefresh);
        }
        // Reached only by a break; turns the id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
