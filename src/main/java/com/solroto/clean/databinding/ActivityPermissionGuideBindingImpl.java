/*
 * Maps the views in this layout to typed fields through a table of view ids and slot indices,
 * which mapBindings fills from the inflated tree. Three dividers are passed on as plain Views, and
 * the remaining views as layouts and TextViews. The layout has no variables, so the dirty-flag
 * methods track only whether a pass is pending, and executeBindings resets that flag without
 * touching any view.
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

public class ActivityPermissionGuideBindingImpl extends ActivityPermissionGuideBinding {

    /**
     * Null because no other layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids are listed in alphabetical order of their names, and the slot numbers follow that order
     * from 1; for example, R.id.tv_item04 is slot 12, the last argument passed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 1);
        sViewsWithIds.put(R.id.divider2, 2);
        sViewsWithIds.put(R.id.divider3, 3);
        sViewsWithIds.put(R.id.ll_back, 4);
        sViewsWithIds.put(R.id.ll_center, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.tv01, 7);
        sViewsWithIds.put(R.id.tv_btn, 8);
        sViewsWithIds.put(R.id.tv_item01, 9);
        sViewsWithIds.put(R.id.tv_item02, 10);
        sViewsWithIds.put(R.id.tv_item03, 11);
        sViewsWithIds.put(R.id.tv_item04, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets every bit, so a pass counts as pending from the moment of construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityPermissionGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the twelve mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityPermissionGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the slot order above; slots 1 to 3 are plain Views, and slot 6
        // must be a RelativeLayout.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that the root view carries from inflation.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be found from that view.
        setRootTag(root);
        // Requests the first pass; it only resets the flag, because no view depends on data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0, as there are no variables with bits of their own.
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
        // Returns true for any variable id, though the value is dropped.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass is just this reset, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
