/*
 * Screen for the fill-in quiz: it shows a word with a middle chunk blanked out and a three-column
 * grid of chunk options. The presenter built in createPresenter picks each word and its options
 * and calls onGetOptions. A tap records the selection in the adapter and passes it to the
 * presenter, which answers through onSelOption. When the words run out, onFinishAllWord hands the
 * wrong ids and the total to the result page.
 */
package com.valtaza.endic.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.LayoutEdFillWordBinding;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.ui.adapter.FillWordAdapter;
import com.valtaza.endic.lib.ui.base.BaseTestActivity;
import com.valtaza.endic.lib.ui.constant.EnPageType;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.IView;
import stark.common.basic.utils.IntentUtil;

public class FillWordActivity extends BaseTestActivity<FillWordPresenter> implements FillWordView {

    public LayoutEdFillWordBinding mSubBinding;
    public FillWordAdapter mAdapter;

    /**
     * The extras stored under "type" and "data" are read back in createPresenter; a missing "type"
     * reads as false.
     */
    public static void start(Context context, boolean isErrPage, ArrayList<Integer> wordIdList) {
        Intent intent = IntentUtil.getIntent(context, FillWordActivity.class);
        intent.putExtra("type", isErrPage);
        intent.putExtra("data", wordIdList);
        context.startActivity(intent);
    }

    @Override
    public FillWordPresenter createPresenter() {
        Intent intent = getIntent();
        boolean isErrPage = intent.getBooleanExtra("type", false);
        ArrayList<Integer> wordIdList = intent.getIntegerArrayListExtra("data");
        return new FillWordPresenter(isErrPage, wordIdList);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ed_tk_px);
    }

    @Override
    public View getQuesView() {
        mSubBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_ed_fill_word, null, false);
        return mSubBinding.getRoot();
    }

    @Override
    public void initRvOption(RecyclerView rvOption) {
        // The three columns match the 3 given to the adapter, so the six options the presenter
        // builds fill two rows.
        rvOption.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new FillWordAdapter(3);
        mAdapter.setOnItemClickListener(this);
        rvOption.setAdapter(mAdapter);
    }

    @Override
    public void onFinishAllWord(ArrayList<Integer> errIdList, int total) {
        TestRetActivity.start(this, EnPageType.FILL_WORD, errIdList, total);
        // Finishing takes the quiz off the back stack, so going back from the result page doesn't
        // return to it.
        finish();
    }


    @Override
    public void onGetOptions(@NonNull EnWord word, @NonNull String rightWord, @NonNull List<String> options) {
        // String.replace blanks every occurrence of the chunk: "banana" has chunk "na" and is
        // shown as "ba__".
        mSubBinding.tvQues.setText(word.word_name.replace(rightWord, "_"));
        // The answer and the cleared selection are set before the new list, so rows bind with the
        // new word's state.
        mAdapter.rightAnswer = rightWord;
        mAdapter.selectedWord = null;
        mAdapter.setNewInstance(options);
        showQuesView();
    }

    @Override
    public void onSelOption(boolean isRight, String replacedWord) {
        String hint = getString(isRight ? R.string.ed_answer_right : R.string.ed_answer_err);
        mSubBinding.tvQues.setText(replacedWord);
        // The filled-in word shows at once; the verdict follows one second later.
        mDataBinding.flContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                showExplain(hint, false);
            }
        }, 1000);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        String item = mAdapter.getItem(position);
        // The adapter's selection is stored and its row redrawn before the presenter call, which
        // reports back synchronously through onSelOption.
        mAdapter.selectedWord = item;
        mAdapter.notifyItemChanged(position);
        mPresenter.selOption(item);
    }
}
