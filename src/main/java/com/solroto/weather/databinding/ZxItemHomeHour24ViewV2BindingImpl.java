/*
 * Binds a layout with a LinearLayout root to six views: an inner LinearLayout, an icon and four
 * text views. mapBindings fills a 7-slot array, one slot for the root and one per id. The private
 * constructor casts those slots into the parent's fields. The dirty flag is the only state:
 * invalidateAll raises it and requests a rebind, and executeBindings lowers it.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;

public class ZxItemHomeHour24ViewV2BindingImpl extends ZxItemHomeHour24ViewV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow this order, with 0 left for the root.
        sViewsWithIds.put(R.id.item_content, 1);
        sViewsWithIds.put(R.id.iv_weather, 2);
        sViewsWithIds.put(R.id.tv_hour, 3);
        sViewsWithIds.put(R.id.tvTemperature, 4);
        sViewsWithIds.put(R.id.tv_wind_direction, 5);
        sViewsWithIds.put(R.id.tv_wind_scale, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All ones, so everything is pending before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ZxItemHomeHour24ViewV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots = root + six ids. The casts below read slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ZxItemHomeHour24ViewV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is a plain TextView, while slots 3, 5 and 6 are FontTextView. The casts depend on
        // the layout using those exact types.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (FontTextView) bindings[3]
            , (TextView) bindings[4]
            , (FontTextView) bindings[5]
            , (FontTextView) bindings[6]
            );
        // The root in slot 0 is kept in a private field.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag from the layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so a requested rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted with nothing stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observables, no change calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag finishes binding.
            mDirtyFlags = 0;
        }
    }
}
