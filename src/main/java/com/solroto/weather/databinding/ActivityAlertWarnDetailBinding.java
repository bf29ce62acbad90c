/*
 * Holds typed references to the views of the alert warning detail screen under a LinearLayout
 * root: a pager, a header frame, back and location icons, a tab indicator and a scrolling city
 * name. inflate loads the layout and passes it to bind. bind looks up each child by id in a fixed
 * order and fails on the first one it cannot find. A binding is only built when all six views
 * exist, so its fields never hold null.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.view.MarqueeTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityAlertWarnDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewPager alertWarnDetailPager;

    @NonNull
    public final FrameLayout flAlertWarnDetailHeadLayout;

    @NonNull
    public final ImageView ivAlertWarnDetailBack;

    @NonNull
    public final ImageView ivAlertWarnDetailLocation;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final MarqueeTextView tvAlertWarnDetailCityName;

    private ActivityAlertWarnDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ViewPager alertWarnDetailPager,
            @NonNull FrameLayout flAlertWarnDetailHeadLayout,
            @NonNull ImageView ivAlertWarnDetailBack,
            @NonNull ImageView ivAlertWarnDetailLocation, @NonNull MagicIndicator magicIndicator,
            @NonNull MarqueeTextView tvAlertWarnDetailCityName) {
        this.rootView = rootView;
        this.alertWarnDetailPager = alertWarnDetailPager;
        this.flAlertWarnDetailHeadLayout = flAlertWarnDetailHeadLayout;
        this.ivAlertWarnDetailBack = ivAlertWarnDetailBack;
        this.ivAlertWarnDetailLocation = ivAlertWarnDetailLocation;
        this.magicIndicator = magicIndicator;
        this.tvAlertWarnDetailCityName = tvAlertWarnDetailCityName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlertWarnDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlertWarnDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added by hand, so parent only supplies layout
        // parameters. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.activity_alert_warn_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlertWarnDetailBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up, so after a break it names the view
        // that was missing.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the constructor and
        // falling through to the error below. For example, if the back icon is absent, id is left
        // at iv_alert_warn_detail_back.
        missingId: {
            id = R.id.alert_warn_detail_pager;
            ViewPager alertWarnDetailPager = ViewBindings.findChildViewById(rootView, id);
            if (alertWarnDetailPager == null) {
                break missingId;
            }

            id = R.id.fl_alert_warn_detail_head_layout;
            FrameLayout flAlertWarnDetailHeadLayout = ViewBindings.findChildViewById(rootView, id);
            if (flAlertWarnDetailHeadLayout == null) {
                break missingId;
            }

            id = R.id.iv_alert_warn_detail_back;
            ImageView ivAlertWarnDetailBack = ViewBindings.findChildViewById(rootView, id);
            if (ivAlertWarnDetailBack == null) {
                break missingId;
            }

            id = R.id.iv_alert_warn_detail_location;
            ImageView ivAlertWarnDetailLocation = ViewBindings.findChildViewById(rootView, id);
            if (ivAlertWarnDetailLocation == null) {
                break missingId;
            }

            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.tv_alert_warn_detail_city_name;
            MarqueeTextView tvAlertWarnDetailCityName = ViewBindings.findChildViewById(rootView, id);
            if (tvAlertWarnDetailCityName == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is cast to LinearLayout, so a
            // root of any other type throws ClassCastException.
            return new ActivityAlertWarnDetailBinding((LinearLayout) rootView, alertWarnDetailPager,
                    flAlertWarnDetailHeadLayout, ivAlertWarnDetailBack, ivAlertWarnDetailLocation,
                    magicIndicator, tvAlertWarnDetailCityName);
        }
        // Turns the numeric id into its resource name so the exception message names the missing
        // view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
