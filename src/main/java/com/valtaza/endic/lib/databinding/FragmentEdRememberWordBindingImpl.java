/*
 * Binds a fragment layout that holds two copies of one word-card layout, each included inside its
 * own frame, plus a record number, a flip area and a navigation row with left and right controls.
 * The two included cards are observed as local fields 0 and 1. A change to either card sets that
 * card's dirty bit, and invalidation, lifecycle owner and pending checks are all passed on to both
 * cards. The layout declares no variables, so executeBindings only clears the flags and then runs
 * the two cards' own bindings.
 */
package com.valtaza.endic.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.endic.lib.R;

public class FragmentEdRememberWordBindingImpl extends FragmentEdRememberWordBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: 0 is the root, 1 and 2 are the frames, 3 and 4 are the included cards, and 5 to 9
    // are views looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The card included inside the view in slot 1 is bound into slot 3, and the card inside slot 2
    // is bound into slot 4.
    sIncludes.setIncludes(1, 
        new String[] {"layout_ed_remember_word"},
        new int[] {3},
        new int[] {R.layout.layout_ed_remember_word});
    sIncludes.setIncludes(2, 
        new String[] {"layout_ed_remember_word"},
        new int[] {4},
        new int[] {R.layout.layout_ed_remember_word});
    // These views are found by id rather than by binding tag, and they fill slots 5 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvRecNum, 5);
    sViewsWithIds.put(R.id.layFlip, 6);
    sViewsWithIds.put(R.id.layNavigate, 7);
    sViewsWithIds.put(R.id.ivLeft, 8);
    sViewsWithIds.put(R.id.ivRight, 9);
  }
  // views
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final FrameLayout flLay1;
  @NonNull
  public final FrameLayout flLay2;

  // bit 0: lay1, bit 1: lay2, bit 2: full rebind
  public long mDirtyFlags = -1L;

  public FragmentEdRememberWordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentEdRememberWordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the count of observed local fields, one per card. Views go to the base in its
    // parameter order rather than slot order, so slot 8 comes first and slot 5 comes last.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (com.valtaza.endic.lib.databinding.LayoutEdRememberWordBinding) bindings[3]
        , (com.valtaza.endic.lib.databinding.LayoutEdRememberWordBinding) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    // Makes this binding the container of each card, so a rebind request from a card is routed
    // through this binding.
    setContainedBinding(this.lay1);
    setContainedBinding(this.lay2);
    this.llRoot = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find this view.
    this.llRoot.setTag(null);
    this.flLay1 = (android.widget.FrameLayout) bindings[1];
    this.flLay1.setTag(null);
    this.flLay2 = (android.widget.FrameLayout) bindings[2];
    this.flLay2.setTag(null);
    setRootTag(root);
    // The binding starts with a full rebind pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 2 is set, which means a full rebind with neither card flagged on its own.
        mDirtyFlags = 0x4L;
    }
    lay1.invalidateAll();
    lay2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either card counts, so a caller waiting on this binding also waits for both
    // cards.
    if (lay1.hasPendingBindings()) {
        return true;
    }
    if (lay2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is lay1 and field 1 is lay2. Any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onLay1Changed(fieldId);
      case 1 :
        return onLay2Changed(fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change of lay1 (field id 0) sets bit 0 and reports the change. With flags
   * at 0x4, the flags become 0x5. Any other field id returns false and leaves the flags unchanged.
   */
  public final boolean onLay1Changed(int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * This mirrors onLay1Changed for lay2 using bit 1, so flags at 0x4 become 0x6.
   */
  public final boolean onLay2Changed(int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * The owner is passed on so that both cards observe with the same lifecycle owner.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.lay1.setLifecycleOwner(lifecycleOwner);
    this.lay2.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * No variables are declared, so every id is reported as set and nothing is stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    // The flags are cleared before the cards run, so a change flagged while they run stays pending
    // for the next pass.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(lay1);
    executeBindingsOn(lay2);
  }
}
