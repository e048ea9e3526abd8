/*
 * Base test screen that switches between a question area and an answer panel, forwarding clicks to
 * its presenter and rendering what the presenter reports. initView wires the title bar, adds the
 * subclass's question view and option list, and registers the answer-panel buttons. initData asks
 * the presenter for the first word, and the presenter then drives onUpdateNum, onGetNextWord and
 * onWordStarOrNot for each word. isShowLookAnswer links showExplain, showQuesView and back
 * handling.
 */
package com.valtaza.endic.lib.ui.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.ActivityEdBaseTestBinding;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.util.EnDicUtil;

import stark.common.basic.base.BaseMvpActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public abstract class BaseTestActivity<P extends BaseTestPresenter>
    extends BaseMvpActivity<P, ActivityEdBaseTestBinding> implements IBaseTestView {

    /**
     * Set by showExplain and cleared by showQuesView; while true, back returns to the question
     * instead of closing the page.
     */
    public boolean isShowLookAnswer = false;

    @Override
    public int onCreate() {
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_ed_base_test;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlEv1Container);
        initTopTitle();
        initQues();
        initAnswer();
    }

    @Override
    public void initData() {
        // Starts the word sequence; the presenter subclass decides how the first word is loaded.
        mPresenter.getFirstWord();
    }

    @Override
    public void onBackPressed() {
        // A showExplain call made with false leaves this flag unset, so back then closes the page
        // even though the answer panel is visible.
        if (isShowLookAnswer) {
            showQuesView();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Views are matched by identity; only those registered with this activity in initQues and
        // initAnswer reach here, since the back icon uses its own lambda.
        if (v == mDataBinding.tvLookAnswer) {
            clickLookAnswer();
        } else if (v == mDataBinding.layoutLookAnswer.ivPlayEn) {
            mPresenter.playByEn();
        } else if (v == mDataBinding.layoutLookAnswer.ivPlayAm) {
            mPresenter.playByAm();
        } else if (v == mDataBinding.layoutLookAnswer.tvNext) {
            mPresenter.next();
        } else if (v == mDataBinding.layoutLookAnswer.ivStar) {
            mPresenter.clickStar();
        }
    }

    @Override
    public void onUpdateNum(int curIdx, int total) {
        // The presenter passes a one-based index, so the first of ten words shows as "1/10".
        mDataBinding.tvNum.setText(curIdx + "/" + total);
    }

    @Override
    public void onGetNextWord(@NonNull EnWord word) {
        mDataBinding.layoutLookAnswer.tvWord.setText(word.word_name);
        mDataBinding.layoutLookAnswer.tvPhEn.setText(EnDicUtil.getWordPhEn(word));
        mDataBinding.layoutLookAnswer.tvPhAm.setText(EnDicUtil.getWordPhAm(word));
        // Meanings are joined with newlines so each one sits on its own line.
        mDataBinding.layoutLookAnswer.tvMean.setText(EnDicUtil.getMeanStr(word.getMeanList(), "\n"));
    }

    @Override
    public void onWordStarOrNot(boolean star) {
        // Chooses between the filled and the empty star drawable from the state the presenter
        // reports.
        mDataBinding.layoutLookAnswer.ivStar.setImageResource(star ? R.drawable.ic_ed_star_s : R.drawable.ic_ed_star_n);
    }

    private void initTopTitle() {
        mDataBinding.layoutTopTitle.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.layoutTopTitle.tvTitle.setText(getPageTitle());
    }

    private void initQues() {
        mDataBinding.tvLookAnswer.setOnClickListener(this);
        // getQuesView is called only here, so the subclass view is added to flContainer once.
        mDataBinding.flContainer.addView(getQuesView());
        initRvOption(mDataBinding.rvOption);
    }

    private void initAnswer() {
        mDataBinding.layoutLookAnswer.ivPlayEn.setOnClickListener(this);
        mDataBinding.layoutLookAnswer.ivPlayAm.setOnClickListener(this);
        mDataBinding.layoutLookAnswer.tvNext.setOnClickListener(this);
        mDataBinding.layoutLookAnswer.ivStar.setOnClickListener(this);
    }

    public void clickLookAnswer() {
        // Opens the panel with the look-answer title and sets the flag, so back returns to the
        // question.
        showExplain(getString(R.string.ed_look_answer), true);
    }

    /**
     * Hides the question area and replaces the top title with the given one; the second argument
     * decides whether back reverts to the question.
     */
    public void showExplain(String title, boolean isShowLookAnswer) {
        mDataBinding.layoutLookAnswer.getRoot().setVisibility(View.VISIBLE);
        mDataBinding.llQues.setVisibility(View.GONE);
        mDataBinding.layoutTopTitle.tvTitle.setText(title);
        this.isShowLookAnswer = isShowLookAnswer;
    }

    /**
     * Reverses showExplain: it restores the question area and the page title and clears the flag.
     */
    public void showQuesView() {
        mDataBinding.layoutLookAnswer.getRoot().setVisibility(View.GONE);
        mDataBinding.llQues.setVisibility(View.VISIBLE);
        mDataBinding.layoutTopTitle.tvTitle.setText(getPageTitle());
        isShowLookAnswer = false;
    }

    public abstract String getPageTitle();

    public abstract View getQuesView();

    public abstract void initRvOption(RecyclerView rvOption);
}
