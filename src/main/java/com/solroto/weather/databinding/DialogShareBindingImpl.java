/*
 * Binds a layout with a LinearLayout root to seventeen view fields, mostly text and image views
 * plus two ConstraintLayout groups. mapBindings fills an 18-slot array, one slot for the root and
 * one per mapped id. The private constructor casts the slots into the parent's fields in slot
 * order. A single dirty flag tracks pending work. invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view, because there are no variables.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;

public class DialogShareBindingImpl extends DialogShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 17 follow the order of these puts. The constructor's casts must follow the
        // same order, or a view lands in the wrong field or fails its cast.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ivQuality, 3);
        sViewsWithIds.put(R.id.iv_unit, 4);
        sViewsWithIds.put(R.id.share_channel, 5);
        sViewsWithIds.put(R.id.share_circle, 6);
        sViewsWithIds.put(R.id.share_content, 7);
        sViewsWithIds.put(R.id.share_download, 8);
        sViewsWithIds.put(R.id.share_wechat, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.tv_quality, 12);
        sViewsWithIds.put(R.id.tv_share_to, 13);
        sViewsWithIds.put(R.id.tvTemperature, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_weather, 16);
        sViewsWithIds.put(R.id.tv_weather_desc, 17);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 marks every binding as pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public DialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = 1 root slot + 17 ids. A view added to this map needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private DialogShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches slot numbers 1 through 17. Slots 5 and 7 are the two
        // ConstraintLayout groups.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        // Slot 0 always holds the root, here a LinearLayout kept in a private field.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag from the layout file.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup by the library.
        setRootTag(root);
        // Called last, so all fields exist before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the flag to 0x1 under the lock marks one pending pass.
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
        // Returns true for any id even though no variables exist.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no rebind needed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work is resetting the flag, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
