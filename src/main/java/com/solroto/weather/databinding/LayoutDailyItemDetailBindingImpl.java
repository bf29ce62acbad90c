/*
 * Supplies the concrete binding for the daily detail item. The static table maps each view id to a
 * slot in the array that mapBindings fills, and the constructor hands those slots to the parent as
 * typed views. This class binds no variables and observes no fields, so the dirty flag only
 * records that a rebind was requested. invalidateAll sets the flag and schedules the rebind, and
 * executeBindings just clears it.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;

public class LayoutDailyItemDetailBindingImpl extends LayoutDailyItemDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the six ids take slots 1 to 6; together with the root,
        // this gives the 7 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWeek, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.item_rainfall, 3);
        sViewsWithIds.put(R.id.item_wind_speed, 4);
        sViewsWithIds.put(R.id.item_wind_scale, 5);
        sViewsWithIds.put(R.id.item_humidity, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1 so the instance already reads as dirty before invalidateAll runs. Every access
     * goes through the instance lock.
     */
    private long mDirtyFlags = -1L;

    public LayoutDailyItemDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutDailyItemDetailBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // Slots are passed by position, not in id order. For example, item_humidity was put at 6,
        // so bindings[6] becomes the first SunItemView argument, itemHumidity, while bindings[1],
        // from tvWeek, becomes the last argument.
        super(bindingComponent, root, 0, (com.solroto.weather.widget.SunItemView) bindings[6],
                (com.solroto.weather.widget.SunItemView) bindings[3],
                (com.solroto.weather.widget.SunItemView) bindings[5],
                (com.solroto.weather.widget.SunItemView) bindings[4],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending, and 0x1 is the only bit this class
            // sets.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever triggers a rebind; this matches the zero field
        // count passed to the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; no view values are written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
