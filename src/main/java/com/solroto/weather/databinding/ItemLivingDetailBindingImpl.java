/*
 * Binds a layout with a ConstraintLayout root to nine views, including a Guideline, three
 * ImageViews and three FontTextViews. mapBindings fills a 10-slot array, which the private
 * constructor casts into the parent's fields by slot. The root stays in a private field. A dirty
 * flag guarded by the instance lock records pending work. invalidateAll raises it and requests a
 * rebind, and executeBindings lowers it without updating any view.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;

public class ItemLivingDetailBindingImpl extends ItemLivingDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put assigns a slot from 1 to 9. Slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.ivQuality, 4);
        sViewsWithIds.put(R.id.iv_temperature, 5);
        sViewsWithIds.put(R.id.tvDetail, 6);
        sViewsWithIds.put(R.id.tv_label, 7);
        sViewsWithIds.put(R.id.tv_quality, 8);
        sViewsWithIds.put(R.id.tvTemperature, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts fully pending. invalidateAll in the constructor then sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemLivingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine ids. A new mapped id would need 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemLivingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to Guideline. It comes from the mapped id like any other view and is
        // handed to the parent.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (Guideline) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (FontTextView) bindings[7]
            , (FontTextView) bindings[8]
            , (FontTextView) bindings[9]
            );
        // Slot 0 holds the root, cast to ConstraintLayout to match the layout's top element.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag from the layout file.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the field setup above, since it requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The write happens under the lock, like the reads in the methods below.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, so -1 and 0x1 both report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist; every id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, zeroing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
