/*
 * Binds the virus scan screen's views into FragmentVirusKillScanLayoutBinding. It keeps no root
 * field of its own: the LinearLayout root in slot 0 is handed to the superclass as one of its view
 * arguments. mapBindings fills a thirteen-slot array from the twelve ids below, and each slot is
 * cast and passed in the superclass's argument order. The dirty flag is the only state:
 * invalidateAll sets it, requestRebind schedules executeBindings, and that method clears it.
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.solroto.clean.widget.LeiDaView;

public class FragmentVirusKillScanLayoutBindingImpl extends FragmentVirusKillScanLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to array slots 1 to 12. For example, tv_virus_scan_privacy goes to slot 11 and
        // txt_pro to slot 12.
        sViewsWithIds.put(R.id.btn_left, 1);
        sViewsWithIds.put(R.id.image_virus_network, 2);
        sViewsWithIds.put(R.id.image_virus_scan, 3);
        sViewsWithIds.put(R.id.image_virus_scan_privacy, 4);
        sViewsWithIds.put(R.id.lottie, 5);
        sViewsWithIds.put(R.id.recycle_virus_scan_icon, 6);
        sViewsWithIds.put(R.id.recycle_virus_scan_text, 7);
        sViewsWithIds.put(R.id.toolBar, 8);
        sViewsWithIds.put(R.id.tv_scan_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_virus_scan_privacy, 11);
        sViewsWithIds.put(R.id.txt_pro, 12);
    }

    /**
     * Every bit is set before the constructor narrows the value to bit 0. Zero means no rebind is
     * pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentVirusKillScanLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are the root plus twelve ids. Adding a view means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentVirusKillScanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 sits between slots 7 and 8 in this argument list because the
        // superclass takes its views in that order. Moving it would pass views to the wrong
        // fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LeiDaView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // rootView is the same root view. Its marker tag is cleared after mapping, and setRootTag
        // then attaches this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and a rebind queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules the rebind pass instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so the value is ignored and true is returned for any id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, as no observable field is tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag ends the pass; there are no values to push to the views.
            mDirtyFlags = 0;
        }
    }
}
