/*
 * Single-column list of phonetic categories, where each row has a header and its own nested
 * 4-column grid of phonetic titles. Every bind builds a new GridLayoutManager and PhoneticAdapter
 * for that row's grid and gives it this adapter's click listener. A tap on a phonetic therefore
 * reaches the outer listener, with the nested adapter and the position within that row's list.
 */
package com.valtaza.endic.lib.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.PhoneticCategory;

import java.util.Arrays;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PhoneticCategoryAdapter extends StkProviderMultiAdapter<PhoneticCategory> {

    public class PhoneticCategoryItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_phonetic_category;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            PhoneticCategory category = (PhoneticCategory) item;

            // For example, firstType "A", secondType "B" and thirdType "C" give the title "A | B"
            // and the subtitle "(C)".
            String title = category.firstType + " | " + category.secondType;
            String subTitle = "(" + category.thirdType + ")";
            helper.setText(R.id.tvTitle, title);
            helper.setText(R.id.tvSubTitle, subTitle);

            RecyclerView rvPhonetic = helper.getView(R.id.rvPhonetic);
            rvPhonetic.setLayoutManager(new GridLayoutManager(getContext(), 4));
            PhoneticAdapter adapter = new PhoneticAdapter(4);
            // The listener is read when the row is bound, so it has to be set on this adapter
            // before rows bind; rows bound earlier keep whatever listener was set at that time.
            adapter.setOnItemClickListener(PhoneticCategoryAdapter.this.getOnItemClickListener());
            // Arrays.asList wraps phoneticTitles as a fixed-size list backed by the array itself.
            adapter.setNewInstance(Arrays.asList(category.phoneticTitles));
            rvPhonetic.setAdapter(adapter);
        }
    }

    public PhoneticCategoryAdapter() {
        super(1);
        addItemProvider(new PhoneticCategoryItemProvider());
    }
}
