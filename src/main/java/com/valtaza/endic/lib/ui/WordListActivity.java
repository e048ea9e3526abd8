/*
 * Lists words in four tabs: all, learned, not learned and wrong. Each tab is a WordListFragment
 * held in mFragmentList and shown through a ViewPager that is tied to the tab layout. The order of
 * that list sets the tab positions. The adapter, the page-change listener and the clear button all
 * index into it with the pager's position. The clear button in the title bar acts on the current
 * tab's fragment, and its visibility follows the selected tab.
 */
package com.valtaza.endic.lib.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.ActivityEdWordListBinding;
import com.valtaza.endic.lib.ui.constant.WordListType;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public class WordListActivity extends BaseNoModelActivity<ActivityEdWordListBinding> {

    /**
     * Entry i is tab i. The adapter puts restored fragments in place of the new ones, so this list
     * holds the instances that are actually shown.
     */
    public List<WordListFragment> mFragmentList = new ArrayList<>();

    @Override
    public int onCreate() {
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_ed_word_list;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.layoutTopTitle.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.layoutTopTitle.tvTitle.setText(R.string.ed_word_list);
        mDataBinding.layoutTopTitle.tvRight.setOnClickListener(this);
        mFragmentList.add(WordListFragment.newInstance(WordListType.ALL, getString(R.string.ed_all)));
        mFragmentList.add(WordListFragment.newInstance(WordListType.HAVE_LEARNED, getString(R.string.ed_learned_word)));
        mFragmentList.add(WordListFragment.newInstance(WordListType.NO_LEARNED, getString(R.string.ed_no_learn_word)));
        mFragmentList.add(WordListFragment.newInstance(WordListType.ERR, getString(R.string.ed_err_ques)));
        mDataBinding.viewPager.setAdapter(new WordPagerAdapter(getSupportFragmentManager()));
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);

        mDataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The ALL and NO_LEARNED tabs hide the clear button, while HAVE_LEARNED and ERR
                // show it. For example, selecting position 3 (ERR) leaves canClear true.
                boolean canClear = true;
                switch (mFragmentList.get(position).getListType()) {
                    case ALL:
                    case NO_LEARNED:
                        canClear = false;
                        break;
                }
                mDataBinding.layoutTopTitle.tvRight.setVisibility(canClear ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        if (view == mDataBinding.layoutTopTitle.tvRight) {
            // The pager's current index picks the fragment from mFragmentList, so a clear always
            // applies to the visible tab.
            int curIdx = mDataBinding.viewPager.getCurrentItem();
            mFragmentList.get(curIdx).clearAllData();
        }
    }

    public class WordPagerAdapter extends FragmentPagerAdapter {
        public WordPagerAdapter(@NonNull FragmentManager fm) {
            // With this behavior only the fragment of the current page reaches the resumed state;
            // the other pages stay started.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        /**
         * After a recreation the pager shows the fragments that the system restored, so they take
         * their places in mFragmentList.
         */
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            WordListFragment fragment = (WordListFragment) super.instantiateItem(container, position);
            // Without this, clearAllData and the page titles would go to the new fragments built
            // in initView, which the pager never attaches after a recreation.
            mFragmentList.set(position, fragment);
            return fragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // For a restored fragment, this title is the one read back from its arguments in
            // createPresenter.
            return mFragmentList.get(position).getTitle();
        }
    }

}
