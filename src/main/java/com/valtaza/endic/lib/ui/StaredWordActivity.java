/*
 * Shows the starred-word list by hosting one WordListFragment of type STARED in flContainer, under
 * a title bar whose right-hand text button clears that list. The fragment is created in initView
 * and kept in mFragment, so the click handler can pass the clear request on to it. The fragment
 * asks the user to confirm before anything is removed.
 */
package com.valtaza.endic.lib.ui;

import android.view.View;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.ActivityEdStarBinding;
import com.valtaza.endic.lib.ui.constant.WordListType;

import app.base.ui.util.helper.UiHelper;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public class StaredWordActivity extends BaseNoModelActivity<ActivityEdStarBinding> {

    public WordListFragment mFragment;

    @Override
    public int onCreate() {
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_ed_star;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlEv1Container);
        mDataBinding.layoutTopTitle.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.layoutTopTitle.tvTitle.setText(R.string.ed_my_collect_word);
        mDataBinding.layoutTopTitle.tvRight.setVisibility(View.VISIBLE);
        mDataBinding.layoutTopTitle.tvRight.setText(R.string.ed_all_clear);
        mDataBinding.layoutTopTitle.tvRight.setOnClickListener(this);

        mFragment = WordListFragment.newInstance(WordListType.STARED, null);
        UiHelper.addFragment(getSupportFragmentManager(), mFragment, R.id.flContainer);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        // Only the right-hand title text is given this listener in initView, so no other view does
        // anything here.
        if (view == mDataBinding.layoutTopTitle.tvRight) {
            mFragment.clearAllData();
        }
    }
}
