/*
 * Runs a quiz screen that shows a word's first meaning and asks the user to pick the matching
 * English word from a list of options. createPresenter reads the error-page flag and the word id
 * list from the launching Intent, which start writes under the same "type" and "data" keys. Each
 * question arrives through onGetWord, which fills the meaning text and resets the shared
 * ZwSelWordAdapter with the answer and the options. A tap marks the option, redraws its row and
 * passes it to the presenter, whose result comes back through onSelOption and, after the last
 * word, onFinishAllWord. initRvOption must run before onGetWord, because onGetWord uses the
 * adapter that initRvOption creates.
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
import com.valtaza.endic.lib.databinding.LayoutEdZwSelWordBinding;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.ui.adapter.ZwSelWordAdapter;
import com.valtaza.endic.lib.ui.base.BaseTestActivity;
import com.valtaza.endic.lib.ui.base.IBaseTest1View;
import com.valtaza.endic.lib.ui.constant.EnPageType;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.IView;
import stark.common.basic.utils.IntentUtil;

public class ZwSelWordActivity extends BaseTestActivity<WordTestPresenter> implements IBaseTest1View {

    public LayoutEdZwSelWordBinding mSubBinding;
    public ZwSelWordAdapter mAdapter;

    @Override
    public WordTestPresenter createPresenter() {
        Intent intent = getIntent();
        // An Intent without "type" gives false here, and one without "data" hands a null list to
        // the presenter.
        boolean isErrPage = intent.getBooleanExtra("type", false);
        ArrayList<Integer> wordIdList = intent.getIntegerArrayListExtra("data");
        return new WordTestPresenter(isErrPage, wordIdList);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ed_zw_sel_word);
    }

    @Override
    public View getQuesView() {
        // The layout is inflated without a parent, so the caller of getQuesView is the one that
        // adds the returned root to the screen.
        mSubBinding = DataBindingUtil
                .inflate(getLayoutInflater(), R.layout.layout_ed_zw_sel_word, null, false);
        return mSubBinding.getRoot();
    }

    @Override
    public void onGetWord(EnWord word, List<EnWord> optionWords) {
        // When the word has no first meaning the text is set to an empty string, which clears the
        // previous question's meaning instead of leaving it on screen.
        String meanStr = "";
        EnWord.Mean firstMean = word.getFirstMean();
        if (firstMean != null) {
            meanStr = firstMean.getMeanStr();
        }
        mSubBinding.wordText.setText(meanStr);
        // answerWord is set before setNewInstance so that rows bound for the new options already
        // compare against the current answer and not the previous one.
        mAdapter.answerWord = word;
        mAdapter.setNewInstance(optionWords);
        showQuesView();
    }

    @Override
    public void initRvOption(RecyclerView rvOption) {
        rvOption.setLayoutManager(new LinearLayoutManager(this));
        rvOption.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every option row gets the same bottom gap and no other offset, so the last row
                // also carries the gap.
                outRect.set(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.ed_rv_option_interval));
            }
        });
        // The adapter is created here and stored in mAdapter, which onGetWord and
        // onItemClickCallback both use.
        mAdapter = new ZwSelWordAdapter();
        mAdapter.setOnItemClickListener(this);
        rvOption.setAdapter(mAdapter);
    }

    @Override
    public void onSelOption(boolean ok, EnWord selOption) {
        // The message is chosen now from ok, and the explanation is posted 500 ms later so the
        // redrawn option with its right or wrong mark shows first.
        String msg = getString(ok ? R.string.ed_answer_right : R.string.ed_answer_err);
        mDataBinding.flContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                showExplain(msg, false);
            }
        }, 500);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter,
                                    @NonNull View view, int position) {
        // The tapped word's selected flag tells ZwSelWordAdapter to draw its right or wrong state;
        // only that row is refreshed, and then the word goes to the presenter to be judged.
        EnWord word = mAdapter.getItem(position);
        word.setSelected(true);
        adapter.notifyItemChanged(position);
        mPresenter.selOption(word);
    }

    @Override
    public void onFinishAllWord(ArrayList<Integer> errIdList, int total) {
        // The result page gets the wrong word ids and word count, and this quiz closes so back does
        // not return to it.
        TestRetActivity.start(this, EnPageType.ZW_SEL_WORD, errIdList, total);
        finish();
    }

    public static void start(Context context, boolean isErrPage, ArrayList<Integer> wordIdList) {
        // The "type" and "data" keys written here are the ones createPresenter reads back.
        Intent intent = IntentUtil.getIntent(context, ZwSelWordActivity.class);
        intent.putExtra("type", isErrPage);
        intent.putExtra("data", wordIdList);
        context.startActivity(intent);
    }
}
