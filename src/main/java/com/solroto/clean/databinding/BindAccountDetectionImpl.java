/*
 * Implements the account detection item binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and pushes only the changed values into the views. Bits 0x1, 0x2, 0x4 and 0x8 stand for
 * name, state colour, state and position, and 0x10 marks a full refresh, so each view update tests
 * its own bit together with 0x10.
 */
package com.solroto.clean.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kwad.sdk.R;

public class BindAccountDetectionImpl extends BindAccountDetection {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The icon has an id but no bound expression, so it is registered here to get slot 4 of the
    // five-slot array that mapBindings returns, matching the cast in the constructor.
    sViewsWithIds.put(R.id.icon, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final View mboundView1;

  /**
   * Starts with all bits set until the constructor's invalidateAll replaces the value with 0x10.
   */
  private long mDirtyFlags = -1L;

  public BindAccountDetectionImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BindAccountDetectionImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.name.setTag(null);
    this.state.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit. Every mask in executeBindings includes 0x10, so the next
        // pass rewrites all bound views.
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The id checked here is the same one each setter reports through notifyPropertyChanged.
    // Unknown ids return false and change nothing. A null variable for pos fails when it is
    // unboxed to int.
    boolean variableSet = true;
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
      setPos((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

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
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and reset inside the lock, so a setter that runs during the pass sets its
      // bit for the next rebind instead of having it lost.
      mDirtyFlags = 0;
    }
    String name = mName;
    String stateColor = mStateColor;
    String state = mState;
    // mPos defaults to 0, so the view in slot 1 stays INVISIBLE until a non-zero position is set.
    // Example: setPos(3) sets 0x8, 0x8 & 0x18 is non-zero, posIsZero is false, and the view
    // becomes VISIBLE.
    int pos = mPos;
    int stateColorInt = 0;
    int posVisibility = 0;
    boolean posIsZero = false;

    if ((dirtyFlags & 0x12L) != 0) {
        // read Color.parseColor(stateColor)
        stateColorInt = Color.parseColor(stateColor);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // read pos == 0
        posIsZero = (pos) == (0);
      if((dirtyFlags & 0x18L) != 0) {
        if(posIsZero) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }

        // read pos == 0 ? View.INVISIBLE : View.VISIBLE
        posVisibility = ((posIsZero) ? (View.INVISIBLE) : (View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {
        this.mboundView1.setVisibility(posVisibility);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        TextViewBindingAdapter.setText(this.name, name);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        TextViewBindingAdapter.setText(this.state, state);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        this.state.setTextColor(stateColorInt);
    }
  }
}
