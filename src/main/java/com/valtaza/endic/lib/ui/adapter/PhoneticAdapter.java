/*
 * Shows phonetic titles as strings in a grid of spanCount columns, each wrapped in square
 * brackets, so "i:" becomes "[i:]".
 */
package com.valtaza.endic.lib.ui.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PhoneticAdapter extends StkProviderMultiAdapter<String> {

    public class PhoneticItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_phonetic;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            String title = (String) item;
            helper.setText(R.id.tvTitle, "[" + title + "]");
        }
    }

    public PhoneticAdapter(int spanCount) {
        // PhoneticCategoryAdapter creates this adapter with 4, matching its 4-column
        // GridLayoutManager.
        super(spanCount);
        addItemProvider(new PhoneticItemProvider());
    }
}
