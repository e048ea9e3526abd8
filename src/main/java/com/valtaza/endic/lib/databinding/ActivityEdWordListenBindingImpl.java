/*
 * Binds the listening screen: mapBindings fills eight slots with the root, the included top title
 * and six id'd views, and the private constructor casts them into the base class's fields. No
 * variables exist; the included title, observed as local field 0, is the one tracked source of
 * change. Dirty bits in mDirtyFlags are raised by invalidateAll and by title updates, tested in
 * hasPendingBindings and cleared in executeBindings, which then lets the title bind itself.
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

public class ActivityEdWordListenBindingImpl extends ActivityEdWordListenBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: the root at 0, the include at 1 and tvIndex through btnPlay at 2 to 7; the
    // constructor passes the same 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"layout_ed_top_title"},
        new int[] {1},
        new int[] {R.layout.layout_ed_top_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvIndex, 2);
    sViewsWithIds.put(R.id.tvWord, 3);
    sViewsWithIds.put(R.id.tvPhonetic, 4);
    sViewsWithIds.put(R.id.tvMean, 5);
    sViewsWithIds.put(R.id.swRecycle, 6);
    sViewsWithIds.put(R.id.btnPlay, 7);
  }
  // views
  @NonNull
  public final StkLinearLayout llRoot;

  // bit 0: layoutTopTitle, bit 1: full rebind
  public long mDirtyFlags = -1L;

  public ActivityEdWordListenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityEdWordListenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's parameter order, not slot order. btnPlay comes
    // first but is slot 7, and tvWord comes last but is slot 3, so moving a slot means updating
    // both the map and these casts.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[7]
        , (com.valtaza.endic.lib.databinding.LayoutEdTopTitleBinding) bindings[1]
        , (android.widget.Switch) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Links the title binding as a child so that its field changes arrive in onFieldChange.
    setContainedBinding(this.layoutTopTitle);
    this.llRoot = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    this.llRoot.setTag(null);
    setRootTag(root);
    // The binding begins dirty, so its first frame does a full pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Raises just the full-rebind bit and also invalidates the title, so both rebind.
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
    // Work may still be waiting in the title when this binding's flags are zero.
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
  public final boolean onTopTitleChanged(int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized(this) {
          // Any other fieldId returns false and leaves the flags untouched.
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
    // No variables are declared, so each id is accepted and nothing is kept.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // The flags are cleared first, then the included title binds itself.
    executeBindingsOn(layoutTopTitle);
  }
}
