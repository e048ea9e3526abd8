/*
 * A load-more footer for BaseQuickAdapter whose root has zero height and four blank children. The
 * adapter asks for one view for each load state, and each getter returns a fixed child, so a
 * change of state shows nothing.
 */
package stark.common.basic.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A load-more footer that shows nothing: the next page is loaded without a visible row.
 */
public class StkAdapterLoadMoreEmptyView extends BaseLoadMoreView {

    @NonNull
    @Override
    public View getRootView(@NonNull ViewGroup parent) {
        FrameLayout root = new FrameLayout(parent.getContext());
        // A height of 0 keeps the footer from taking any space in the list.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        // one empty child for each state: loading, complete, end, failed
        for (int i = 0; i < 4; i++) {
            root.addView(new View(parent.getContext()));
        }
        return root;
    }

    @NonNull
    @Override
    public View getLoadingView(@NonNull BaseViewHolder holder) {
        // Indices 0 to 3 must match the four children added in getRootView.
        return ((ViewGroup) holder.itemView).getChildAt(0);
    }

    @NonNull
    @Override
    public View getLoadComplete(@NonNull BaseViewHolder holder) {
        return ((ViewGroup) holder.itemView).getChildAt(1);
    }

    @NonNull
    @Override
    public View getLoadEndView(@NonNull BaseViewHolder holder) {
        return ((ViewGroup) holder.itemView).getChildAt(2);
    }

    @NonNull
    @Override
    public View getLoadFailView(@NonNull BaseViewHolder holder) {
        return ((ViewGroup) holder.itemView).getChildAt(3);
    }
}
