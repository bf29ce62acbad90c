/*
 * Data-binding base type for activity_notification_bar_message_set. It holds a PageTitleView and
 * an XRecyclerView as public final fields. Static factories either inflate that layout or bind an
 * existing tree. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call ViewDataBinding with the layout id and cast the
 * result. The class is abstract, so the returned object is always an instance of a concrete
 * subclass.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.clean.widget.PageTitleView;
import com.solroto.clean.widget.xrecyclerview.XRecyclerView;

public abstract class ActivityNotificationBarMessageSetBinding extends ViewDataBinding {
    @NonNull
    public final PageTitleView pageTitleView;

    @NonNull
    public final XRecyclerView setRecyclerView;

    /**
     * Public so a subclass can pass in the two views it mapped. _localFieldCount goes to
     * ViewDataBinding, which tracks that many observable fields.
     */
    public ActivityNotificationBarMessageSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       PageTitleView pageTitleView, XRecyclerView setRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageTitleView = pageTitleView;
        this.setRecyclerView = setRecyclerView;
    }

    @NonNull
    public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the caller must place the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast throws ClassCastException unless the binding made for this layout id extends
        // this class.
        return (ActivityNotificationBarMessageSetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_bar_message_set, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                   boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through to inflateInternal, so attaching is the
        // caller's choice.
        return (ActivityNotificationBarMessageSetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_bar_message_set, root, attachToRoot, component);
    }

    public static ActivityNotificationBarMessageSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationBarMessageSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding creates for view, and the cast
        // narrows it to this type.
        return (ActivityNotificationBarMessageSetBinding) ViewDataBinding.bind(component, view, R.layout.activity_notification_bar_message_set);
    }
}
