/*
 * Declares the data-binding base type for activity_notifaction_clean: nine public final view
 * fields plus static factories that inflate or bind the layout through ViewDataBinding. The class
 * is abstract, so each returned object is an instance of a concrete subclass, cast back to this
 * type. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones, which take the component explicitly.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.widget.PageTitleView;
import com.solroto.clean.widget.xrecyclerview.XRecyclerView;

public abstract class ActivityNotifactionCleanBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flMain;

    @NonNull
    public final ImageView ivSet;

    @NonNull
    public final LinearLayout llList;

    @NonNull
    public final XRecyclerView notifyRecyclerView;

    @NonNull
    public final PageTitleView pageTitleView;

    @NonNull
    public final RelativeLayout relBottom;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final NotityCleanAnimView viewCleanAnim;

    @NonNull
    public final View viewline;

    /**
     * Public so that a subclass can pass in the views it has mapped. _localFieldCount is forwarded
     * to ViewDataBinding, which sizes its tracking of observed fields from it.
     */
    public ActivityNotifactionCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              FrameLayout flMain, ImageView ivSet, LinearLayout llList, XRecyclerView notifyRecyclerView,
                                              PageTitleView pageTitleView, RelativeLayout relBottom, TextView tvDelete,
                                              NotityCleanAnimView viewCleanAnim, View viewline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMain = flMain;
        this.ivSet = ivSet;
        this.llList = llList;
        this.notifyRecyclerView = notifyRecyclerView;
        this.pageTitleView = pageTitleView;
        this.relBottom = relBottom;
        this.tvDelete = tvDelete;
        this.viewCleanAnim = viewCleanAnim;
        this.viewline = viewline;
    }

    @NonNull
    public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with a null parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding made for it. The
        // cast throws ClassCastException unless that binding extends this class.
        return (ActivityNotifactionCleanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifaction_clean, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same path as the overload above, but root and attachToRoot are passed through, so the
        // caller decides where the tree lands.
        return (ActivityNotifactionCleanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifaction_clean, root, attachToRoot, component);
    }

    public static ActivityNotifactionCleanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotifactionCleanBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view. The cast holds only
        // if that binding extends this class.
        return (ActivityNotifactionCleanBinding) ViewDataBinding.bind(component, view, R.layout.activity_notifaction_clean);
    }
}
