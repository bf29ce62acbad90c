/*
 * Wires this layout's views to typed fields: a static id table assigns slots, mapBindings collects
 * the views into a slot array, and the constructor passes them to the superclass, including three
 * SwitchButtons at slots 5 to 7. The layout has no bound variables, so each binding pass only
 * clears a dirty flag.
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.clean.widget.PageTitleView;
import com.suke.widget.SwitchButton;

public class ActivityPhoneSuperPowerMessgeBindingImpl extends ActivityPhoneSuperPowerMessgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots run from 1 in alphabetical order of the id names; R.id.s_btn_error_power is slot 5,
     * and the two switches after it take 6 and 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_low_power, 1);
        sViewsWithIds.put(R.id.ll_night, 2);
        sViewsWithIds.put(R.id.ll_not_nor, 3);
        sViewsWithIds.put(R.id.pageTitleView, 4);
        sViewsWithIds.put(R.id.s_btn_error_power, 5);
        sViewsWithIds.put(R.id.s_btn_low_power, 6);
        sViewsWithIds.put(R.id.s_btn_night_power, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, so a pass is pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPhoneSuperPowerMessgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are the eight mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityPhoneSuperPowerMessgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the casts must match each slot's view type, for example
        // RelativeLayout at slot 3 and PageTitleView at slot 4.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (PageTitleView) bindings[4]
            , (SwitchButton) bindings[5]
            , (SwitchButton) bindings[6]
            , (SwitchButton) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // Schedules the first pass, which has no views to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag used.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag completes the pass; hasPendingBindings is false afterwards.
            mDirtyFlags = 0;
        }
    }
}
