/*
 * Connects the views in this layout to typed fields. Unlike a root held privately, the root here
 * is itself a field of the superclass, layoutRoot. A static table maps 25 ids to slots 1 to 25,
 * mapBindings fills a 26-slot array from the inflated tree, and the constructor passes the root
 * among those slots in argument order. No variables or expressions exist, so binding passes only
 * clear a pending flag.
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.clean.view.ObservableScrollView;
import com.solroto.clean.ui.main.widget.MyRelativeLayout;
import com.solroto.clean.ui.view.HomeMainTableView;
import com.solroto.clean.ui.view.HomeToolTableView;
import com.solroto.clean.widget.ClearCardView;
import com.solroto.clean.widget.CommonTitleLayout;
import com.solroto.clean.widget.OneKeyCircleBtnView;

public class FragmentNewPlusCleanMainBindingImpl extends FragmentNewPlusCleanMainBinding {

    /**
     * Null, since the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots follow alphabetical id names from 1; the root is not listed because it always takes
     * slot 0. Three ClearCardView ids take slots 2 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_clean, 1);
        sViewsWithIds.put(R.id.clear_card_image, 2);
        sViewsWithIds.put(R.id.clear_card_sound, 3);
        sViewsWithIds.put(R.id.clear_card_video, 4);
        sViewsWithIds.put(R.id.commonTitleLayout, 5);
        sViewsWithIds.put(R.id.frame_device_info, 6);
        sViewsWithIds.put(R.id.home_main_table, 7);
        sViewsWithIds.put(R.id.home_tool_table, 8);
        sViewsWithIds.put(R.id.iv_bg, 9);
        sViewsWithIds.put(R.id.iv_permission_guide, 10);
        sViewsWithIds.put(R.id.layout_btn_clean, 11);
        sViewsWithIds.put(R.id.layout_clean_top, 12);
        sViewsWithIds.put(R.id.layout_deep_clean, 13);
        sViewsWithIds.put(R.id.layout_file, 14);
        sViewsWithIds.put(R.id.layout_phone_state, 15);
        sViewsWithIds.put(R.id.layout_scroll, 16);
        sViewsWithIds.put(R.id.layout_tool, 17);
        sViewsWithIds.put(R.id.ll_app_use_status_permission_guide, 18);
        sViewsWithIds.put(R.id.title_file, 19);
        sViewsWithIds.put(R.id.title_state, 20);
        sViewsWithIds.put(R.id.title_tool, 21);
        sViewsWithIds.put(R.id.tv_clean_up, 22);
        sViewsWithIds.put(R.id.tv_new_plus_clean_title, 23);
        sViewsWithIds.put(R.id.v_top, 24);
        sViewsWithIds.put(R.id.view_lottie_top, 25);
    }

    /**
     * -1 sets all bits, so a pass counts as pending right after construction. There is no private
     * root field here, because the superclass holds the root.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewPlusCleanMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots are the 25 listed ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentNewPlusCleanMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Argument order differs from slot order: bindings[0], the root cast to
        // MyRelativeLayout, is passed sixteenth, between slots 15 and 16, so slot 16
        // (R.id.layout_scroll) is the seventeenth argument. Every cast must match its slot's view
        // type or construction fails.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ClearCardView) bindings[2]
            , (ClearCardView) bindings[3]
            , (ClearCardView) bindings[4]
            , (CommonTitleLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (HomeMainTableView) bindings[7]
            , (HomeToolTableView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (MyRelativeLayout) bindings[0]
            , (ObservableScrollView) bindings[16]
            , (FrameLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (RelativeLayout) bindings[24]
            , (OneKeyCircleBtnView) bindings[25]
            );
        // Clears the tag on the root, reached through the superclass field because this class
        // keeps no root of its own.
        this.layoutRoot.setTag(null);
        // Links this binding to the root view for later lookup.
        setRootTag(root);
        // Schedules the first pass; it updates no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 alone marks the pending pass.
            mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to the library's scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true until executeBindings resets the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, though no value is stored, since the layout declares no
        // variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag under the lock completes the pass.
            mDirtyFlags = 0;
        }
    }
}
