/*
 * Wires the scan screen's layout to typed view fields. The constructor has mapBindings collect the
 * root and nine views with ids into one array, passes the nine views to FragmentScanBinding and
 * keeps the LinearLayout root here. The layout has no variables or observed fields, so a rebind
 * pass only clears the dirty flag. The constructor marks the binding dirty and schedules that
 * pass.
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.solroto.clean.widget.FuturaRoundTextView;

public class FragmentScanBindingImpl extends FragmentScanBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array, with slot 0 left for the root. For
        // example, tv_stop_clean lands in slot 9 and becomes the last view passed to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.lottie_animation_view, 2);
        sViewsWithIds.put(R.id.rl_toolkit, 3);
        sViewsWithIds.put(R.id.rv_content_list, 4);
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.tv_junk_total, 6);
        sViewsWithIds.put(R.id.tv_junk_unit, 7);
        sViewsWithIds.put(R.id.tv_scanning_progress_file, 8);
        sViewsWithIds.put(R.id.tv_stop_clean, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0 is the only dirty bit. Any nonzero value means a rebind is pending, and only
     * executeBindings resets it to zero.
     */
    private long mDirtyFlags = -1L;

    public FragmentScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root slot plus the nine ids above. Adding a view id means raising it,
        // adding the mapping and passing the new slot to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (SVGAImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (FrameLayout) bindings[5]
            , (FuturaRoundTextView) bindings[6]
            , (FuturaRoundTextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag that the root carried into mapBindings. setRootTag then
        // ties this binding object to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts out dirty, so one rebind pass is queued right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later frame instead of running it here.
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
        // There are no variables to hold, so every id is reported as set and the value is dropped.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
