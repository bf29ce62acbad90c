/*
 * Exposes the virus clean animation layout's views through FragmentViruskillCleanLayoutBinding.
 * Its root is a FrameLayout, which is kept here, and nine views with ids fill slots 1 to 9 of the
 * array mapBindings builds. Those slots are cast and passed to the superclass. A rebind has no
 * values to set, so the binding only tracks, under its lock, whether invalidateAll has asked for a
 * pass that executeBindings has not yet run.
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;
import com.solroto.clean.widget.LeiDaView;

public class FragmentViruskillCleanLayoutBindingImpl extends FragmentViruskillCleanLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the superclass's argument order. For example, fl_anim is slot 1 and
        // view_lottie is slot 9, the last argument.
        sViewsWithIds.put(R.id.fl_anim, 1);
        sViewsWithIds.put(R.id.fly_top, 2);
        sViewsWithIds.put(R.id.lly_context, 3);
        sViewsWithIds.put(R.id.lottie, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.tv_anim_title, 6);
        sViewsWithIds.put(R.id.tv_clean_item, 7);
        sViewsWithIds.put(R.id.txt_pro, 8);
        sViewsWithIds.put(R.id.view_lottie, 9);
    }

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Starts at all bits set, and the constructor then sets it to bit 0 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentViruskillCleanLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine ids. A new id needs a slot, a mapping and a superclass
        // argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentViruskillCleanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the class the superclass expects. The view in the layout must be of
        // that class, or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LeiDaView) bindings[4]
            , (ProgressBar) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (LottieAnimationView) bindings[9]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's marker tag after mapping. setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the binding dirty so one pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the single dirty bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables, the argument is dropped and true is returned.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No tracked fields, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
}
