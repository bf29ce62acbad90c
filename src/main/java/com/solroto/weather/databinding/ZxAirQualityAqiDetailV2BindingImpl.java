/*
 * Binds a layout with a ConstraintLayout root to twelve views: six AirQualityItem widgets, an
 * image, a line view and four text views. mapBindings fills a 13-slot array, and the private
 * constructor casts each slot into the parent's fields in slot order. The binding holds no data,
 * only a dirty flag. invalidateAll sets the flag and requests a rebind, and executeBindings clears
 * it.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;
import com.solroto.weather.widget.AirQualityItem;

public class ZxAirQualityAqiDetailV2BindingImpl extends ZxAirQualityAqiDetailV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are the six AirQualityItem widgets and slots 7 to 12 the rest. Slot 0
        // remains the root.
        sViewsWithIds.put(R.id.air_co, 1);
        sViewsWithIds.put(R.id.air_no2, 2);
        sViewsWithIds.put(R.id.air_o3, 3);
        sViewsWithIds.put(R.id.air_pm10, 4);
        sViewsWithIds.put(R.id.air_pm25, 5);
        sViewsWithIds.put(R.id.air_so2, 6);
        sViewsWithIds.put(R.id.iv_quality_bg, 7);
        sViewsWithIds.put(R.id.line_end, 8);
        sViewsWithIds.put(R.id.tv_quality_level, 9);
        sViewsWithIds.put(R.id.tv_quality_suggest, 10);
        sViewsWithIds.put(R.id.tv_quality_value, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ZxAirQualityAqiDetailV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = root + twelve ids. This count and the map must grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ZxAirQualityAqiDetailV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 through 6 must each be an AirQualityItem, or the cast fails when the binding is
        // created.
        super(bindingComponent, root, 0
            , (AirQualityItem) bindings[1]
            , (AirQualityItem) bindings[2]
            , (AirQualityItem) bindings[3]
            , (AirQualityItem) bindings[4]
            , (AirQualityItem) bindings[5]
            , (AirQualityItem) bindings[6]
            , (ImageView) bindings[7]
            , (View) bindings[8]
            , (FontTextView) bindings[9]
            , (TextView) bindings[10]
            , (FontTextView) bindings[11]
            , (FontTextView) bindings[12]
            );
        // The root from slot 0 is cast to ConstraintLayout and held privately.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the plain tag the root carried from the layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can look it up later.
        setRootTag(root);
        // Placed last, so the rebind it requests sees all fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Under the lock, the flag becomes a single pending bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, yet any id reports true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag reset is the whole rebind, since no view takes bound values.
            mDirtyFlags = 0;
        }
    }
}
