/*
 * Adds a blank spacer row for a multi-provider list. It builds its view in code, so it inflates no
 * layout, and it binds nothing per item.
 */
package stark.common.basic.adaptermutil;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Provider of item type 0: a blank row of the given height in pixels.
 */
public class StkEmptyProvider<T> extends BaseItemProvider<T> {

    /**
     * A pixel height, applied unchanged as the row's layout height.
     */
    private final int mHeight;

    public StkEmptyProvider(int height) {
        mHeight = height;
    }

    @Override
    public int getItemViewType() {
        // Type 0 keeps spacer rows apart from StkProviderMultiAdapter's data rows, which are all
        // type 1.
        return 0;
    }

    @Override
    public int getLayoutId() {
        // No layout resource is used, because onCreateViewHolder builds the view itself.
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = new View(parent.getContext());
        // Matches the parent's width, so only the height sets the gap.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mHeight));
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
    }
}
