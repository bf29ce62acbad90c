/*
 * Wraps the qq_clean_video_main layout, giving typed access to its root LinearLayout, an ImageView
 * and a ViewPager. The inflate overloads both finish in bind, which validates the two required
 * children before building the binding. bind checks only the ids img_back and view_pager plus the
 * root type. It would therefore also accept any other tree with those ids under a LinearLayout
 * root.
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
import androidx.viewpager.widget.ViewPager;

import com.cloudless.myriad.R;

public final class QqCleanVideoMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ViewPager viewPager;

    private QqCleanVideoMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QqCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QqCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the returned root is the layout's own; when
        // attachToParent is true the view is added here and parent must not be null.
        View root = inflater.inflate(R.layout.qq_clean_video_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QqCleanVideoMainBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The search stops at the first absent id. If img_back is missing, view_pager is never
        // searched, and the message names img_back.
        missingId:
        {
            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Casting the root requires a LinearLayout root; another root type throws
            // ClassCastException here instead of the missing-view exception.
            return new QqCleanVideoMainBinding((LinearLayout) rootView, imgBack, viewPager);
        }
        // Only reached by a break; the numeric id left from the failed lookup becomes a resource
        // name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
