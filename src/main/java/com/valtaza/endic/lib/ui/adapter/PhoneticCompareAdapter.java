/*
 * Grid of phonetic pairs with spanCount columns set by the caller. Each row shows the title of
 * phonetic1 and the title of phonetic2 side by side, each in square brackets. The adapter keeps no
 * selection state and binds only text.
 */
package com.valtaza.endic.lib.ui.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.bean.PhoneticCompare;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PhoneticCompareAdapter extends StkProviderMultiAdapter<PhoneticCompare> {

    public class PhoneticCompareItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_phonetic_compare;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            PhoneticCompare phoneticCompare = (PhoneticCompare) item;

            // Both phonetic1 and phonetic2 are read with no null check, so every PhoneticCompare
            // item must carry both; a title "a" is shown as "[a]".
            String phonetic1Title = "[" + phoneticCompare.phonetic1.title + "]";
            helper.setText(R.id.tvPhonetic1, phonetic1Title);

            String phonetic2Title = "[" + phoneticCompare.phonetic2.title + "]";
            helper.setText(R.id.tvPhonetic2, phonetic2Title);
        }
    }

    public PhoneticCompareAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new PhoneticCompareItemProvider());
    }
}
