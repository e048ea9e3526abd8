/*
 * Steps through the learned-word list, pronouncing one word at a time and telling the view what to
 * show. next() advances the index, wraps or stops at the end, pushes the word to the view and asks
 * Pronouncer to say it. Pronouncer's completion or error callback queues the following next() one
 * second later on the main handler. Two flags gate every advance: isPaused (user control) and
 * isOnPaused (lifecycle), and both must be false. detachView stops the pronouncer and unhooks this
 * listener.
 */
package com.valtaza.endic.lib.ui;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;

import java.util.List;

import stark.common.basic.base.APresenter;

@Keep
public class ListenWordPresenter extends APresenter<ListenWordView> implements Pronouncer.PronounceListener {

    /**
     * Starts at -1 so the first next() lands on index 0. It is kept across pauses, so playback
     * resumes with the word after the last one played.
     */
    public int mCurWordIdx = -1;
    public List<EnWord> mWordList;
    public EnWord mCurWord;
    public Pronouncer mPronouncer;
    public boolean isRecyclePlay = false; // 是否循环播放
    public boolean isPaused = true; // 是否已暂停
    public boolean isOnPaused = false; // 生命周期中止
    /**
     * The queued next(); any next() cancels it, so a quick pause and start skips no word.
     */
    private final Runnable mNextAction = new Runnable() {
        @Override
        public void run() {
            next();
        }
    };

    public ListenWordPresenter() {
        // Read once here. It may be null or empty, but next() only gets past its gate after
        // start() has checked the list and cleared isPaused.
        mWordList = EnDataManager.getInstance().getAllLearnedWords();
        mPronouncer = Pronouncer.getInstance();
        mPronouncer.setListener(this);
    }

    private void next() {
        // Dropping any queued advance first keeps at most one pending, so a direct call and a
        // delayed one never both fire.
        ThreadUtils.getMainHandler().removeCallbacks(mNextAction);
        if (isPaused || isOnPaused) {
            return;
        }
        mCurWordIdx++;
        // For three words, index 2 becomes 3, which is at least 3. With looping on it wraps to 0;
        // otherwise playback is marked paused, the view is told, and the finished callback fires.
        if (mCurWordIdx >= mWordList.size()) {
            if (isRecyclePlay) {
                mCurWordIdx = 0;
            } else {
                isPaused = true;
                view.onPauseStatusChanged(true);
                view.onPlayAllWordFinish();
                return;
            }
        }
        mCurWord = mWordList.get(mCurWordIdx);
        view.onPlayWord(mCurWord, mCurWordIdx + 1, mWordList.size());
        // A missing connection only raises a toast; playback is still requested for the word.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort(R.string.ed_net_exception);
        }
        Pronouncer.getInstance().playByEn(mCurWord.word_name);
    }

    @Override
    public void detachView() {
        super.detachView();
        mPronouncer.stop();
        // Clearing the listener stops Pronouncer callbacks from reaching this presenter after its
        // view is gone.
        mPronouncer.setListener(null);
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void onPause() {
        isOnPaused = true;
    }

    @Override
    public void onPlayComplete() {
        nextWithDelay();
    }

    @Override
    public void onPlayErr() {
        nextWithDelay();
    }

    private void nextWithDelay() {
        // Leaves a one-second gap between the end of one word and the start of the next.
        ThreadUtils.getMainHandler().postDelayed(mNextAction, 1000);
    }

    @Override
    public void onPlayStart() {

    }

    public void onResume() {
        isOnPaused = false;
        // next() advances to the following word rather than replaying the current one. It returns
        // at once if the user had paused.
        next();
    }

    public void pause() {
        isPaused = true;
        view.onPauseStatusChanged(true);
    }

    public void setRecyclePlay(boolean recyclePlay) {
        isRecyclePlay = recyclePlay;
    }

    public void start() {
        if (mWordList == null || mWordList.size() == 0) {
            return;
        }
        isPaused = false;
        view.onPauseStatusChanged(false);
        next();
    }
}
