/*
 * Binds the study plan screen layout. Five view ids get slots 1 to 5, mapBindings fills a six-slot
 * array with the root LinearLayout in slot 0, and the constructor hands the slots to the base
 * class. The layout has no variables, so the bind cycle only sets and clears mDirtyFlags under the
 * object's lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yiqikan.beidanci.lanpu.R;

public   class ActivityStudyPlanBindingImpl extends ActivityStudyPlanBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // For example, tvStudyPlanTotal takes slot 3 and becomes totalText, and rvStudyPlan takes
        // slot 4 and becomes planList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStudyPlanBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvStudyPlanTotal, 3);
        sViewsWithIds.put(R.id.rvStudyPlan, 4);
        sViewsWithIds.put(R.id.tvStudyPlanConfirm, 5);
    }
    @NonNull
    public final android.widget.LinearLayout rootContainer;

    public ActivityStudyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityStudyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base order: slot 2 (container), slot 4 (list), slot 1 (back), slot
        // 5 (confirm), slot 3 (total).
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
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
                // One bit marks the pending rebind requested just below.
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
        // No variables exist in this layout, so true is returned without storing anything.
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
