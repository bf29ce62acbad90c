/*
 * Connects a ConstraintLayout-rooted layout to typed fields for its ten views with ids, including
 * two Guidelines and a LottieAnimationView. Slots come from a static id table in alphabetical
 * order, mapBindings fills them from the inflated tree, and the constructor passes them to the
 * superclass in slot order. Because the layout has no variables, the binding methods manage only a
 * pending-pass flag.
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;

public class ActivitySpeedupClearBindingImpl extends ActivitySpeedupClearBinding {

    /**
     * Null: the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root; R.id.app_logo is slot 1, and R.id.top_layout is slot 10, the last
     * argument passed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_logo, 1);
        sViewsWithIds.put(R.id.app_num, 2);
        sViewsWithIds.put(R.id.app_progress_label, 3);
        sViewsWithIds.put(R.id.bottom_layout, 4);
        sViewsWithIds.put(R.id.guide_line, 5);
        sViewsWithIds.put(R.id.guide_line2, 6);
        sViewsWithIds.put(R.id.label, 7);
        sViewsWithIds.put(R.id.rectangle, 8);
        sViewsWithIds.put(R.id.top_animation, 9);
        sViewsWithIds.put(R.id.top_layout, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits set at start, so a pass is pending before invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivitySpeedupClearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are ten ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivitySpeedupClearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Slots 5 and 6 must be Guidelines, and slot 9 must be a
        // LottieAnimationView, or the cast fails during construction.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (FrameLayout) bindings[4]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (LottieAnimationView) bindings[9]
            , (FrameLayout) bindings[10]
            );
        // The root is held here and not passed to the superclass.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the root carries from inflation.
        this.mboundView0.setTag(null);
        // Lets the binding be found from its root view.
        setRootTag(root);
        // Queues the first pass; it updates nothing, because no view uses data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 alone signals a pending pass.
            mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to the library's scheduling.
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
        // Any id is reported as set, though no value is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock finishes the pass; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
