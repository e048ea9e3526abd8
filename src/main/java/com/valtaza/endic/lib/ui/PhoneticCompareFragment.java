/*
 * Lists phonetic comparisons in two two-column grids, vowels and consonants, filled from
 * PhoneticProvider. Each grid has its own PhoneticCompareAdapter, and both register this fragment
 * as their item-click listener. onItemClickCallback takes the item from whichever adapter fired,
 * so one handler serves both lists. It opens PhoneticCompareDetailActivity for that comparison.
 */
package com.valtaza.endic.lib.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.FragmentEdPhoneticCompareBinding;
import com.valtaza.endic.lib.model.PhoneticProvider;
import com.valtaza.endic.lib.model.bean.PhoneticCompare;
import com.valtaza.endic.lib.ui.adapter.PhoneticCompareAdapter;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class PhoneticCompareFragment extends BaseNoModelFragment<FragmentEdPhoneticCompareBinding> {

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEv1Container);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        mDataBinding.rvVowel.setLayoutManager(layoutManager);
        PhoneticCompareAdapter adapter = new PhoneticCompareAdapter(2);
        adapter.setOnItemClickListener(this);
        // The vowel data replaces the adapter's contents before the adapter is attached to its
        // RecyclerView.
        adapter.setNewInstance(PhoneticProvider.getVowelCompares());
        mDataBinding.rvVowel.setAdapter(adapter);


        GridLayoutManager consonantLayoutManager = new GridLayoutManager(getContext(), 2);
        mDataBinding.rvConsonant.setLayoutManager(consonantLayoutManager);
        PhoneticCompareAdapter consonantAdapter = new PhoneticCompareAdapter(2);
        consonantAdapter.setOnItemClickListener(this);
        consonantAdapter.setNewInstance(PhoneticProvider.getConsonantCompares());
        mDataBinding.rvConsonant.setAdapter(consonantAdapter);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_phonetic_compare;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item comes from the adapter that raised the click, so position is resolved against
        // the right list, vowel or consonant.
        PhoneticCompare phoneticCompare = (PhoneticCompare) adapter.getItem(position);
        PhoneticCompareDetailActivity.start(getContext(), phoneticCompare);
    }
}
