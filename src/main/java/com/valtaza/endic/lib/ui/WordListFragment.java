/*
 * Shows one kind of word list, set by a WordListType, in a RecyclerView along with a word count. A
 * presenter counts and clears the stored words of that kind. Type and title come from newInstance
 * and are read again from the arguments in createPresenter, so a recreated fragment hands the
 * presenter the right type. The adapter loads its own first page, while the presenter supplies the
 * count and, once the user confirms a clear, calls back onGetWordsNum and onDataCleared. Tapping
 * an item plays the word, toggles its meaning, or opens the explanation page, whose result can
 * remove the word from the starred list.
 */
package com.valtaza.endic.lib.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.FragmentEdWordListBinding;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.ui.adapter.WordListAdapter;
import com.valtaza.endic.lib.ui.constant.WordListType;

import app.base.ui.util.helper.UiHelper;

import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;
import stark.common.basic.utils.DialogUtil;

public class WordListFragment extends BaseMvpFragment<WordListPresenter, FragmentEdWordListBinding> implements WordListView {

    /**
     * Stays ALL until newInstance or the saved arguments set it.
     */
    public WordListType mListType = WordListType.ALL;
    public WordListAdapter mAdapter;
    public String title;

    /**
     * Request code for the explanation page; onActivityResult matches it.
     */
    public final static int REQ_LISTEN_STAR = 1;

    /**
     * Type and title are also kept as arguments, so a fragment that the system recreates gets
     * them back.
     */
    public static WordListFragment newInstance(@NonNull WordListType wordListType, String title) {
        WordListFragment fragment = new WordListFragment();
        fragment.title = title;
        fragment.mListType = wordListType;
        Bundle args = new Bundle();
        args.putSerializable("type", wordListType);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public WordListPresenter createPresenter() {
        Bundle args = getArguments();
        if (args != null) {
            // The arguments overwrite the fields set in newInstance. This matters for a fragment
            // the system recreated through the no-argument constructor, which would otherwise keep
            // the defaults.
            mListType = (WordListType) args.getSerializable("type");
            title = args.getString("title");
        }
        return new WordListPresenter(mListType);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_word_list;
    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvWords.setLayoutManager(layoutManager);
        mDataBinding.rvWords.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 10dp gap below every item.
                outRect.set(0, 0, 0, UiHelper.dp2px(10f));
            }
        });
        WordListAdapter wordAdapter = new WordListAdapter(mListType);
        // Only these three child views are reported to onItemChildClick below.
        wordAdapter.addChildClickViewIds(R.id.tvWord, R.id.flMean, R.id.ivShow);
        wordAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                EnWord word = wordAdapter.getItem(position);
                if (view.getId() == R.id.tvWord) {
                    Pronouncer.getInstance().playByEn(word.word_name);
                } else if (view.getId() == R.id.flMean) {
                    // Flips the word's selected flag and rebinds only that row.
                    word.setSelected(!word.isSelected());
                    adapter.notifyItemChanged(position);
                } else if (view.getId() == R.id.ivShow) {
                    // Passes this fragment and REQ_LISTEN_STAR; the answer is handled in
                    // onActivityResult below.
                    LookExplainActivity.start(WordListFragment.this, word, REQ_LISTEN_STAR);
                }
            }
        });
        // Stored in mAdapter before the first page is requested, so that clearAllData and
        // onActivityResult can reach the adapter.
        mAdapter = wordAdapter;
        wordAdapter.reqFirstPageData(null);
        mDataBinding.rvWords.setAdapter(wordAdapter);
    }

    @Override
    public void initData() {
        // The count is requested from the presenter apart from the list data; the answer arrives
        // in onGetWordsNum.
        mPresenter.getWordsNum();
    }

    public String getTitle() {
        return title;
    }

    public WordListType getListType() {
        return mListType;
    }

    /**
     * Does nothing while mAdapter is null or the list is empty. Otherwise a confirm dialog is
     * shown, and the presenter clears the data only when the user confirms.
     */
    public void clearAllData() {
        if (mAdapter == null)
            return;
        if (mAdapter.getRealDataCount() == 0)
            return;
        String btn1Text = getString(com.valtaza.common.res.R.string.cancel);
        String btn2Text = getString(com.valtaza.common.res.R.string.confirm);
        DialogUtil.asConfirm(getContext(), getString(R.string.ed_tip), getContent(), btn1Text, btn2Text, new OnConfirmListener() {
            @Override
            public void onConfirm() {
                mPresenter.clearAllDataByType();
            }
        }, null, false);
    }

    @Override
    public void onGetWordsNum(int wordsNum, WordListType wordListType) {
        // An empty layout appears when the count is zero. For example, after a clear the presenter
        // sends 0, which hides nothing and shows the empty layout.
        mDataBinding.tvWordCount.setText(getString(R.string.ed_word_count_fmt, wordsNum));
        boolean hasData = wordsNum > 0;
        mDataBinding.layoutEmpty.setVisibility(hasData ? View.GONE : View.VISIBLE);
    }

    private String getContent() {
        // The learned-words message is the default for every type except ERR and STARED, which get
        // their own text.
        String content = getString(R.string.ed_clear_all_learned);
        switch (mListType) {
            case ERR:
                content = getString(R.string.ed_clear_all_err);
                break;
            case STARED:
                content = getString(R.string.ed_clear_all_stared);
                break;
        }
        return content;
    }

    @Override
    public void onDataCleared() {
        // Passing null empties the list the adapter shows.
        mAdapter.setNewInstance(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored.
        if (resultCode != Activity.RESULT_OK)
            return;

        switch (requestCode) {
            case REQ_LISTEN_STAR:
                if (data == null)
                    return;
                EnWord word = (EnWord) data.getSerializableExtra("data");
                if (word == null)
                    return;

                // Only the starred list drops the word; on other lists this result changes
                // nothing.
                if (mListType != WordListType.STARED)
                    return;
                if (mAdapter != null) {
                    // Drop the returned word from the starred list and refresh the count
                    mAdapter.remove(word);
                    // The count comes from the adapter's remaining data, so 5 starred words show 4
                    // after one is removed.
                    onGetWordsNum(mAdapter.getRealDataCount(), mListType);
                }
                break;
        }
    }
}
