/*
 * Runs a word test over mWordList, keeping a cursor, the current word and the ids of wrong
 * answers. next advances the cursor and pushes the count, the word and its star state to the view,
 * then calls the subclass hook onGetNextWord. mWordList must be filled, typically in getFirstWord,
 * before next does anything. Starring and pronunciation act on mCurEnWord and do nothing before
 * the first word is shown.
 */
package com.valtaza.endic.lib.ui.base;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.APresenter;

@Keep
public abstract class BaseTestPresenter<V extends IBaseTestView> extends APresenter<V> {

    public List<EnWord> mWordList;
    public List<Integer> mWordIdList;
    /**
     * Starts at -1 so the first next() lands on index 0.
     */
    public int mCurIdx = -1;
    public EnWord mCurEnWord;
    /**
     * Ids of the words answered wrongly, reported on finish; never cleared here.
     */
    public ArrayList<Integer> mErrIdList = new ArrayList<>();
    public boolean isSteadyErr = false;

    public BaseTestPresenter(boolean isSteadyErr, List<Integer> wordIdList) {
        this.isSteadyErr = isSteadyErr;
        mWordIdList = wordIdList;
    }

    @Override
    public void detachView() {
        super.detachView();
        Pronouncer.getInstance().stop();
    }

    public void next() {
        if (mWordList == null) {
            return;
        }
        // The index advances before the bounds check, so once past the end every further call
        // reports finish again. For example, with 5 words the sixth and later calls all reach
        // onFinishAllWord.
        mCurIdx++;
        if (mCurIdx >= mWordList.size()) {
            view.onFinishAllWord(mErrIdList, mWordList.size());
            return;
        }

        mCurEnWord = mWordList.get(mCurIdx);
        view.onUpdateNum(mCurIdx + 1, mWordList.size());
        view.onGetNextWord(mCurEnWord);
        // Star state is read from EnDataManager for each word rather than kept in the presenter.
        view.onWordStarOrNot(EnDataManager.getInstance().isWordStared(mCurEnWord));
        // The subclass hook runs after the view already shows the word.
        onGetNextWord(mCurEnWord);
    }

    public void clickStar() {
        if (mCurEnWord == null) {
            return;
        }
        boolean isStared = EnDataManager.getInstance().isWordStared(mCurEnWord);
        if (isStared) {
            EnDataManager.getInstance().unStarWord(mCurEnWord);
        } else {
            EnDataManager.getInstance().starWord(mCurEnWord);
        }
        // The view gets the flipped prior state instead of a fresh query.
        view.onWordStarOrNot(!isStared);
    }

    public void playByEn() {
        if (mCurEnWord == null) {
            return;
        }
        // Playback is refused with a toast when no network is connected.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort(R.string.ed_net_exception);
            return;
        }
        Pronouncer.getInstance().playByEn(mCurEnWord.word_name);
    }

    public void playByAm() {
        if (mCurEnWord == null) {
            return;
        }
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort(R.string.ed_net_exception);
            return;
        }
        Pronouncer.getInstance().playByAm(mCurEnWord.word_name);
    }

    public abstract void getFirstWord();

    public abstract void onGetNextWord(@NonNull EnWord curWord);
}
