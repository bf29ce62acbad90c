/*
 * Binds the notification_bar_layout tree, exposing six ImageViews, five LinearLayout containers
 * found by id, and the root LinearLayout under a second name. The inflate overloads build the tree
 * and then call bind. bind searches each required id in turn and returns a binding holding all
 * twelve views. If one is missing, it throws an exception naming it. The fields are final and
 * filled once, so a binding stays tied to the single view tree it was built from.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class NotificationBarLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final ImageView ivClean;

    @NonNull
    public final ImageView ivNotification;

    @NonNull
    public final ImageView ivPower;

    @NonNull
    public final ImageView ivSpeed;

    @NonNull
    public final ImageView ivTemperature;

    @NonNull
    public final LinearLayout llClean;

    /**
     * Shares its object with rootView: bind assigns it from the root instead of searching for a
     * child with the ll_main_bg id.
     */
    @NonNull
    public final LinearLayout llMainBg;

    @NonNull
    public final LinearLayout llNotification;

    @NonNull
    public final LinearLayout llPower;

    @NonNull
    public final LinearLayout llSpeed;

    @NonNull
    public final LinearLayout llTemperature;

    /**
     * Reachable only from bind, which has already found all twelve views, so none of the arguments
     * is null.
     */
    private NotificationBarLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivAppIcon, @NonNull ImageView ivClean,
            @NonNull ImageView ivNotification, @NonNull ImageView ivPower,
            @NonNull ImageView ivSpeed, @NonNull ImageView ivTemperature,
            @NonNull LinearLayout llClean, @NonNull LinearLayout llMainBg,
            @NonNull LinearLayout llNotification, @NonNull LinearLayout llPower,
            @NonNull LinearLayout llSpeed, @NonNull LinearLayout llTemperature) {
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.ivClean = ivClean;
        this.ivNotification = ivNotification;
        this.ivPower = ivPower;
        this.ivSpeed = ivSpeed;
        this.ivTemperature = ivTemperature;
        this.llClean = llClean;
        this.llMainBg = llMainBg;
        this.llNotification = llNotification;
        this.llPower = llPower;
        this.llSpeed = llSpeed;
        this.llTemperature = llTemperature;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching; the caller must add the returned root
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false so that bind receives the layout's own root
        // rather than the parent. It then attaches manually when asked; this requires a non-null
        // parent, since addView is invoked on it.
        View root = inflater.inflate(R.layout.notification_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationBarLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each step writes the id first and then searches, so the id left in place when a break
        // happens is the missing one. For example, with iv_app_icon through iv_temperature present
        // but ll_clean absent, the exception names ll_clean and the remaining four containers are
        // not searched.
        missingId:
        {
            id = R.id.iv_app_icon;
            ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivAppIcon == null) {
                break missingId;
            }

            id = R.id.iv_clean;
            ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
            if (ivClean == null) {
                break missingId;
            }

            id = R.id.iv_notification;
            ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
            if (ivNotification == null) {
                break missingId;
            }

            id = R.id.iv_power;
            ImageView ivPower = ViewBindings.findChildViewById(rootView, id);
            if (ivPower == null) {
                break missingId;
            }

            id = R.id.iv_speed;
            ImageView ivSpeed = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeed == null) {
                break missingId;
            }

            id = R.id.iv_temperature;
            ImageView ivTemperature = ViewBindings.findChildViewById(rootView, id);
            if (ivTemperature == null) {
                break missingId;
            }

            id = R.id.ll_clean;
            LinearLayout llClean = ViewBindings.findChildViewById(rootView, id);
            if (llClean == null) {
                break missingId;
            }

            // The root is taken as it is, since the descendant search would never match the root
            // itself. If the root is not a LinearLayout, this cast throws ClassCastException
            // partway through the lookups.
            LinearLayout llMainBg = (LinearLayout) rootView;

            id = R.id.ll_notification;
            LinearLayout llNotification = ViewBindings.findChildViewById(rootView, id);
            if (llNotification == null) {
                break missingId;
            }

            id = R.id.ll_power;
            LinearLayout llPower = ViewBindings.findChildViewById(rootView, id);
            if (llPower == null) {
                break missingId;
            }

            id = R.id.ll_speed;
            LinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
            if (llSpeed == null) {
                break missingId;
            }

            id = R.id.ll_temperature;
            LinearLayout llTemperature = ViewBindings.findChildViewById(rootView, id);
            if (llTemperature == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as llMainBg, so getRoot and
            // llMainBg return the same view.
            return new NotificationBarLayoutBinding((LinearLayout) rootView, ivAppIcon, ivClean,
                    ivNotification, ivPower, ivSpeed, ivTemperature, llClean, llMainBg,
                    llNotification, llPower, llSpeed, llTemperature);
        }
        // Only reached by a break; the numeric id is resolved to its resource name so the message
        // says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
