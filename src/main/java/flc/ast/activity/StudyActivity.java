/*
 * LearnWordPresenter runs the session and reports back through this activity's view methods.
 * initData asks for the first word. Each new word resets the answer lock and refills the option
 * list. A tap marks the chosen row and hands it to the presenter. onSelOption waits 500 ms, then
 * asks the presenter for the next word. At the end, the result screen gets the wrong word ids and
 * the total, and this screen closes.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.util.EnDicUtil;
import com.valtaza.endic.lib.ui.LearnWordPresenter;
import com.valtaza.endic.lib.ui.TestRetActivity;
import com.valtaza.endic.lib.ui.base.IBaseTest1View;
import com.valtaza.endic.lib.ui.constant.EnPageType;

import java.util.ArrayList;
import java.util.List;

import flc.ast.adapter.StudyAdapter;
import flc.ast.databinding.ActivityStudyBinding;

import stark.common.basic.base.BaseMvpActivity;
import stark.common.basic.base.IView;
import stark.common.basic.event.EventStatProxy;

import yiqikan.beidanci.lanpu.R;

/**
 * Today's words one by one: the word with its phonetics (each row says it) and its meaning among
 * the options; a pick is marked right or wrong, then the next word follows. At the end the
 * result screen opens.
 */
public class StudyActivity extends BaseMvpActivity<LearnWordPresenter, ActivityStudyBinding> implements IBaseTest1View {

    /**
     * Holds the options for the current word. The answer is stored in it as rightWord.
     */
    private StudyAdapter mAdapter;
    /**
     * An option was picked for the word shown; further taps wait for the next word.
     */
    private boolean isAnswered;

    @Override
    public LearnWordPresenter createPresenter() {
        // These are the same false and null arguments that the home screen passes to the learn
        // screen.
        return new LearnWordPresenter(false, null);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_study;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rootLayout);
        mDataBinding.backText.setOnClickListener(this);
        mDataBinding.enLayout.setOnClickListener(this);
        mDataBinding.amLayout.setOnClickListener(this);
        mDataBinding.seeAnswerText.setOnClickListener(this);
        mAdapter = new StudyAdapter();
        mAdapter.setOnItemClickListener(this);
        mDataBinding.studyList.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.studyList.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        mPresenter.getFirstWord();
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.backText) {
            onBackPressed();
        } else if (v == mDataBinding.enLayout) {
            mPresenter.playByEn();
        } else if (v == mDataBinding.amLayout) {
            mPresenter.playByAm();
        } else if (v == mDataBinding.seeAnswerText && mPresenter.mCurEnWord != null) {
            SeeAnswerActivity.start(this, mPresenter.mCurEnWord);
        }
    }

    @Override
    public void onUpdateNum(int curIdx, int total) {
        mDataBinding.countText.setText(curIdx + "/" + total);
    }

    @Override
    public void onGetNextWord(@NonNull EnWord word) {
        mDataBinding.topicText.setText(word.word_name);
        mDataBinding.enText.setText(EnDicUtil.getWordPhEn(word));
        mDataBinding.amText.setText(EnDicUtil.getWordPhAm(word));
    }

    /**
     * This screen shows no star, so the starred state is ignored.
     */
    @Override
    public void onWordStarOrNot(boolean star) {
    }

    @Override
    public void onGetWord(EnWord rightWord, List<EnWord> optionWordList) {
        // A new set of options opens the lock that stopped taps on the previous word.
        isAnswered = false;
        // rightWord is set before setList, so the new rows are bound with the right answer already
        // known.
        mAdapter.rightWord = rightWord;
        mAdapter.setList(optionWordList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (isAnswered) {
            return;
        }
        // The lock is set before the presenter call. A second tap during the 500 ms pause is
        // ignored, so only one answer per word reaches selOption.
        isAnswered = true;
        EnWord item = mAdapter.getItem(position);
        // The picked row is flagged and only that position is redrawn, which shows the mark
        // without rebinding the whole list.
        item.setSelected(true);
        adapter.notifyItemChanged(position);
        mPresenter.selOption(item);
    }

    @Override
    public void onSelOption(boolean isRight, EnWord selWord) {
        // the mark stays a moment before the next word, unless the screen is left meanwhile
        mDataBinding.studyList.postDelayed(() -> {
            if (!isFinishing()) {
                mPresenter.next();
            }
        }, 500);
    }

    @Override
    public void onFinishAllWord(ArrayList<Integer> errIdList, int total) {
        // This passes the ids of the wrongly answered words and the word count. Finishing here
        // means Back from the result screen does not return to a finished session.
        TestRetActivity.start(this, EnPageType.LEARN_WORD, errIdList, total);
        finish();
    }
}
