/*
 * Binds the see-answer screen layout. A static table maps ten view ids to slots 1 to 10,
 * mapBindings fills an eleven-slot array with the root LinearLayout in slot 0, and the constructor
 * casts each slot to the type the base constructor expects. The layout has no variables, so the
 * bind cycle only sets and clears mDirtyFlags under the object's lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yiqikan.beidanci.lanpu.R;

public   class ActivitySeeAnswerBindingImpl extends ActivitySeeAnswerBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot number decides which field a view ends up in. For example, tvSeeAnswerWord goes
        // to slot 3 and then wordText, and ivSeeAnswerCollection goes to slot 4 and then
        // collectionImage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSeeAnswerBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvSeeAnswerWord, 3);
        sViewsWithIds.put(R.id.ivSeeAnswerCollection, 4);
        sViewsWithIds.put(R.id.llSeeAnswerEN, 5);
        sViewsWithIds.put(R.id.tvSeeAnswerEN, 6);
        sViewsWithIds.put(R.id.llSeeAnswerAM, 7);
        sViewsWithIds.put(R.id.tvSeeAnswerAM, 8);
        sViewsWithIds.put(R.id.tvSeeAnswerContent, 9);
        sViewsWithIds.put(R.id.tvSeeAnswerConfirm, 10);
    }
    @NonNull
    public final android.widget.LinearLayout rootContainer;

    public ActivitySeeAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivitySeeAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order. For example, the
        // third argument is slot 7 (llSeeAnswerAM) for amLayout, and the fourth is slot 5
        // (llSeeAnswerEN) for enLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (stark.common.basic.view.StkTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (stark.common.basic.view.StkTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit marks the one pending rebind; executeBindings clears it.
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
        // No variables exist in this layout, so nothing is stored and true is returned for any id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
