/*
 * Binds a layout with a LinearLayout root to six views, including two FontTextView and one
 * RadiusTextView. mapBindings fills a 7-slot array from the id map, and the private constructor
 * casts those slots into the parent's fields. Only a dirty flag is kept. It is raised by
 * invalidateAll and lowered by executeBindings, as no data is bound.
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
import com.solroto.weather.widget.radius.RadiusTextView;

public class ItemEditCityBindingImpl extends ItemEditCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 by insertion order, with slot 0 left for the root.
        sViewsWithIds.put(R.id.iv_del, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
        sViewsWithIds.put(R.id.tv_distinct, 3);
        sViewsWithIds.put(R.id.tv_quality, 4);
        sViewsWithIds.put(R.id.tv_set_default, 5);
        sViewsWithIds.put(R.id.tvTemperature, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 means all pending. The constructor's invalidateAll then lowers it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemEditCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = root + six ids. The cast list below relies on this exact layout of slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemEditCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 6 must hold FontTextView and slot 4 a RadiusTextView, or the casts fail at
        // construction.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (FontTextView) bindings[2]
            , (TextView) bindings[3]
            , (RadiusTextView) bindings[4]
            , (TextView) bindings[5]
            , (FontTextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag once the root is captured from slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so the fields above are set before a rebind is requested.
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
            // Nonzero, including the starting -1, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id returns true, though nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are watched.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
}
