/*
 * Keeps a row of views in step with four values: a name string, a state string, a state text color
 * given as a color string, and an integer position that controls whether the second view is shown.
 * Each setter stores its value, sets its bit in mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings later takes a snapshot of the bits, clears them
 * and updates only the views whose masks overlap the snapshot. invalidateAll sets a bit that every
 * mask includes, so the first pass after construction refreshes every view.
 */
package com.solroto.clean.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.R;

public class BindPayEnvironmentImpl extends BindPayEnvironment  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the icon view id into slot 4 of the bindings array; mapBindings fills the other
        // slots from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.view.View boundView1;

    public BindPayEnvironmentImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the array mapBindings fills, indices 0 to 4, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BindPayEnvironmentImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the image view from slot 4 and the two text views from slots 2
        // and 3, while slots 0 and 1 are kept in this class's own fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each bound view once mapBindings has used it to find that view.
        this.boundView0.setTag(null);
        this.boundView1 = (android.view.View) bindings[1];
        this.boundView1.setTag(null);
        this.name.setTag(null);
        this.state.setTag(null);
        // Links this binding to the root view so that it can be looked up again from that view.
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags ends up as 0x10 instead of all
        // ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped. Nothing is lost,
                // because 0x10 is part of every mask that executeBindings tests (0x11, 0x12, 0x14,
                // 0x18).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell the variable is not handled here. A
     * value of the wrong type throws ClassCastException, and a null for the position id throws
     * when it is unboxed to int.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 name, 7 stateColor, 6 state, 2 pos
        if (1 == variableId) {
            setName((String) variable);
        }
        else if (7 == variableId) {
            setStateColor((String) variable);
        }
        else if (6 == variableId) {
            setState((String) variable);
        }
        else if (2 == variableId) {
            setPos((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and only the dirty bit is guarded, so executeBindings
     * uses whatever value is current when it runs.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setStateColor(@Nullable String StateColor) {
        this.mStateColor = StateColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPos(int Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks its bit for a later pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String stateColor = mStateColor;
        int stateColorJavaLangStringColorState = 0;
        java.lang.String state = mState;
        int pos = mPos;
        int posViewINVISIBLEPosViewVISIBLE = 0;

        // For example, after only setStateColor, dirtyFlags is 0x2, so this block and the text
        // color update run while the name, state and visibility updates are skipped.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null color string leaves the value at 0, which setTextColor applies as fully
                // transparent. A string that Color.parseColor cannot read makes it throw
                // IllegalArgumentException here.
                if (stateColor != null) {
                    stateColorJavaLangStringColorState = android.graphics.Color.parseColor(stateColor);
                }
        }
        // A pos of 0 hides boundView1 with INVISIBLE, which keeps its space in the layout; any
        // other value, including a negative one, shows it.
        if ((dirtyFlags & 0x18L) != 0) {


                // read pos == 0
                boolean posJavaLangObjectNull0 = (pos) == (0);
                if((dirtyFlags & 0x18L) != 0) {
                    if(posJavaLangObjectNull0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read pos == 0 ? View.INVISIBLE : View.VISIBLE
                posViewINVISIBLEPosViewVISIBLE = ((posJavaLangObjectNull0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.boundView1.setVisibility(posViewINVISIBLEPosViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, state);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.state.setTextColor(stateColorJavaLangStringColorState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): stateColor
        flag 2 (0x4L): state
        flag 3 (0x8L): pos
        flag 4 (0x10L): null
        flag 5 (0x20L): pos != 0
        flag 6 (0x40L): pos == 0
    flag mapping end*/
}
