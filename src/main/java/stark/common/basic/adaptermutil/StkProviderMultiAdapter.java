package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Multi-provider adapter whose data rows are all of item type 1; the subclasses add a provider
 * for that type.
 */
public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
        this(1);
    }

    /**
     * @param spanCount the columns of the grid the list is shown in (1 for a plain list)
     */
    public StkProviderMultiAdapter(int spanCount) {
        super(null);
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }

    /**
     * Asks for the first page of rows; a list whose rows are set directly has none to ask for.
     */
    public void reqFirstPageData(@Nullable StkLoadDataCallback<T> callback) {
    }

    /**
     * @return the number of data rows, without headers, footers or the load-more row
     */
    public int getRealDataCount() {
        return getData().size();
    }
}
