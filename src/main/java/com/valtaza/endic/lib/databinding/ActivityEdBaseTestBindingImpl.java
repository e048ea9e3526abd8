/*
 * Binds the inflated base-test layout. The static tables tell mapBindings where each view and
 * included layout sits in one flat array, and the constructor casts those slots into the abstract
 * parent's fields. This binding holds no data of its own. The dirty word records only that an
 * include changed or that a full pass is due, and executeBindings clears it and then runs both
 * includes. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to both
 * includes, so the tree behaves as one binding.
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

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;

public class ActivityEdBaseTestBindingImpl extends ActivityEdBaseTestBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are eleven slots: 0 to 2 are the tagged llRoot, llBottom and flWrapper, 3 and 4 are
    // the includes, and 5 to 10 are the id views put below (3 + 2 + 6 = 11).
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The first argument is the slot of the parent view: the top title sits inside slot 1
    // (llBottom), and the look-answer include sits inside slot 2 (flWrapper).
    sIncludes.setIncludes(1, 
        new String[] {"layout_ed_top_title"},
        new int[] {3},
        new int[] {R.layout.layout_ed_top_title});
    sIncludes.setIncludes(2, 
        new String[] {"layout_ed_look_answer"},
        new int[] {4},
        new int[] {R.layout.layout_ed_look_answer});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llQues, 5);
    sViewsWithIds.put(R.id.tvNum, 6);
    sViewsWithIds.put(R.id.flContainer, 7);
    sViewsWithIds.put(R.id.rvOption, 8);
    sViewsWithIds.put(R.id.tvLookAnswer, 9);
    sViewsWithIds.put(R.id.rlEv1Container, 10);
  }
  // views
  @NonNull
  public final StkLinearLayout llRoot;
  @NonNull
  public final StkLinearLayout llBottom;
  @NonNull
  public final StkFrameLayout flWrapper;

  // bit 0: top title, bit 1: look answer, bit 2: full rebind
  public long mDirtyFlags = -1L;

  public ActivityEdBaseTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityEdBaseTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The two local fields, ids 0 and 1, are the observed includes dispatched in onFieldChange.
    // The slot indices must match the tables above or the casts fail.
    super(bindingComponent, root, 2
        , (stark.common.basic.view.container.StkFrameLayout) bindings[7]
        , (com.valtaza.endic.lib.databinding.LayoutEdLookAnswerBinding) bindings[4]
        , (com.valtaza.endic.lib.databinding.LayoutEdTopTitleBinding) bindings[3]
        , (stark.common.basic.view.container.StkLinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[10]
        , (stark.common.basic.view.container.StkRecycleView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        );
    setContainedBinding(this.layoutLookAnswer);
    setContainedBinding(this.layoutTopTitle);
    this.llRoot = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find this view.
    this.llRoot.setTag(null);
    this.llBottom = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
    this.llBottom.setTag(null);
    this.flWrapper = (stark.common.basic.view.container.StkFrameLayout) bindings[2];
    this.flWrapper.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so bit 2 alone marks a full pass and any earlier include bits
        // are dropped.
        mDirtyFlags = 0x4L;
    }
    layoutTopTitle.invalidateAll();
    layoutLookAnswer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either include also counts, even when this binding's own flags are clear.
    if (layoutTopTitle.hasPendingBindings()) {
        return true;
    }
    if (layoutLookAnswer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTopTitleChanged(fieldId);
      case 1 :
        return onLookAnswerChanged(fieldId);
    }
    return false;
  }
  /**
   * Only the whole-object change (field 0) sets the top-title bit. For example, flags of 0x4
   * become 0x5 before the first pass runs. Any other field id returns false, so no rebind follows.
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
  public final boolean onLookAnswerChanged(int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarding the owner lets LiveData used inside the includes be observed against the same
    // lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    this.layoutTopTitle.setLifecycleOwner(lifecycleOwner);
    this.layoutLookAnswer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // The bits are not read: both includes run on every pass, whichever bit was set.
        mDirtyFlags = 0;
    }
    executeBindingsOn(layoutTopTitle);
    executeBindingsOn(layoutLookAnswer);
  }
}
