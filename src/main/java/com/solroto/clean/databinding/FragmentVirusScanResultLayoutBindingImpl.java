/*
 * Ties the virus scan result layout to FragmentVirusScanResultLayoutBinding's typed fields.
 * mapBindings collects the LinearLayout root into slot 0 and thirteen views with ids into slots 1
 * to 13. The constructor passes those thirteen to the superclass and keeps the root here. Because
 * no variables or observed fields exist, the binding's only state is the dirty flag. invalidateAll
 * raises it and schedules a pass, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;

public class FragmentVirusScanResultLayoutBindingImpl extends FragmentVirusScanResultLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots in superclass argument order. For example, btn_clear_virus_result is
        // slot 1 and becomes the AppCompatTextView, and tv_virus_result_title is slot 13.
        sViewsWithIds.put(R.id.btn_clear_virus_result, 1);
        sViewsWithIds.put(R.id.btn_left, 2);
        sViewsWithIds.put(R.id.linear_virus_result_network, 3);
        sViewsWithIds.put(R.id.linear_virus_result_privacy, 4);
        sViewsWithIds.put(R.id.linear_virus_result_risk_detail_network, 5);
        sViewsWithIds.put(R.id.linear_virus_result_risk_detail_privacy, 6);
        sViewsWithIds.put(R.id.relative_bottom, 7);
        sViewsWithIds.put(R.id.toolBar, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_virus_result_content, 10);
        sViewsWithIds.put(R.id.tv_virus_result_risk_count_network, 11);
        sViewsWithIds.put(R.id.tv_virus_result_risk_count_privacy, 12);
        sViewsWithIds.put(R.id.tv_virus_result_title, 13);
    }

    /**
     * The root layout kept only so its marker tag can be cleared after mapping.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Set to all bits before the constructor leaves only bit 0 set.
     */
    private long mDirtyFlags = -1L;

    public FragmentVirusScanResultLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: one root plus thirteen ids. It must grow with the id list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentVirusScanResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast that does not match the layout's view class throws a ClassCastException here. For
        // example, toolBar in slot 8 must be a LinearLayout.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's marker tag now that the views are mapped. setRootTag then records
        // this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag, and any value other than zero means a pass is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and ignored, since the layout declares none.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The whole rebind pass is this reset, as nothing is bound to the views.
            mDirtyFlags = 0;
        }
    }
}
