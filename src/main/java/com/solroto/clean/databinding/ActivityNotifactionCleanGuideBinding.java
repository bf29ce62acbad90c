/*
 * Data-binding base type for activity_notifaction_clean_guide, exposing its two views plus static
 * factories that inflate or bind that layout. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding and cast the result. ActivityNotifactionCleanGuideBindingImpl is a concrete
 * subclass that feeds flCleanLayout and tvClean into this constructor from its bindings array.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;

public abstract class ActivityNotifactionCleanGuideBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout flCleanLayout;

    @NonNull
    public final TextView tvClean;

    /**
     * The subclass passes 0 as _localFieldCount, so no observable fields are tracked for this
     * layout.
     */
    public ActivityNotifactionCleanGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   LinearLayout flCleanLayout, TextView tvClean) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCleanLayout = flCleanLayout;
        this.tvClean = tvClean;
    }

    @NonNull
    public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast throws ClassCastException unless the binding that ViewDataBinding makes for
        // this layout id extends this class.
        return (ActivityNotifactionCleanGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifaction_clean_guide, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged. Attaching or not is up to the caller.
        return (ActivityNotifactionCleanGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifaction_clean_guide, root, attachToRoot, component);
    }

    public static ActivityNotifactionCleanGuideBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_notifaction_clean_guide layout. The result
        // is not marked @NonNull.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotifactionCleanGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding that ViewDataBinding builds for view, and the cast
        // narrows it to this type.
        return (ActivityNotifactionCleanGuideBinding) ViewDataBinding.bind(component, view, R.layout.activity_notifaction_clean_guide);
    }
}
