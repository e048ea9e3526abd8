/*
 * Binds the result screen. mapBindings fills six slots from the static tables, and the constructor
 * hands them to the parent. The included result layout is the only observed child: the dirty word
 * holds its change bit plus a full-pass bit. executeBindings clears the word and runs that
 * include. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to it as well.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.endic.lib.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityEdRetBindingImpl extends ActivityEdRetBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 0 and 1 are llRoot and llBottom, the result include is slot 2 inside slot 1, and
    // tvTitle, tvBackHome and rlEv1Container take slots 3 to 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"layout_ed_ret"},
        new int[] {2},
        new int[] {R.layout.layout_ed_ret});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvBackHome, 4);
    sViewsWithIds.put(R.id.rlEv1Container, 5);
  }
  // views
  @NonNull
  public final StkLinearLayout llRoot;
  @NonNull
  public final StkLinearLayout llBottom;

  // bit 0: result layout, bit 1: full rebind
  public long mDirtyFlags = -1L;

  public ActivityEdRetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityEdRetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A single local field (id 0) matches the one case in onFieldChange. The casts rely on the
    // slot numbers above.
    super(bindingComponent, root, 1
        , (com.valtaza.endic.lib.databinding.LayoutEdRetBinding) bindings[2]
        , (android.widget.RelativeLayout) bindings[5]
        , (stark.common.basic.view.StkTextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    setContainedBinding(this.layoutRet);
    this.llRoot = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    this.llRoot.setTag(null);
    this.llBottom = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
    this.llBottom.setTag(null)
;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-pass bit here, and assigning it drops any pending include bit.
        mDirtyFlags = 0x2L;
    }
    layoutRet.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutRet.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onRetChanged(fieldId);
    }
    return false;
  }
  /**
   * Only the whole-object change (field 0) marks the include dirty, turning 0x2 into 0x3. Other
   * ids return false.
   */
  public final boolean onRetChanged(int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.layoutRet.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // The include is executed regardless of which bit was set.
        mDirtyFlags = 0;
    }
    executeBindingsOn(layoutRet);
  }
}
