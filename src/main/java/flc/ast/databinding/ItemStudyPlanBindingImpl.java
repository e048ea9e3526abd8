/*
 * Binds a study plan row, a FrameLayout root with one name TextView, to ItemStudyPlanBinding.
 * Views are looked up once at construction. Since nothing is bound to variables, the rebind cycle
 * only switches dirtyFlags between 1 and 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yiqikan.beidanci.lanpu.R;

public class ItemStudyPlanBindingImpl extends ItemStudyPlanBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    @NonNull
    public final FrameLayout rootLayout;


    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvStudyPlanName, 1);
    }

    public ItemStudyPlanBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Two slots are enough: 0 holds the root FrameLayout and 1 holds the name view listed in
        // viewIdMap.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 2, null, viewIdMap));
    }

    private ItemStudyPlanBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (TextView) bindings[1]);
        dirtyFlags = -1L;

        rootLayout = (FrameLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag stores this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true for any id without keeping the value, so callers see every variable as
        // accepted.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
