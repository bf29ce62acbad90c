/*
 * Binds the single animation view of the user-centre loading layout, which is a ConstraintLayout
 * root holding a LottieAnimationView. inflate creates the layout and forwards its root to bind.
 * bind looks the animation view up by id and throws, naming the view, if it is absent.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

@SuppressWarnings("unused")
public final class JkUserCenterLoadingLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView viewLottie;

    /**
     * Private, and bind is the only caller, so viewLottie is never null here.
     */
    private JkUserCenterLoadingLayoutBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull LottieAnimationView viewLottie) {
        this.rootView = rootView;
        this.viewLottie = viewLottie;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkUserCenterLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkUserCenterLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind receives the layout root. The root is added to parent
        // afterwards only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.jk_user_center_loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkUserCenterLoadingLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // With a single lookup, a break can only leave id as R.id.view_lottie.
        missingId:
        {
            id = R.id.view_lottie;
            LottieAnimationView viewLottie = ViewBindings.findChildViewById(rootView, id);
            if (viewLottie == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new JkUserCenterLoadingLayoutBinding((ConstraintLayout) rootView, viewLottie);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
