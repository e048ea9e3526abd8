/*
 * Binds the translate screen layout. Eleven view ids, taken from two R classes, get slots 1 to 11,
 * and mapBindings fills a twelve-slot array with the root LinearLayout in slot 0. The constructor
 * casts each slot to the type the FragmentTranslateBinding constructor expects, in that
 * constructor's order. The layout has no variables, so the bind cycle only sets and clears
 * mDirtyFlags under the object's lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public   class FragmentTranslateBindingImpl extends FragmentTranslateBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The container id comes from stark.common.api.R and the others from the app's R, so the
        // full class names keep the two apart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(stark.common.api.R.id.container, 1);
        sViewsWithIds.put(yiqikan.beidanci.lanpu.R.id.tvTranslateTargetLanguage, 2);
        sViewsWithIds.put(yiqikan.beidanci.lanpu.R.id.ivTranslateChange, 3);
        sViewsWithIds.put(yiqikan.beidanci.lanpu.R.id.tvTranslateResultLanguage, 4);
        sViewsWithIds.put(yiqikan.beidanci.lanpu.R.id.etTranslateContent, 5);
        sViewsWithIds.put(yiqikan.beidanci.lanpu.R.id.ivTranslateConfirm, 6);
        sViewsWithIds.put(yiqikan.beidanci.lanpu.R.id.tvTranslateTips, 7);
        sViewsWithIds.put(yiqikan.beidanci.lanpu.R.id.llTranslateResult, 8);
        sViewsWithIds.put(yiqikan.beidanci.lanpu.R.id.tvTranslateResult, 9);
        sViewsWithIds.put(yiqikan.beidanci.lanpu.R.id.ivTranslatePlay, 10);
        sViewsWithIds.put(yiqikan.beidanci.lanpu.R.id.ivTranslateCopy, 11);
    }
    @NonNull
    public final android.widget.LinearLayout rootContainer;

    public FragmentTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is not the slot order. For example, the second argument is slot 5,
        // the etTranslateContent edit text, and the four ImageViews that follow are slots 3, 6, 11
        // and 10. A moved argument gives the wrong view or a failed cast.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (stark.common.basic.view.StkEditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the rebind requested next; executeBindings clears it.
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
        // The layout declares no variables, so true is returned without storing the value.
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
