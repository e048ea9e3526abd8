/*
 * Listening quiz: the word is not shown; it is played through playByEn and the user picks the
 * matching word from a list. WordTestPresenter supplies each word through onGetWord. A tap marks
 * the option selected and sends it to the presenter, whose verdict comes back in onSelOption and
 * opens the explanation with a right or wrong hint after 500 ms. The play button replays the
 * sound, and finishing sends the wrong ids and the total to the result page as LISTEN_TEST before
 * the screen closes.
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
import com.valtaza.endic.lib.databinding.LayoutEdListenTestBinding;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.ui.adapter.LearnWordAdapter;
import com.valtaza.endic.lib.ui.base.BaseTestActivity;
import com.valtaza.endic.lib.ui.base.IBaseTest1View;
import com.valtaza.endic.lib.ui.constant.EnPageType;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.IView;
import stark.common.basic.utils.IntentUtil;

public class ListenTestActivity extends BaseTestActivity<WordTestPresenter> implements IBaseTest1View {

    public LayoutEdListenTestBinding mSubBinding;
    public LearnWordAdapter mAdapter;

    /**
     * The extras "type" and "data" are read back in createPresenter; a missing flag reads as
     * false.
     */
    public static void start(Context context, boolean isErrPage, ArrayList<Integer> wordIdList) {
        Intent intent = IntentUtil.getIntent(context, ListenTestActivity.class);
        intent.putExtra("type", isErrPage);
        intent.putExtra("data", wordIdList);
        context.startActivity(intent);
    }

    @Override
    public WordTestPresenter createPresenter() {
        Intent intent = getIntent();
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
        return getString(R.string.ed_listen_test);
    }

    @Override
    public View getQuesView() {
        // Inflated without a parent and returned to the caller; the play button is wired right
        // after, once the binding exists.
        mSubBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_ed_listen_test, null, false);
        initSubView();
        return mSubBinding.getRoot();
    }

    private void initSubView() {
        mSubBinding.btnPlay.setOnClickListener(this);
    }

    @Override
    public void initRvOption(RecyclerView rvOption) {
        rvOption.setLayoutManager(new LinearLayoutManager(this));
        rvOption.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                // Puts a bottom gap under every row, the last one included, using the same
                // dimension as the learning screen.
                outRect.set(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.ed_rv_option_interval));
            }
        });
        mAdapter = new LearnWordAdapter();
        mAdapter.setOnItemClickListener(this);
        rvOption.setAdapter(mAdapter);
    }

    @Override
    public void onFinishAllWord(ArrayList<Integer> errIdList, int total) {
        TestRetActivity.start(this, EnPageType.LISTEN_TEST, errIdList, total);
        finish();
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        // super runs first; only the play button is handled here.
        if (v == mSubBinding.btnPlay) {
            mPresenter.playByEn();
        }
    }

    @Override
    public void onGetWord(EnWord rightWord, List<EnWord> optionWordList) {
        // answerWord goes in before the list so rows bind against the new answer; the sound starts
        // before the question view is shown.
        mAdapter.answerWord = rightWord;
        mAdapter.setNewInstance(optionWordList);
        mPresenter.playByEn();
        showQuesView();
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
        // The selection is stored on the EnWord itself, and the row is redrawn before the
        // presenter judges it.
        item.setSelected(true);
        adapter.notifyItemChanged(position);
        mPresenter.selOption(item);
    }
}
