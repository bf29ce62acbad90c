/*
 * Concrete binding for activity_notifaction_clean_guide. It applies no values, so its dirty flag
 * only records that a pass is pending. The public constructor maps the view tree into a three-slot
 * array using sViewsWithIds. The private constructor hands slots 1 and 2 to the base class and
 * keeps slot 0 as the root. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's own lock.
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

public class ActivityNotifactionCleanGuideBindingImpl extends ActivityNotifactionCleanGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: fl_clean_layout to 1, tv_clean to
        // 2. Slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_clean_layout, 1);
        sViewsWithIds.put(R.id.tv_clean, 2);
    }

    /**
     * -1 sets every bit, so the binding counts as pending until executeBindings first clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityNotifactionCleanGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two ids registered above. sIncludes is null
        // because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityNotifactionCleanGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's own tag once mapping is done. setRootTag then stores this binding on
        // the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a pass as pending. requestRebind then schedules executeBindings, which resets
            // the flag to 0.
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
        boolean variableSet = true;
        // Accepts every variableId and stores nothing, so a caller cannot tell from the result
        // whether anything was bound.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field ever triggers a rebind, consistent with the 0 local fields passed to
        // the base class.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the pending flag. After this, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
