/*
 * Exposes the 25 views in this layout that have ids as typed fields under a CoordinatorLayout
 * root. A static table gives each id a slot in alphabetical order of id names, mapBindings
 * collects the inflated views into an array by those slots, and the private constructor casts each
 * slot to the type the superclass expects. No variables or expressions are declared, so the dirty
 * flag only marks whether a pass is due, and the pass itself only clears it. Any change to the
 * layout's ids must be reflected both in the table and in the argument order.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cloudless.myriad.R;
import com.google.android.material.appbar.AppBarLayout;
import com.solroto.clean.widget.roundedimageview.RoundedImageView;

public class ActivityPhoneSuperSavingNowBindingImpl extends ActivityPhoneSuperSavingNowBinding {

    /**
     * Null, as the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root; the others run from 1 to 25 in alphabetical order of id name. For
     * example, R.id.iv_icon1 and R.id.iv_icon2 are slots 6 and 7, and both are cast to
     * RoundedImageView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_power_saving_bar_layout, 1);
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.fl_anim, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_dun, 5);
        sViewsWithIds.put(R.id.iv_icon1, 6);
        sViewsWithIds.put(R.id.iv_icon2, 7);
        sViewsWithIds.put(R.id.lay_icon_anim, 8);
        sViewsWithIds.put(R.id.layout_not_net, 9);
        sViewsWithIds.put(R.id.layout_right_content, 10);
        sViewsWithIds.put(R.id.line_title, 11);
        sViewsWithIds.put(R.id.ll_num, 12);
        sViewsWithIds.put(R.id.n_scroll_view, 13);
        sViewsWithIds.put(R.id.rl_result, 14);
        sViewsWithIds.put(R.id.toolbar_phone_speed, 15);
        sViewsWithIds.put(R.id.tv_all_num, 16);
        sViewsWithIds.put(R.id.tv_anim_title, 17);
        sViewsWithIds.put(R.id.tv_gb, 18);
        sViewsWithIds.put(R.id.tv_num, 19);
        sViewsWithIds.put(R.id.tv_ql, 20);
        sViewsWithIds.put(R.id.tv_size, 21);
        sViewsWithIds.put(R.id.tv_title_name, 22);
        sViewsWithIds.put(R.id.view_lottie, 23);
        sViewsWithIds.put(R.id.view_lottie_super_saving_sleep, 24);
        sViewsWithIds.put(R.id.viewt_finish, 25);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * -1 sets every bit, so hasPendingBindings is true from construction on.
     */
    private long mDirtyFlags = -1L;

    public ActivityPhoneSuperSavingNowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots are the 25 mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityPhoneSuperSavingNowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Casts follow slot order: slot 23 must be a LottieAnimationView, slot
        // 24 is taken as a plain ImageView, and slot 25 as a LinearLayout; a mismatch throws a
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (RoundedImageView) bindings[6]
            , (RoundedImageView) bindings[7]
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (NestedScrollView) bindings[13]
            , (RelativeLayout) bindings[14]
            , (Toolbar) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (LottieAnimationView) bindings[23]
            , (ImageView) bindings[24]
            , (LinearLayout) bindings[25]
            );
        // The CoordinatorLayout root is kept privately rather than passed to the superclass.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the tag the root view carries from inflation.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        // Marks the first pass as due; with no expressions, it changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is set, since there are no variables needing bits of their own.
            mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later rather than right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction or invalidateAll until executeBindings resets the
                // flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id although nothing is kept, as the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The whole pass is this reset under the lock, which keeps it from interleaving with
            // the read in hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
