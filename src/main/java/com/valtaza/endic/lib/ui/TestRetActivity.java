/*
 * Shows the result of a learning or practice session from the extras that start() packs: the ids
 * of wrongly answered words, the total word count and the page type. initView works out the right
 * count and percentage and fills the result views. The two buttons then reopen the matching
 * practice activity, either on the wrong words only or from scratch, and close this page.
 * mErrWordIdList and mPageType carry the intent values from initView to onClickCallback, so the
 * buttons rely on initView having run.
 */
package com.valtaza.endic.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.ActivityEdRetBinding;
import com.valtaza.endic.lib.ui.constant.EnPageType;

import java.util.ArrayList;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StatusBarUtils;

/**
 * 考试结果页面。
 */
public class TestRetActivity extends BaseNoModelActivity<ActivityEdRetBinding> {

    /**
     * Ids of the wrongly answered words, read from the "data" extra; null if none were passed.
     */
    public ArrayList<Integer> mErrWordIdList;

    public EnPageType mPageType;

    /**
     * The keys "data", "count" and "type" must match the ones read in initView. The page type
     * travels as a Serializable.
     */
    public static void start(Context context, @NonNull EnPageType pageType, ArrayList<Integer> errWordIds, int wordCount) {
        Intent intent = IntentUtil.getIntent(context, TestRetActivity.class);
        intent.putIntegerArrayListExtra("data", errWordIds);
        intent.putExtra("count", wordCount);
        intent.putExtra("type", pageType);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_ed_ret;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlEv1Container);
        Intent intent = getIntent();
        if (intent == null)
            return;
        ArrayList<Integer> errWordIds = intent.getIntegerArrayListExtra("data");
        mErrWordIdList = errWordIds;
        int wordCount = intent.getIntExtra("count", 0);

        // A missing or unreadable type falls back to LEARN_WORD so the switches below always have
        // a value.
        mPageType = (EnPageType) intent.getSerializableExtra("type");
        if (mPageType == null)
            mPageType = EnPageType.LEARN_WORD;

        if (mPageType == EnPageType.LEARN_WORD) {
            mDataBinding.tvTitle.setText(R.string.ed_learn_complete);
        } else {
            mDataBinding.tvTitle.setText(R.string.ed_lx_complete);
        }
        // A null error list counts as zero errors. For example, 20 words with 3 errors give
        // rightCount 17 and percent (int)(17 / 20 * 100) = 85. The int cast truncates, so 2 right
        // out of 3 shows 66. With wordCount 0 the division is skipped and percent stays 0.
        int errCount = errWordIds == null ? 0 : errWordIds.size();
        int rightCount = wordCount - errCount;
        int percent = 0;
        if (wordCount > 0) {
            percent = (int) (rightCount * 1f / wordCount * 100f);
        }
        mDataBinding.layoutRet.tvProgress.setText(percent + "");
        mDataBinding.layoutRet.cbvProgress.setProgressNum(percent, 500);
        mDataBinding.layoutRet.tvRightCount.setText(rightCount + "");
        mDataBinding.layoutRet.tvErrCount.setText(errCount + "");
        mDataBinding.layoutRet.tvCount.setText(wordCount + "");
        mDataBinding.layoutRet.tvGgErr.setOnClickListener(this);
        mDataBinding.layoutRet.tvDoAgain.setOnClickListener(this);
        mDataBinding.tvBackHome.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        if (view == mDataBinding.layoutRet.tvGgErr) {
            // Checked before the switch so that no practice page is opened with an empty word
            // list.
            if (mErrWordIdList == null || mErrWordIdList.size() == 0) {
                ToastUtils.showShort(R.string.ed_no_err_ques);
                return;
            }
            // Each page type reopens its own activity, passing true together with the wrong-word
            // ids.
            switch (mPageType) {
                case LEARN_WORD:
                    LearnWordActivity.start(this, true, mErrWordIdList);
                    break;
                case ZW_SEL_WORD:
                    ZwSelWordActivity.start(this, true, mErrWordIdList);
                    break;
                case LISTEN_TEST:
                    ListenTestActivity.start(this, true, mErrWordIdList);
                    break;
                case FILL_WORD:
                    FillWordActivity.start(this, true, mErrWordIdList);
                    break;
            }
        } else if (view == mDataBinding.layoutRet.tvDoAgain) {
            // Doing it again passes false and no ids to the same activity the page type chose.
            switch (mPageType) {
                case LEARN_WORD:
                    LearnWordActivity.start(this, false, null);
                    break;
                case ZW_SEL_WORD:
                    ZwSelWordActivity.start(this, false, null);
                    break;
                case LISTEN_TEST:
                    ListenTestActivity.start(this, false, null);
                    break;
                case FILL_WORD:
                    FillWordActivity.start(this, false, null);
                    break;
            }
        } else {
            // Any other view returns here, so finish() below is reached only after one of the two
            // buttons.
            return;
        }
        // This page closes once the next page is started, so going back from that page does not
        // show this result again.
        finish();
    }
}
