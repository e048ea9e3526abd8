/*
 * View side of the daily memorising card: the front card lay1 shows the word and both phonetics,
 * and the back card lay2 adds the Chinese meanings and a star toggle. RememberWordPresenter drives
 * the word order and the audio, and calls back onGetNextWord, onUpdateNum, onWordStarOrNot and
 * onFinishAllWord. A tap on the flip control turns the front over in two 90° halves, after which
 * the back shows the navigation arrows. Either arrow asks for the next word and slides the back
 * card off to reveal the front again. Reaching the end of the list starts it over.
 */
package com.valtaza.endic.lib.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.annotation.NonNull;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.FragmentEdRememberWordBinding;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.util.EnDicUtil;

import java.util.ArrayList;

import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;
import stark.common.basic.utils.FastClickUtil;

public class RememberWordFragment extends BaseMvpFragment<RememberWordPresenter, FragmentEdRememberWordBinding>
    implements RememberWordView {

    @Override
    public RememberWordPresenter createPresenter() {
        return new RememberWordPresenter();
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_remember_word;
    }

    @Override
    public void initView() {
        //正面卡片
        mDataBinding.lay1.ivStar.setVisibility(View.GONE);
        mDataBinding.lay1.ivSpeaker.setOnClickListener(this);
        mDataBinding.lay1.ivSpeakerAm.setOnClickListener(this);
        mDataBinding.lay1.ivChange.setOnClickListener(this);
        mDataBinding.layFlip.setOnClickListener(this);
        // The front shows the flip icon and hides the add icon; the back does the reverse.
        mDataBinding.lay1.ivChange.setVisibility(View.VISIBLE);
        mDataBinding.lay1.ivAdd.setVisibility(View.GONE);

        //背面卡片
        mDataBinding.lay2.ivSpeaker.setOnClickListener(this);
        mDataBinding.lay2.ivSpeakerAm.setOnClickListener(this);
        mDataBinding.lay2.ivStar.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.lay2.ivChange.setVisibility(View.GONE);
        mDataBinding.lay2.ivAdd.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        // The presenter loads today's words and then pushes the first one through onGetNextWord.
        mPresenter.getFirstWord();
    }

    @Override
    public void onUpdateNum(int curNum, int allNum) {
        // Shown as curNum/allNum, so values of 3 and 20 give "3/20".
        mDataBinding.tvRecNum.setText(curNum + "/" + allNum);
    }

    @Override
    public void onWordStarOrNot(boolean isStarOrNot) {
        // The star state only shows on the back card; the front's star is hidden in initView.
        mDataBinding.lay2.ivStar.setImageResource(isStarOrNot ? R.drawable.ic_ed_star_s : R.drawable.ic_ed_star_n);
    }

    @Override
    public void onGetNextWord(@NonNull EnWord word) {
        //自动发音
        mPresenter.playByEn();

        //显示英语
        mDataBinding.lay1.tvWord.setText(word.word_name);
        // Both cards get the same word and phonetics, so whichever card is visible is current;
        // only the back adds the meanings, joined one per line.
        mDataBinding.lay1.tvPhEn.setText(EnDicUtil.getWordPhEn(word));
        mDataBinding.lay1.tvPhAm.setText(EnDicUtil.getWordPhAm(word));

        //显示中文
        mDataBinding.lay2.tvWord.setText(word.word_name);
        mDataBinding.lay2.tvPhEn.setText(EnDicUtil.getWordPhEn(word));
        mDataBinding.lay2.tvPhAm.setText(EnDicUtil.getWordPhAm(word));
        mDataBinding.lay2.tvWordCn.setText(EnDicUtil.getMeanStr(word.getMeanList(), "\n"));

    }

    /**
     * Restarting is the only reaction to finishing: replay() rewinds the presenter's index and
     * serves the first word again.
     */
    @Override
    public void onFinishAllWord(ArrayList<Integer> errIdList, int total) {
        //重复本次学习
        mPresenter.replay();
    }

    @Override
    public void onClickCallback(View v) {
        // One debounce covers every control, so a quick second tap on any of them is dropped.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (v == mDataBinding.lay1.ivSpeaker || v == mDataBinding.lay2.ivSpeaker) {
            mPresenter.playByEn();
        } else if (v == mDataBinding.lay1.ivSpeakerAm || v == mDataBinding.lay2.ivSpeakerAm) {
            mPresenter.playByAm();
        } else if (v == mDataBinding.lay1.ivChange || v == mDataBinding.layFlip) {
            //翻到背面
            startRotateAnim(true);
        } else if (v == mDataBinding.lay2.ivStar) {
            mPresenter.clickStar();
        } else if (v == mDataBinding.ivRight) {
            //切换到下一个
            mPresenter.next();
            // Both arrows advance to the next word; they differ only in which way the back card
            // slides out.
            startMoveAnim(true); //向左
        } else if (v == mDataBinding.ivLeft) {
            //切换到下一个
            mPresenter.next();
            startMoveAnim(false); //向右
        }
    }

    private void startRotateAnim(boolean isFront) {
        // A very large camera distance keeps the Y rotation from looking stretched in perspective,
        // and scaling it by density keeps the effect alike across screens.
        float distance = 100000f * getResources().getDisplayMetrics().density;

        View rootView;
        float startValue;
        float endValue;

        // The front half turns from 0° to 90° until the card is edge-on; the back half turns from
        // 270° to 360°, starting edge-on from the other side and ending face-on.
        if (isFront) {
            rootView = mDataBinding.lay1.getRoot();
            startValue = 0;
            endValue = 90;
        } else {
            rootView = mDataBinding.lay2.getRoot();
            startValue = 270;
            endValue = 360;
        }

        rootView.setCameraDistance(distance);

        ObjectAnimator animator = ObjectAnimator.ofFloat(rootView, "rotationY", startValue, endValue)
            .setDuration(300);

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The flip button is hidden at once so it cannot restart the flip mid-turn.
                if (isFront) {
                    //隐藏翻转按钮
                    mDataBinding.layFlip.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (isFront) {
                    // Once the front is edge-on it is hidden and its rotation reset to 0, so it
                    // shows flat when the next move reveals it; the back half then starts.
                    mDataBinding.lay1.getRoot().setVisibility(View.GONE);
                    mDataBinding.lay1.getRoot().setRotationY(0f);
                    mDataBinding.lay2.getRoot().setVisibility(View.VISIBLE);
                    startRotateAnim(false);
                } else {
                    //背面
                    mDataBinding.layNavigate.setVisibility(View.VISIBLE);

                    //自动发音
                    mPresenter.playByEn();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    private void startMoveAnim(boolean moveLeft) {
        View rootView = mDataBinding.lay2.getRoot();
        // Slides by the card's full current width so it leaves the screen completely; a width of
        // zero before layout would give no visible slide.
        float distance = rootView.getWidth();
        ObjectAnimator animator;
        if (moveLeft) {
            animator = ObjectAnimator.ofFloat(rootView, "translationX", 0f, -distance);
        } else {
            animator = ObjectAnimator.ofFloat(rootView, "translationX", 0f, distance);
        }

        animator.setDuration(300);
        animator.addListener(new Animator.AnimatorListener() {
            // The front card becomes visible under the back card as soon as the slide starts.
            @Override
            public void onAnimationStart(Animator animation) {
                //显示正面卡片
                mDataBinding.lay1.getRoot().setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Puts the back card back in its resting place and hides it, hides the arrows and
                // restores the flip button: the front-face layout that the flip expects.
                rootView.setTranslationX(0f);
                rootView.setVisibility(View.GONE);
                mDataBinding.layNavigate.setVisibility(View.GONE);
                mDataBinding.layFlip.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }
}
