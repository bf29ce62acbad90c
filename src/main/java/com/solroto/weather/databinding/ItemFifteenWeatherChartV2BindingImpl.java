/*
 * Binds a layout with a LinearLayout root to six views, among them a chart view, a horizontal
 * scroller and a page indicator. Unlike the sibling bindings, it keeps no private root field. The
 * root from slot 0 is handed to the parent as one of its typed views. mapBindings fills a 7-slot
 * array. The dirty flag is raised by invalidateAll and cleared by executeBindings, which binds
 * nothing.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;
import com.solroto.weather.widget.chart.DoubleLineChartView;
import com.solroto.weather.widget.chart.HomeDashHorizontalScrollView;
import com.solroto.weather.widget.indicator.HomeBannerIndicator3;

public class ItemFifteenWeatherChartV2BindingImpl extends ItemFifteenWeatherChartV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 6. The root itself occupies slot 0 and is not in this map.
        sViewsWithIds.put(R.id.chart_view, 1);
        sViewsWithIds.put(R.id.day_weather_container, 2);
        sViewsWithIds.put(R.id.home_banner_indicator, 3);
        sViewsWithIds.put(R.id.home_dash_horizontal_scroll_view, 4);
        sViewsWithIds.put(R.id.ll_fifteen_forecast_item, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    /**
     * All bits set until the first executeBindings, after the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemFifteenWeatherChartV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFifteenWeatherChartV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is passed as the sixth view, so the parent exposes it as a field.
        super(bindingComponent, root, 0
            , (DoubleLineChartView) bindings[1]
            , (LinearLayout) bindings[2]
            , (HomeBannerIndicator3) bindings[3]
            , (HomeDashHorizontalScrollView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[0]
            , (FontTextView) bindings[6]
            );
        // Clears the plain tag on rootView, the parent's field for this binding's root.
        this.rootView.setTag(null);
        // Attaches this binding to the root so the library can retrieve it from the view.
        setRootTag(root);
        // Runs after the parent has stored every view, so a requested rebind sees complete fields.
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
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id without storing a value, since no variables are declared.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects, so changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind for this layout.
            mDirtyFlags = 0;
        }
    }
}
