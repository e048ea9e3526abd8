/*
 * Binds the star layout with the same structure as the other single-include bindings: five mapped
 * slots, one observed top-title include, and a dirty word with an include bit and a full-pass bit.
 * executeBindings clears the word and runs the include. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to the include so it updates with this binding.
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

public class ActivityEdStarBindingImpl extends ActivityEdStarBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 0 and 1 are llRoot and llBottom, the top title is slot 2 inside slot 1, and
    // flContainer and rlEv1Container take slots 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"layout_ed_top_title"},
        new int[] {2},
        new int[] {R.layout.layout_ed_top_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flContainer, 3);
    sViewsWithIds.put(R.id.rlEv1Container, 4);
  }
  // views
  @NonNull
  public final StkLinearLayout llRoot;
  @NonNull
  public final StkLinearLayout llBottom;

  // bit 0: top title, bit 1: full rebind
  public long mDirtyFlags = -1L;

  public ActivityEdStarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityEdStarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field (id 0) backs the include dispatched in onFieldChange. Each cast depends on
    // the slot numbers above.
    super(bindingComponent, root, 1
        , (stark.common.basic.view.container.StkFrameLayout) bindings[3]
        , (com.valtaza.endic.lib.databinding.LayoutEdTopTitleBinding) bindings[2]
        , (android.widget.RelativeLayout) bindings[4]
        );
    setContainedBinding(this.layoutTopTitle);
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
        // Here the full pass is bit 1 (0x2), because only one include occupies bit 0.
        mDirtyFlags = 0x2L;
    }
    layoutTopTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutTopTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTopTitleChanged(fieldId);
    }
    return false;
  }
  /**
   * Only field 0 sets bit 0, for example turning 0x2 into 0x3. Other ids return false so no rebind
   * is requested.
   */
  public final boolean onTopTitleChanged(int fieldId) {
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
    this.layoutTopTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // The flags are reset unread, and the include runs on every pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(layoutTopTitle);
  }
}
