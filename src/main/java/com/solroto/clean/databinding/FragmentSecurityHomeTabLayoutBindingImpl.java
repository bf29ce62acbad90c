/*
 * Connects the security home tab's layout to typed fields of FragmentSecurityHomeTabLayoutBinding.
 * mapBindings fills a nine-slot array with the LinearLayout root in slot 0 and the eight views
 * with ids in slots 1 to 8. The constructor casts each slot to its view class, passes them to the
 * superclass in slot order and keeps the root here. With no variables or observed fields,
 * executeBindings has nothing to write and only clears the dirty flag that invalidateAll sets.
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.clean.view.ObservableScrollView;
import com.solroto.clean.ui.securitycenter.view.SecurityFunctionBarView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeHeadView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeRecommendBarView;
import com.solroto.clean.widget.CommonTitleLayout;

public class FragmentSecurityHomeTabLayoutBindingImpl extends FragmentSecurityHomeTabLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the superclass arguments. For example, bar_battery is
        // slot 1 and the first SecurityFunctionBarView, and tv_security_title is slot 8 and the
        // last TextView.
        sViewsWithIds.put(R.id.bar_battery, 1);
        sViewsWithIds.put(R.id.bar_camera, 2);
        sViewsWithIds.put(R.id.commonTitleLayout, 3);
        sViewsWithIds.put(R.id.function_grid_view, 4);
        sViewsWithIds.put(R.id.head_view, 5);
        sViewsWithIds.put(R.id.layout_scroll, 6);
        sViewsWithIds.put(R.id.recommend_bar, 7);
        sViewsWithIds.put(R.id.tv_security_title, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set until invalidateAll narrows it to bit 0. A nonzero value makes
     * hasPendingBindings report true.
     */
    private long mDirtyFlags = -1L;

    public FragmentSecurityHomeTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is one root slot plus the eight ids. A view missing from the layout leaves its slot
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSecurityHomeTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (SecurityFunctionBarView) bindings[1]
            , (SecurityFunctionBarView) bindings[2]
            , (CommonTitleLayout) bindings[3]
            , (SecurityHomeFunctionGridView) bindings[4]
            , (SecurityHomeHeadView) bindings[5]
            , (ObservableScrollView) bindings[6]
            , (SecurityHomeRecommendBarView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the marker tag from the root once mapping is done. setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Guarded by this object's lock because the flag is also read and cleared from other
            // calls.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all a rebind does here, since no view receives bound values.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
