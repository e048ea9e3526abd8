/*
 * Binds the look-explain layout by mapping its views into a five-slot array and handing the slots
 * to the abstract parent. Its dirty word only tracks changes in the top-title and look-answer
 * includes, plus a full-pass bit. executeBindings clears that word and runs both includes.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach into both includes, so they
 * update together with this binding.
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

public class ActivityEdLookExplainBindingImpl extends ActivityEdLookExplainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are five slots: 0 and 1 are llRoot and llBottom, both includes live inside slot 1 at
    // slots 2 and 3, and rlEv1Container takes slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"layout_ed_top_title", "layout_ed_look_answer"},
        new int[] {2, 3},
        new int[] {R.layout.layout_ed_top_title, R.layout.layout_ed_look_answer});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlEv1Container, 4);
  }
  // views
  @NonNull
  public final StkLinearLayout llRoot;
  @NonNull
  public final StkLinearLayout llBottom;

  // bit 0: top title, bit 1: look answer, bit 2: full rebind
  public long mDirtyFlags = -1L;

  public ActivityEdLookExplainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityEdLookExplainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent constructor's order, not slot order: look answer is slot 3
    // and top title is slot 2. The two local fields match the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.valtaza.endic.lib.databinding.LayoutEdLookAnswerBinding) bindings[3]
        , (com.valtaza.endic.lib.databinding.LayoutEdTopTitleBinding) bindings[2]
        , (android.widget.RelativeLayout) bindings[4]
        );
    setContainedBinding(this.layoutLookAnswer);
    setContainedBinding(this.layoutTopTitle);
    this.llRoot = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    this.llRoot.setTag(null);
    this.llBottom = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
    this.llBottom.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 replaces any include bits with the single full-pass bit.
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
   * Only field 0 (whole object) sets bit 0, turning for example 0x4 into 0x5. Any other id returns
   * false and requests nothing.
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
        // The flag bits are not consulted; both includes are executed every time.
        mDirtyFlags = 0;
    }
    executeBindingsOn(layoutTopTitle);
    executeBindingsOn(layoutLookAnswer);
  }
}
