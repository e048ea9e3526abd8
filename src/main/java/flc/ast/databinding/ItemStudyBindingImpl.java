/*
 * Connects a study row's FrameLayout root to the ImageView and StkTextView fields of
 * ItemStudyBinding. The constructor finds the views once with mapBindings and tags the root with
 * this binding. Because no variables or observed fields exist, a rebind does nothing but clear
 * dirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

import yiqikan.beidanci.lanpu.R;

public class ItemStudyBindingImpl extends ItemStudyBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    /**
     * Pending-work mask: 1 means a rebind is owed and 0 means none. Reads and writes hold this
     * object's lock.
     */
    public long dirtyFlags;
    @NonNull
    public final FrameLayout rootLayout;


    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvStudyName, 1);
        viewIdMap.put(R.id.ivStudyStatue, 2);
    }

    public ItemStudyBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdMap));
    }

    private ItemStudyBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slot order comes from viewIdMap: slot 2 is the status icon and slot 1 is the name text.
        super(dataBindingComponent, root, 0, (ImageView) bindings[2], (StkTextView) bindings[1]);
        dirtyFlags = -1L;

        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so hasPendingBindings stays true
        // until executeBindings runs.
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
        // Returns true for any variable id and stores nothing, so every variable appears accepted.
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
