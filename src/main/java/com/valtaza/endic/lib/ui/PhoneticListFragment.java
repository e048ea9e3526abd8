/*
 * Lists phonetic symbols grouped by category in one vertical list, and opens
 * PhoneticDetailActivity for a tapped symbol. The category data comes from PhoneticProvider, and
 * this fragment is registered as the item click listener.
 */
package com.valtaza.endic.lib.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.FragmentEdPhoneticListBinding;
import com.valtaza.endic.lib.model.PhoneticProvider;
import com.valtaza.endic.lib.ui.adapter.PhoneticAdapter;
import com.valtaza.endic.lib.ui.adapter.PhoneticCategoryAdapter;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class PhoneticListFragment extends BaseNoModelFragment<FragmentEdPhoneticListBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_phonetic_list;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rv.setLayoutManager(layoutManager);

        PhoneticCategoryAdapter categoryAdapter = new PhoneticCategoryAdapter();
        // This fragment handles the clicks itself in onItemClickCallback, which filters them by
        // adapter type.
        categoryAdapter.setOnItemClickListener(this);
        categoryAdapter.setNewInstance(PhoneticProvider.getPhoneticCategories());
        mDataBinding.rv.setAdapter(categoryAdapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View v, int position) {
        // Only clicks reported by a PhoneticAdapter open a detail page; clicks from any other
        // adapter do nothing. The item there is the symbol key string, which is passed on as the
        // detail page's data.
        if (adapter instanceof PhoneticAdapter) {
            PhoneticAdapter ad = (PhoneticAdapter) adapter;
            String item = ad.getItem(position);
            PhoneticDetailActivity.start(getContext(), item);
        }
    }

}
