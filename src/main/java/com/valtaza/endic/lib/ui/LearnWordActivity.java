/*
 * Learning screen: it shows a word with both phonetic spellings, plays it through playByEn, and
 * lists option words to pick from. LearnWordPresenter supplies each word through onGetWord. A tap
 * marks the option selected and sends it to the presenter, whose verdict arrives in onSelOption
 * and opens the explanation with a right or wrong hint half a second later. When all words are
 * done, the wrong ids and the total go to the result page as LEARN_WORD and this screen closes.
 */
package com.valtaza.endic.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.LayoutEdLearnWordBinding;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.util.EnDicUtil;
import com.valtaza.endic.lib.ui.adapter.LearnWordAdapter;
import com.valtaza.endic.lib.ui.base.BaseTestActivity;
import com.valtaza.endic.lib.ui.base.IBaseTest1View;
import com.valtaza.endic.lib.ui.constant.EnPageType;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.IView;
import stark.common.basic.utils.IntentUtil;

public class LearnWordActivity extends BaseTestActivity<LearnWordPresenter> implements IBaseTest1View {

    public LayoutEdLearnWordBinding mSubBinding;
    public LearnWordAdapter mAdapter;

    /**
     * isSteadyErrWordPage travels as "type" and is read back as isErrPage; "data" reads as null
     * when no list was put in.
     */
    public static void start(Context context, boolean isSteadyErrWordPage, ArrayList<Integer> wordIdList) {
        Intent intent = IntentUtil.getIntent(context, LearnWordActivity.class);
        intent.putExtra("type", isSteadyErrWordPage);
        intent.putExtra("data", wordIdList);
        context.startActivity(intent);
    }

    @Override
    public LearnWordPresenter createPresenter() {
        Intent intent = getIntent();
        boolean isErrPage = intent.getBooleanExtra("type", false);
        ArrayList<Integer> wordIdList = intent.getIntegerArrayListExtra("data");
        return new LearnWordPresenter(isErrPage, wordIdList);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ed_learning);
    }

    @Override
    public View getQuesView() {
        // The layout is inflated without a parent and returned to the caller; the buttons are
        // wired here because the binding only exists after inflation.
        mSubBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_ed_learn_word, null, false);
        initSubView();
        return mSubBinding.getRoot();
    }

    private void initSubView() {
        mSubBinding.btnPlayEn.setOnClickListener(this);
        mSubBinding.btnPlayAm.setOnClickListener(this);
    }

    @Override
    public void initRvOption(RecyclerView rvOption) {
        rvOption.setLayoutManager(new LinearLayoutManager(this));
        rvOption.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                // Adds the same bottom gap under every row, the last one included.
                outRect.set(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.ed_rv_option_interval));
            }
        });
        mAdapter = new LearnWordAdapter();
        mAdapter.setOnItemClickListener(this);
        rvOption.setAdapter(mAdapter);
    }

    @Override
    public void onFinishAllWord(ArrayList<Integer> errIdList, int total) {
        TestRetActivity.start(this, EnPageType.LEARN_WORD, errIdList, total);
        finish();
    }

    @Override
    public void onClickCallback(View v) {
        // super runs first, then the two play buttons are routed to the matching presenter call.
        super.onClickCallback(v);
        if (v == mSubBinding.btnPlayEn) {
            mPresenter.playByEn();
        } else if (v == mSubBinding.btnPlayAm) {
            mPresenter.playByAm();
        }
    }

    @Override
    public void onGetWord(EnWord rightWord, List<EnWord> optionWordList) {
        mSubBinding.tvWord.setText(rightWord.word_name);
        mSubBinding.tvPhEn.setText(EnDicUtil.getWordPhEn(rightWord));
        mSubBinding.tvPhAm.setText(EnDicUtil.getWordPhAm(rightWord));
        // answerWord is set before the list, so it is in place when the rows bind.
        mAdapter.answerWord = rightWord;
        mAdapter.setNewInstance(optionWordList);
        showQuesView();
        // Plays on its own each time a new word is shown.
        mPresenter.playByEn();
    }

    @Override
    public void onSelOption(boolean isRight, EnWord selWord) {
        String hint = getString(isRight ? R.string.ed_answer_right : R.string.ed_answer_err);
        mDataBinding.flContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                showExplain(hint, false);
            }
        }, 500);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        EnWord item = mAdapter.getItem(position);
        // The flag is set on the EnWord object itself, and the row is redrawn before the presenter
        // judges the choice.
        item.setSelected(true);
        adapter.notifyItemChanged(position);
        mPresenter.selOption(item);
    }
}
