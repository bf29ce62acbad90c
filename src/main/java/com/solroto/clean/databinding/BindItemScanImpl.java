/*
 * Implements the scan item binding with dirty bits: 0x1 marks the icon resource, 0x2 the name, 0x4
 * the state and 0x8 a full refresh. Each setter stores its value, sets its bit under the lock and
 * requests a rebind. executeBindings then takes and clears the flags and updates only the views
 * whose mask, made of their own bit plus 0x8, is hit. Two values are derived rather than copied:
 * icon visibility from whether the resource id is zero, and name colour from the scan state.
 */
package com.solroto.clean.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cloudless.myriad.R;

import wifi.model.ScanItemType;

public class BindItemScanImpl extends BindItemScan {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The container has an id but no bound expression, so it is placed in slot 3 of the four-slot
    // bindings array.
    sViewsWithIds.put(R.id.scan_state_container, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public BindItemScanImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the views indexed by slot. The private
    // constructor casts them in that slot order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private BindItemScanImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (FrameLayout) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.scanIcon.setTag(null);
    this.scanName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit, and all three masks in executeBindings include it.
        mDirtyFlags = 0x8L;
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
    boolean variableSet = true;
    if (3 == variableId) {
      // The cast unboxes to int, so a null variable for this id throws NullPointerException.
      setScanIconRes((int) variable);
    }
    else if (4 == variableId) {
      setScanName((String) variable);
    }
    else if (5 == variableId) {
      setScanState((ScanItemType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScanIconRes(int ScanIconRes) {
    this.mScanIconRes = ScanIconRes;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setScanName(@Nullable String ScanName) {
    this.mScanName = ScanName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setScanState(@Nullable ScanItemType ScanState) {
    this.mScanState = ScanState;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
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
      mDirtyFlags = 0;
    }
    int scanIconRes = mScanIconRes;
    String scanName = mScanName;
    ScanItemType scanState = mScanState;
    boolean scanIconResIsZero = false;
    int scanIconVisibility = 0;
    int scanNameColor = 0;

    if ((dirtyFlags & 0x9L) != 0) {

        // read scanIconRes == 0
        scanIconResIsZero = (scanIconRes) == (0);
      if((dirtyFlags & 0x9L) != 0) {
        if(scanIconResIsZero) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

        // read scanIconRes == 0 ? View.GONE : View.VISIBLE
        scanIconVisibility = ((scanIconResIsZero) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // read Color.parseColor(scanState == ScanItemType.EMPTY ? "#FFFFFF" : "#333333")
        scanNameColor = Color.parseColor(((scanState == ScanItemType.EMPTY) ? ("#FFFFFF") : ("#333333")));
    }
    // batch finished
    if ((dirtyFlags & 0x9L) != 0) {
        this.scanIcon.setVisibility(scanIconVisibility);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Example: after setScanName("x") only 0x2 is set. The 0xa test passes here, while the 0x9
        // and 0xc tests fail, so the icon and the text colour stay as they were.
        TextViewBindingAdapter.setText(this.scanName, scanName);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.scanName.setTextColor(scanNameColor);
    }
  }
}
