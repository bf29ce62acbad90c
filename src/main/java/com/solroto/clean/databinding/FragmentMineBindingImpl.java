/*
 * Maps the 27 views in this layout that have ids to typed fields, with a LinearLayout kept as the
 * root. A static table assigns slots in alphabetical order of id name, mapBindings fills an array
 * of that size from the inflated tree, and the private constructor casts each slot and passes it
 * to the superclass in slot order. No variables or expressions are declared, so invalidation and
 * executeBindings only set and clear a pending flag. Adding or removing an id shifts every later
 * slot, so the table, the slot count and the cast list must change together.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.clean.view.ObservableScrollView;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Null because no included layouts are bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers follow alphabetical id names from 1. For example, R.id.m_scroll_view is slot 15
     * and is cast to ObservableScrollView, and R.id.rv_daliy_task is slot 20 and is cast to
     * RecyclerView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.body_data_ll, 1);
        sViewsWithIds.put(R.id.cash_rl, 2);
        sViewsWithIds.put(R.id.constraint_layout_more, 3);
        sViewsWithIds.put(R.id.gold_coin_tv, 4);
        sViewsWithIds.put(R.id.head_img_iv, 5);
        sViewsWithIds.put(R.id.iv_inter_ad, 6);
        sViewsWithIds.put(R.id.iv_more_action, 7);
        sViewsWithIds.put(R.id.iv_withdraw_tips, 8);
        sViewsWithIds.put(R.id.kefu_ll, 9);
        sViewsWithIds.put(R.id.linear_daliy_tag, 10);
        sViewsWithIds.put(R.id.linear_daliy_task, 11);
        sViewsWithIds.put(R.id.linear_tv_more, 12);
        sViewsWithIds.put(R.id.llt_invite_friend, 13);
        sViewsWithIds.put(R.id.login_ll, 14);
        sViewsWithIds.put(R.id.m_scroll_view, 15);
        sViewsWithIds.put(R.id.mine_ad_ff, 16);
        sViewsWithIds.put(R.id.money_tv, 17);
        sViewsWithIds.put(R.id.phone_num_tv, 18);
        sViewsWithIds.put(R.id.rel_heal_content, 19);
        sViewsWithIds.put(R.id.rv_daliy_task, 20);
        sViewsWithIds.put(R.id.setting_ll, 21);
        sViewsWithIds.put(R.id.step_record_ll, 22);
        sViewsWithIds.put(R.id.tv_award_tag01, 23);
        sViewsWithIds.put(R.id.tv_more, 24);
        sViewsWithIds.put(R.id.view_line_more, 25);
        sViewsWithIds.put(R.id.wallet_ll, 26);
        sViewsWithIds.put(R.id.withdrawal_ll, 27);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts as -1, so every bit is set and a pass is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots are the 27 mapped ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Casts follow slot order; for example, slot 21 is taken as an
        // ImageView and slot 25 as a plain View. A view whose type does not match its slot throws
        // a ClassCastException here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[14]
            , (ObservableScrollView) bindings[15]
            , (FrameLayout) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (RelativeLayout) bindings[19]
            , (RecyclerView) bindings[20]
            , (ImageView) bindings[21]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (View) bindings[25]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[27]
            );
        // The root LinearLayout stays private to this class.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root view carries from inflation.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Requests the first pass; it only clears flags, because no view depends on data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used, as no variables need separate bits.
            mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction or invalidateAll until the next executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing a value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass; the lock keeps it consistent with
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
