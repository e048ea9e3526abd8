/*
 * Shows the user's learned words one at a time while ListenWordPresenter pronounces each, and
 * relays the user's controls to that presenter. The activity forwards its own onPause/onResume and
 * the play button and loop switch to the presenter. The presenter calls back onPauseStatusChanged,
 * onPlayWord and onPlayAllWordFinish to update the screen. When the list ends, a finish sound
 * plays and the screen closes two seconds later.
 */
package com.valtaza.endic.lib.ui;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.valtaza.endic.lib.EdSoundManager;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.ActivityEdWordListenBinding;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.util.EnDicUtil;

import stark.common.basic.base.BaseMvpActivity;
import stark.common.basic.base.IView;
import stark.common.basic.utils.StatusBarUtils;

public class ListenWordActivity extends BaseMvpActivity<ListenWordPresenter, ActivityEdWordListenBinding> implements
    ListenWordView {

    @Override
    public ListenWordPresenter createPresenter() {
        return new ListenWordPresenter();
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public void initData() {
        // Posting through the button defers start() to a later main-thread message, so playback
        // begins after setup has returned rather than inside it.
        mDataBinding.btnPlay.post(new Runnable() {
            @Override
            public void run() {
                mPresenter.start();
            }
        });
    }

    @Override
    public void initView() {
        mDataBinding.layoutTopTitle.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.layoutTopTitle.tvTitle.setText(R.string.ed_listen_word);
        // The activity itself is the click listener; the play button's taps are handled in
        // onClickCallback.
        mDataBinding.btnPlay.setOnClickListener(this);

        mDataBinding.swRecycle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mPresenter.setRecyclePlay(isChecked);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.btnPlay) {
            // The one button toggles playback. start() returns early on an empty or missing word
            // list, so then the label stays on its start text.
            if (mPresenter.isPaused()) {
                mPresenter.start();
            } else {
                mPresenter.pause();
            }
        }
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_ed_word_listen;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Raises the presenter's lifecycle flag so a queued next() does nothing while the screen
        // is in the background.
        mPresenter.onPause();
    }

    @Override
    public void onPauseStatusChanged(boolean isPause) {
        // The label names the action a tap will take: while paused it reads start, while playing
        // it reads pause.
        mDataBinding.btnPlay.setText(isPause ? R.string.ed_start : R.string.ed_pause);
    }

    @Override
    public void onPlayAllWordFinish() {
        EdSoundManager.getInstance().playFinish();
        // The 2000 ms delay lets the finish sound be heard before the screen closes.
        mDataBinding.btnPlay.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000 * 2);
    }

    @Override
    public void onPlayWord(@NonNull EnWord word, int curIdx, int wordCnt) {
        // curIdx arrives 1-based from the presenter, so the third of ten words shows "3/10".
        mDataBinding.tvIndex.setText(curIdx + "/" + wordCnt);
        mDataBinding.tvWord.setText(word.word_name);
        mDataBinding.tvPhonetic.setText(EnDicUtil.getWordPhEn(word));
        // Only the first meaning is shown; a word without one gets empty text instead of keeping
        // the previous word's meaning.
        EnWord.Mean curMean = word.getFirstMean();
        String meanStr = "";
        if (curMean != null) {
            meanStr = curMean.getMeanStr();
        }
        mDataBinding.tvMean.setText(meanStr);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
    }
}
