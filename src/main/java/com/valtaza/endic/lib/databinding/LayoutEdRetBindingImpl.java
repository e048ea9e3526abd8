/*
 * Binds the views of a result layout with a circular progress bar and several counters. A static
 * map gives seven view ids the slots 1 to 7 of an eight-slot array, slot 0 being the root, and the
 * constructor casts each slot into the base class's fields. The layout has no variables or
 * observable fields, so a rebind only clears the dirty flag.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.endic.lib.R;

public class LayoutEdRetBindingImpl extends LayoutEdRetBinding  {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not listed because it holds
     * the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewIndexMap = new android.util.SparseIntArray();

    static {
        sViewIndexMap.put(R.id.cbvProgress, 1);
        sViewIndexMap.put(R.id.tvProgress, 2);
        sViewIndexMap.put(R.id.tvRightCount, 3);
        sViewIndexMap.put(R.id.tvErrCount, 4);
        sViewIndexMap.put(R.id.tvCount, 5);
        sViewIndexMap.put(R.id.tvGgErr, 6);
        sViewIndexMap.put(R.id.tvDoAgain, 7);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout rootLayout;

    public LayoutEdRetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root plus the seven mapped ids and must exceed the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewIndexMap));
    }
    private LayoutEdRetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so bindings[5]
        // (tvCount) comes second.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.CircleBarView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (stark.common.basic.view.StkTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (stark.common.basic.view.StkTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, since no expression writes to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
