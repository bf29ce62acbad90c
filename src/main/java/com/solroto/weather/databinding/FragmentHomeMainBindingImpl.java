/*
 * Binds a layout with a FrameLayout root to five views plus an included title layout that has its
 * own binding. The IncludedLayouts table reserves slot 4 for that child. The constructor registers
 * the child binding, and invalidateAll, hasPendingBindings and executeBindings each pass through
 * to it. As a result the parent and the title are invalidated, checked and rebound together.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cloudless.myriad.R;
import com.solroto.weather.widget.PushAdFrameLayout;
import com.solroto.weather.widget.StatusBarHolder;

public class FragmentHomeMainBindingImpl extends FragmentHomeMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total, the same count passed to mapBindings. Slot 0 holds the root and
        // slot 4 the included title.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Declares that the view at index 0 contains one include of layout_home_main_title, whose
        // binding goes into slot 4. This is why the id map below skips 4.
        sIncludes.setIncludes(0,
            new String[] {"layout_home_main_title"},
            new int[] {4},
            new int[] {R.layout.layout_home_main_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_weather_bg, 1);
        sViewsWithIds.put(R.id.push_ad_layout, 2);
        sViewsWithIds.put(R.id.statusBarHolder, 3);
        sViewsWithIds.put(R.id.vp, 5);
        sViewsWithIds.put(R.id.weather_mask, 6);
    }

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Begins all ones, so the binding is pending until first executed.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHomeMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is cast to LayoutHomeMainTitleBinding, not a View, because mapBindings places the
        // include's binding object there.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (PushAdFrameLayout) bindings[2]
            , (StatusBarHolder) bindings[3]
            , (LayoutHomeMainTitleBinding) bindings[4]
            , (ViewPager) bindings[5]
            , (View) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleView, a parent field filled from slot 4, as a child of this binding.
        setContainedBinding(this.titleView);
        setRootTag(root);
        // Comes after the child is registered, because invalidateAll also invalidates titleView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The cascade keeps the title from lagging behind when this binding is invalidated.
        titleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding's flag is set or the included title still has
        // bindings to run.
        return titleView.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings after this binding's own flag is cleared.
        executeBindingsOn(titleView);
    }
}
