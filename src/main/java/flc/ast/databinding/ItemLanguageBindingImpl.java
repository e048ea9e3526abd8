/*
 * Binds a language list row, a LinearLayout root holding a name TextView and a selector ImageView,
 * to the fields of ItemLanguageBinding. The views are looked up once, in the constructor. Nothing
 * is bound to variables or observable fields, so a rebind only clears the dirty flag. The row's
 * content is set elsewhere through the exposed views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yiqikan.beidanci.lanpu.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;


    static {
        // Maps each child view id to its slot in the bindings array. Slot 0 is left for the root
        // layout, which the private constructor reads from bindings[0].
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvLanguageName, 1);
        viewIdMap.put(R.id.ivLanguageSelector, 2);
    }

    public ItemLanguageBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a three-slot array: the root at 0, the
        // name view at 1 and the selector at 2.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, null, viewIdMap));
    }

    private ItemLanguageBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1]);
        dirtyFlags = -1L;

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is read and written under this object's lock, so every method that touches it
        // locks on this first.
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
