/*
 * Binds a layout with a FrameLayout root to eight fields, among them a refresh layout, its header,
 * a recycler view and a nested error layout. mapBindings fills a 9-slot array. The private
 * constructor casts most slots directly. Slot 3 is instead wrapped in its own
 * CommNetworkErrorViewBinding. A dirty flag alone tracks pending work. invalidateAll raises it and
 * requests a rebind, and executeBindings clears it.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solroto.weather.widget.HomeRefreshHeader;
import com.solroto.weather.widget.view.NewsParentRecyclerView;

public class ZxWeatherFragmentLayoutBindingImpl extends ZxWeatherFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 8. Slot 3, the network error view, is later wrapped in a binding of
        // its own.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.comm_network_errorview, 3);
        sViewsWithIds.put(R.id.refresh_header, 4);
        sViewsWithIds.put(R.id.weather_floating_llyt, 5);
        sViewsWithIds.put(R.id.weather_fragment_recyclerview, 6);
        sViewsWithIds.put(R.id.weather_fragment_refreshlayout, 7);
        sViewsWithIds.put(R.id.weather_fragment_tips, 8);
    }

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * -1 is fully pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ZxWeatherFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = root + eight ids, matching slots 0 to 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ZxWeatherFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes a CommNetworkErrorViewBinding built by bind on that view. If the view was
        // not found, the parent receives null for that field.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (bindings[3] != null) ? CommNetworkErrorViewBinding.bind((View) bindings[3]) : null
            , (HomeRefreshHeader) bindings[4]
            , (FrameLayout) bindings[5]
            , (NewsParentRecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[7]
            , (TextView) bindings[8]
            );
        // The root FrameLayout from slot 0 is held privately.
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's plain tag from the layout file.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, after the nested binding and every field exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks one pending pass under the instance lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the initial -1, means pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing; no variables are declared.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is all the rebind does. The nested error binding is not rebound
            // from here.
            mDirtyFlags = 0;
        }
    }
}
