/*
 * Declares the binding type for the privacy settings screen, exposing a back image and three
 * RelativeLayout rows. Subclasses resolve the four views and pass them to the constructor,
 * together with the binding component, root and local field count. The static bind and inflate
 * helpers go through the data binding library with the activity_privacy_setting layout id and cast
 * the result to this type. Each overload without a component argument supplies DataBindingUtil's
 * default component.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;

public abstract class ActivityPrivacySettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImg;

    @NonNull
    public final RelativeLayout layout1;

    @NonNull
    public final RelativeLayout layout2;

    @NonNull
    public final RelativeLayout layout3;

    /**
     * Arguments after _localFieldCount must come in declaration order: the back image first, then
     * the three rows.
     */
    public ActivityPrivacySettingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView backImg, RelativeLayout layout1,
            RelativeLayout layout2, RelativeLayout layout3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
    }

    public static ActivityPrivacySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacySettingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view.
        return (ActivityPrivacySettingBinding) bind(component, view, R.layout.activity_privacy_setting);
    }

    @NonNull
    public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ActivityPrivacySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_setting, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null root and no attaching, so the returned root has no parent until the
        // caller adds it.
        return (ActivityPrivacySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_setting, null, false,
                component);
    }
}
