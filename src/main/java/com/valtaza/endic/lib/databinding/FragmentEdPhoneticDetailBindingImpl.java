/*
 * Maps the phonetic detail layout into ten slots: the root LinearLayout at 0, nsv at 1, the title,
 * audio button, image, description and rv at 2 to 6, ivPrevious at 7, ivNext at 8 and
 * event1Container at 9. There are no includes, variables or observed fields. One dirty bit tracks
 * whether a pass is pending; invalidateAll sets it and asks for a rebind, hasPendingBindings
 * reports it, and executeBindings clears it.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.endic.lib.R;

public class FragmentEdPhoneticDetailBindingImpl extends FragmentEdPhoneticDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewIndexMap = new android.util.SparseIntArray();

    static {
        // The slot numbers must agree with the casts in the private constructor.
        sViewIndexMap.put(R.id.nsv, 1);
        sViewIndexMap.put(R.id.tvPhoneticTitle, 2);
        sViewIndexMap.put(R.id.ivPlayPhoneticAudio, 3);
        sViewIndexMap.put(R.id.ivPhoneticImg, 4);
        sViewIndexMap.put(R.id.tvPhoneticDesc, 5);
        sViewIndexMap.put(R.id.rv, 6);
        sViewIndexMap.put(R.id.ivPrevious, 7);
        sViewIndexMap.put(R.id.ivNext, 8);
        sViewIndexMap.put(R.id.event1Container, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentEdPhoneticDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one for the root and nine for the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewIndexMap));
    }
    private FragmentEdPhoneticDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments come in the base constructor's parameter order. event1Container is first
        // but is slot 9, and tvPhoneticTitle is last but slot 2, so a wrong index would cast the
        // wrong view, or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial flags to bit 0, the only one in use.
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
        // No variables are declared, so every id reports as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass binds nothing, so it only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
